// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
// under the name the decompiled code uses (offset = its value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package scroll

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic

class DragDelta(@JvmField val real: MouseWheelScrollingLogic.MouseWheelScrollDelta) {
    @JvmField val offset = real.value.packedValue

    fun plus(other: DragDelta) = DragDelta(real + other.real)
}
