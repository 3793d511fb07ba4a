/*
 * Holds a kind number and two objects, fixed at construction and read straight from public final
 * fields.
 */
package ua;

/** R8-merged lambda (kind 9: the onClick ScreenLambda 28 remembers); nothing builds kind 28, so its body is not known. */
public final class c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
