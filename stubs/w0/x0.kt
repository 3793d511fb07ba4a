// Stand-in for the text-field magnifier's onSizeChanged lambda (the magnifier size in pixels into the
// size state; kind 0) under the name the decompiled code uses.
package w0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

/**
 * kind is ignored, so every instance acts as kind 0 and writes the rounded pixel size into the
 * size state.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class x0(private val density: Density, private val size: Any?, kind: Int) : f8.l_2 {
    override fun i(value: Any?): Any? {
        val dpSize = value as DpSize
        (size as MutableState<Any?>).value =
            q3.l_2(with(density) { IntSize(dpSize.width.roundToPx(), dpSize.height.roundToPx()) }.packedValue)
        return r7.w_2.a
    }
}
