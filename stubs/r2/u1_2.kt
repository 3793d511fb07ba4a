// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name the decompiled
// code uses: a picks the slots to retain, j tells whether two slots are compatible.
package r2

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

interface u1_2 : SubcomposeSlotReusePolicy {
    fun a(slotIds: t1_2)
    fun j(slotId: Any?, reusableSlotId: Any?): Boolean

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) = a(t1_2(slotIds))
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?) = j(slotId, reusableSlotId)
}
