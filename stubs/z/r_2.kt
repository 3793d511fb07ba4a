// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under the name the decompiled
// code uses (a = delta, b = isIndirectPointerEvent).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package z

import androidx.compose.foundation.gestures.DragEvent

class r_2(@JvmField val real: DragEvent.DragDelta) {
    /**
     * Holds the raw packed Long, not an Offset.
     */
    @JvmField val a = real.delta.packedValue
    @JvmField val b = real.isIndirectPointerEvent
}
