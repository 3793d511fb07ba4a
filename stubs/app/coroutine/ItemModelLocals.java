// Stand-in for androidx.compose.material3.ShapesKt's LocalShapes under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.ShapesKt;

public final class ItemModelLocals {
    public static final g1.z2_2 CURRENT = new g1.z2_2(ShapesKt.getLocalShapes());

    private ItemModelLocals() {
    }
}
