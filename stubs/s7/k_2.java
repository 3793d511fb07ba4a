// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses; hands on
// to the real one. Methods taking a mask are the $default forms: a set bit takes the parameter's
// Kotlin default.
package s7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString(separator, prefix, postfix, transform = ...) */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo(buffer, separator = "\n", transform = ...), the separator fixed by R8 at its one use. */
    public static Appendable i0(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    public static List p0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List v0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List w0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop(1) */
    public static List c0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
