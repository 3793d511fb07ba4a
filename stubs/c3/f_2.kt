// Stand-in for androidx.compose.ui.node.DelegatableNode.RegistrationHandle under the name the
// decompiled code uses (b = unregister).
package c3

import androidx.compose.ui.node.DelegatableNode

class f_2(@JvmField val real: DelegatableNode.RegistrationHandle) {
    fun b() = real.unregister()
}
