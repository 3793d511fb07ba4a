// Stand-in for R8's shared outline class that the decompiled code calls h6.c0_2: string building
// and hash steps factored out of several classes, and a content call that ends its node group.
package h6;

public final class c0_2 {
    private c0_2() {
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String first, String second, char last) {
        return first + second + last;
    }

    public static StringBuilder messageBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String p(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }

    /** One step of a data class hashCode: (hash(value) + result) * multiplier. */
    public static int c(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** Calls the content with the composer, then ends the node group it was emitted in. */
    public static void v(int changed, f8.p_2 content, g1.t_2 composer, boolean isNode) {
        content.h(composer, changed);
        composer.p(isNode);
    }
}
