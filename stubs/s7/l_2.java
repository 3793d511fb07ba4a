// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under the name the decompiled code uses.
package s7;

public final class l_2 {
    private l_2() {
    }

    public static int X(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
