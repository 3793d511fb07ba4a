// Stand-in for R8's outlined string-concatenating throw helpers that the decompiled code calls p0_2.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static void m(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void o(String value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void p(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
