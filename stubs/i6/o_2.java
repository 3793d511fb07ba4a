// Stand-in for kotlin.collections.CollectionsKt (its builders and list factories, merged by R8)
// under the name the decompiled code uses; hands on to the real one.
package i6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List D(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static t7.b_2 p() {
        return new t7.b_2(CollectionsKt.createListBuilder());
    }

    /** build() */
    public static t7.b_2 m(t7.b_2 builder) {
        return new t7.b_2(CollectionsKt.build(builder.real));
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
