// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier.Node under the name
// the decompiled code uses (s = its after-layout registration, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.ui.node.DelegatableNode

class d_2(@JvmField val real: AwaitFirstLayoutModifier.Node) {
    /**
     * Read once when built; later changes to the node's handle are not seen.
     */
    @JvmField var s = (
        AwaitFirstLayoutModifier.Node::class.java.getDeclaredField("handle").apply { isAccessible = true }.get(real)
            as DelegatableNode.RegistrationHandle?
        )?.let { c3.f_2(it) }
}
