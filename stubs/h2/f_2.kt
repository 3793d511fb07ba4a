// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code
// uses.
package h2

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.name
}
