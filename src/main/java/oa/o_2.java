package oa;

/** Kind 9: hands a field's new text on, cut to its maximum length when it has one. */
public final class o_2 implements f8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("No body of kind " + kind);
        }
        String text = (String) value;
        Integer maxLength = (Integer) second;
        ((f8.l_2) first).i(maxLength != null && text.length() > maxLength ? text.substring(0, maxLength) : text);
        return r7.w_2.a;
    }
}
