/*
 * Callback that forwards a String value to DetailsViewModel.updateField under a fixed field name;
 * kind only chooses among branches that all cast and forward the value the same way.
 */
package app.details;



public final class FieldUpdateAction implements f8.l_2 {
    public final int kind;
    public final DetailsViewModel owner;
    public final String fieldName;

    public FieldUpdateAction(DetailsViewModel owner, String fieldName, int flag) {
        this.kind = flag;
        this.owner = owner;
        this.fieldName = fieldName;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: String newValue = (String) value; this.owner.updateField(this.fieldName, newValue); break;
            case 1: String enteredValue = (String) value; this.owner.updateField(this.fieldName, enteredValue); break;
            case 2: String typedValue = (String) value; this.owner.updateField(this.fieldName, typedValue); break;
            // Only the default branch null-checks the value through getClass() before forwarding;
            // every branch returns r7.w_2.a.
            default: String inputValue = (String) value; inputValue.getClass(); this.owner.updateField(this.fieldName, inputValue); break;
        }
        return r7.w_2.a;
    }
}
