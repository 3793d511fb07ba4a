// Stand-in for an R8-merged library flow (kind 0: the per-element flow app.ui.ElementCache hands out,
// made from its owner's shared flow) under the name the decompiled code uses. The library runs its
// own; nothing the app runs makes one.
package d1

import kotlinx.coroutines.flow.FlowCollector

class d0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : u8.h_2 {
    /**
     * Collecting always throws here, whereas the library's own flow runs its body and emits.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = error("No flow body of kind $kind")
}
