/*
 * a first sets second to false, then calls first with null, so the dialog is already marked hidden
 * by the time the receiver sees the empty value.
 */
package common;

/** Kind 1: the date dialog's Clear, which hides the dialog and hands on no value. */
public final class DialogCallback implements f8.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DialogCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((g1.a1) second).setValue(Boolean.FALSE);
        ((f8.l_2) first).i(null);
        return r7.w_2.a;
    }
}
