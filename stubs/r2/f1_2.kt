// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled
// code uses; the statics are its place calls with default z-index.
package r2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class f1_2(@JvmField val real: Placeable.PlacementScope) : q3.c_2, Density by real {
    companion object {
        @JvmStatic fun j(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
        @JvmStatic fun n(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        @JvmStatic fun l(scope: f1_2, placeable: g1_2, offset: Long) = with(scope.real) { placeable.real.placeRelative(IntOffset(offset)) }
    }
}
