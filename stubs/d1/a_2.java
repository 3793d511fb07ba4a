// Stand-in for the placement lambda of material3's IncreaseHorizontal/VerticalSemanticsBounds under
// the name the decompiled code uses: places the placeable back by the inset on its axis.
package d1;

public final class a_2 implements f8.l_2 {
    private final int inset;
    private final int horizontal;
    private final r2.g1_2 placeable;

    public a_2(int inset, int horizontal, Object placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = (r2.g1_2) placeable;
    }

    @Override
    public Object i(Object scope) {
        if (horizontal == 1) {
            r2.f1_2.j((r2.f1_2) scope, placeable, -inset, 0);
        } else {
            r2.f1_2.j((r2.f1_2) scope, placeable, 0, -inset);
        }
        return r7.w_2.a;
    }
}
