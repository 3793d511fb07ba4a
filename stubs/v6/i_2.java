// Stand-in for the R8 throw-helper outlines of the Kotlin standard library (require, error, check
// and exhaustive when) under the name the decompiled code uses.
package v6;

public final class i_2 {
    private i_2() {
    }

    /** require(false) { message } */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** The fall-through of an exhaustive when. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
