/*
 * Composable callback that draws HomeSections.showIconLabel with the stored modifier, color, text
 * and onClick, passing u_2.G(1).
 */
package app.home;

import g1.t_2;
import g1.u_2;

import r7.w_2;

public final class ScreenContent implements f8.p_2 {
    public ScreenContent(h2.f_2 modifier, long color, String text, f8.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // Returns w_2.a after drawing, as the other callbacks here do.
        t_2 composer = (t_2) composerObject;
        HomeSections.showIconLabel(modifier, color, text, onClick, composer, u_2.G(1));
        return w_2.a;
    }

    public final h2.f_2 modifier;
    public final long color;
    public final String text;
    public final f8.a_2 onClick;
}
