// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the name
// the decompiled code uses (a = its requests, reached by reflection, read as z.f_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package h0

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

@Suppress("UNCHECKED_CAST")
class l_2(@JvmField val real: BringIntoViewRequestPriorityQueue) {
    @JvmField val a = i1.e_2(
        BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").apply { isAccessible = true }.get(real) as MutableVector<Any?>,
    ) { z.f_2(it as ContentInViewNode.Request) }
}
