// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under the name the decompiled
// code uses; hands on to the real one.
package tab;

public final class TabComponents {
    private TabComponents() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** An unknown composable (TaskSectionLambda 13's restart target); nothing constructs that variant. */
    public static void tab(card.TabState tabState, uistate.FilterState filterState, o1.d_2 content, g1.t_2 composer, int changed) {
    }
}
