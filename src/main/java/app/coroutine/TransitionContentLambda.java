/*
 * Captures the arguments of TransitionContainer.render and replays the call when invoked with a
 * composer. Visibility, dismissal callback, modifier, colors, scroll state, popup properties,
 * shape, sizes and content stay fixed from construction; only the composer comes from the caller.
 */
package app.coroutine;

import u1.r_2;
import g1.t_2;
import g1.u_2;

public final class TransitionContentLambda implements f8.p_2 {
    public final boolean visible;
    public final f8.a_2 onDismiss;
    public final r_2 modifier;
    public final long color;
    public final x.t1_2 scrollState;
    public final androidx.compose.ui.window.PopupProperties popupProperties;
    public final b2.p0_2 shape;
    public final long background;
    public final float cornerRadius;
    public final float borderWidth;
    public final o1.d_2 content;

    /**
     * The arguments are stored under the same meaning, though some field names differ from the
     * parameter names, such as contentState becoming content.
     */
    public TransitionContentLambda(boolean visible, f8.a_2 onDismiss, r_2 modifier, long color, x.t1_2 scrollState, androidx.compose.ui.window.PopupProperties popupSettings, b2.p0_2 shape, long background, float cornerRadius, float borderWidth, o1.d_2 contentState, int unused) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.color = color;
        this.scrollState = scrollState;
        this.popupProperties = popupSettings;
        this.shape = shape;
        this.background = background;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        t_2 composer2 = (t_2) composer;
        Integer num = (Integer) flags;
        num.intValue();
        // The integer given to invoke is read but not passed on. Render always receives u_2.G
        // applied to the constant 1, so every replay uses the same flags.
        TransitionContainer.render(this.visible, this.onDismiss, this.modifier, this.color, this.scrollState, this.popupProperties, this.shape, this.background, this.cornerRadius, this.borderWidth, this.content, composer2, u_2.G(1));
        return r7.w_2.a;
    }
}
