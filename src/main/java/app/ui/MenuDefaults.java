/*
 * Defines menu spacing constants and one prebuilt modifier chain built with r2.x_2.j, b3.p_2.a and
 * d0.b_2.v.
 */
package app.ui;

public abstract class MenuDefaults {
    public static final float menuSpacing = 10;
    public static final float menuOffset = menuSpacing;

    public static final u1.r_2 menuModifier;

    static {
        app.coroutine.ScreenContents horizontalLayout = new app.coroutine.ScreenContents(1);
        u1.o_2 baseModifier = u1.o_2.a;
        // The horizontal variant is built but not kept.
        d0.b_2.v(b3.p_2.a(r2.x_2.j(baseModifier, horizontalLayout), true, new b9.f_2(19)), menuOffset, 0.0F, 2);
        // Only this chain is stored; it uses ScreenContents(2) and passes menuOffset as the second
        // float.
        menuModifier = d0.b_2.v(b3.p_2.a(r2.x_2.j(baseModifier, new app.coroutine.ScreenContents(2)), true, new b9.f_2(19)), 0.0F, menuOffset, 1);
    }
}
