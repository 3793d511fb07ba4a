// Stand-in for the mouse-wheel scrolling check of a delta too small to animate (inlined in
// MouseWheelScrollingLogic) under the name the decompiled code uses.
package scroll

import kotlin.math.abs

object DeltaChecks {
    @JvmStatic fun isNegligible(delta: Float) = delta.isNaN() || abs(delta) < 0.5f
}
