// Stand-in for kotlin.Unit under the name the decompiled code uses (the code declares variables of
// this type, so it can't be kotlin.Unit itself).
package r7;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** kotlin.Unit for the app's Unit, so that library code sees the real one. */
    public static Object real(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
