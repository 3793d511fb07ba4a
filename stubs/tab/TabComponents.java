// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name the decompiled
// code uses; hands on to the real one.
package tab;

public final class TabComponents {
    private TabComponents() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
