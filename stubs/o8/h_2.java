// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses; hands on to the real one.
package o8;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(other, startIndex = 0, ignoreCase = false), a set mask bit taking the default. */
    public static int u0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String G0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String D0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String H0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String I0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
