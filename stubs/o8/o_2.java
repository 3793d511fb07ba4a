// Stand-in for kotlin.text.StringsKt (its JVM part) under the name the decompiled code uses.
package o8;

public final class o_2 {
    private o_2() {
    }

    public static String k0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
