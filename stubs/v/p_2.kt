// Stand-in for androidx.compose.animation.core.AnimationVector under the name the decompiled code
// uses.
package v

import androidx.compose.animation.core.AnimationVector

class p_2(@JvmField val real: AnimationVector) {
    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
