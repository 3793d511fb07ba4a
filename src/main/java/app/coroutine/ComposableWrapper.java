/*
 * Captures every argument of TextFieldHost.render plus a flags value, and replays that render call
 * when invoked with a composer. Only the composer comes from the call; all other arguments are the
 * values fixed at construction.
 */
package app.coroutine;

import g1.t_2;
import g1.u_2;

public final class ComposableWrapper implements f8.p_2 {
    public final TextFieldHost host;
    public final String label;
    public final interaction.InteractionSource interactionSource;
    public final f8.p_2 leadingContent;
    public final f8.p_2 title;
    public final f8.p_2 content;
    public final androidx.compose.material3.TextFieldColors colors;
    public final d0.k1_2 textStyle;
    public final boolean visible;
    public final boolean enabled;
    public final j3.f0_2 shape;
    public final f8.p_2 leadingIcon;
    public final f8.p_2 trailingIcon;
    public final o1.d_2 contentLambda;
    /**
     * Flag bits taken from the constructor. Render receives them with bit 0 forced on.
     */
    public final int flags;
    public final boolean bordered;

    /**
     * Parameter order here matches the order that render expects, which is not the field
     * declaration order; keep them aligned when adding arguments.
     */
    public ComposableWrapper(TextFieldHost host, String label, f8.p_2 leadingContent, boolean enabled, boolean visible, j3.f0_2 shape, interaction.InteractionSource interactionSource, boolean bordered, f8.p_2 leadingIcon, f8.p_2 trailingIcon, f8.p_2 content, f8.p_2 title, androidx.compose.material3.TextFieldColors colors, d0.k1_2 textStyle, o1.d_2 contentLambda, int flags) {
        this.host = host;
        this.label = label;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.bordered = bordered;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.title = title;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentLambda = contentLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        t_2 composer = (t_2) obj;
        Integer num = (Integer) flags;
        num.intValue();
        // Ignores the integer passed to invoke and uses the stored flags with bit 0 set, for
        // example 6 becomes 7. Only the composer argument comes from the caller.
        this.host.render(this.label, this.leadingContent, this.enabled, this.visible, this.shape, this.interactionSource, this.bordered, this.leadingIcon, this.trailingIcon, this.content, this.title, this.colors, this.textStyle, this.contentLambda, composer, u_2.G(this.flags | 1));
        return r7.w_2.a;
    }
}
