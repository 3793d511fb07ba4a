@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the name the
// decompiled code uses; f is its backing set.
package r2

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

class t1_2(@JvmField val real: SubcomposeSlotReusePolicy.SlotIdsSet) {
    @JvmField val f: Any = real.set

    fun remove(slotId: Any?) = real.remove(slotId)
}
