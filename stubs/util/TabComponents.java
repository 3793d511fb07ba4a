// Stand-in for kotlin.collections.CollectionsKt under the name the decompiled code uses; hands on to
// the real one.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TabComponents {
    private TabComponents() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
