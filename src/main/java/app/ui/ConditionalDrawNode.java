/*
 * Modifier node that draws through painter on each draw call unless skipDraw is true; i0 always
 * reports true and n always returns the ParentSemanticsNodeKey instance.
 */
package app.ui;

import t2.t1_2;
import t2.y1_2;

public final class ConditionalDrawNode extends androidx.compose.ui.Modifier.Node implements y1_2, t1_2 {
    public c1.c0_2 painter;
    public boolean skipDraw;

    @Override
    public final boolean i0() {
        return true;
    }

    @Override
    public final Object n() {
        return androidx.compose.material3.internal.ParentSemanticsNodeKey.INSTANCE;
    }

    @Override
    public final void t(b3.z_2 receiver) {
        if (!skipDraw) {
            painter.i(receiver);
        }
    }
}
