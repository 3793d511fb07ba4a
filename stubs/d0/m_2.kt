// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
package d0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import u1.r_2

object m_2 {
    @JvmStatic @Composable
    fun a(modifier: r_2) = Box(modifier)
}
