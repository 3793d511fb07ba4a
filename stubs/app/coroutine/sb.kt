// Stand-in for androidx.compose.material3.TooltipState under the name the decompiled code uses.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.coroutine

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

class sb(@JvmField val real: TooltipState) {
    /** isVisible. */
    fun b() = real.isVisible

    /** dismiss(). */
    fun a() = real.dismiss()

    override fun equals(other: Any?) = other is sb && other.real == real
    override fun hashCode() = real.hashCode()
}
