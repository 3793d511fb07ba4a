// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code uses:
// e is the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v8

import kotlinx.coroutines.flow.FlowCollector

object s_2 {
    @JvmField val e: FlowCollector<Any?> = kotlinx.coroutines.flow.internal.NopCollector
}
