// Stand-in for androidx.compose.material3.ButtonColors under the name the decompiled code uses.
package c1

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class f0_2(@JvmField val real: ButtonColors) {
    /** copy: an unspecified colour keeps this one's. */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = f0_2(
        real.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        ),
    )

    override fun equals(other: Any?) = other is f0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
