/*
 * Draws one of two floating-button slot contents depending on kind; the composer comes from h's
 * first argument and the second argument is not read.
 */
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** The leave list's floating button contents, by kind: 16 its add icon, otherwise its label. */
public final class SlotLambda implements f8.p_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only kind 16 draws the icon; any other kind, not just one specific value, falls through
        // to the label.
        if (kind == 16) {
            app.coroutine.w5_2.b(new h2.f_2(AddKt.getAdd(Icons.Filled.INSTANCE)), null, null, 0L, (g1.t_2) composer, 48, 12);
        } else {
            app.forms.Parts.text("Apply for leave", (g1.t_2) composer, 0);
        }
        return r7.w_2.a;
    }
}
