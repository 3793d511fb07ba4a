// Stand-in for an R8-merged placement lambda group of material3 (kinds 0, 5, 8) under the name the
// decompiled code uses: places the measured placeable at the origin.
package app.coroutine;

public final class x_2 implements f8.l_2 {
    private final r2.g1_2 placeable;

    public x_2(Object placeable, int kind) {
        this.placeable = (r2.g1_2) placeable;
    }

    @Override
    public Object i(Object scope) {
        r2.f1_2.j((r2.f1_2) scope, placeable, 0, 0);
        return r7.w_2.a;
    }
}
