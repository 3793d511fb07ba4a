// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package u1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val e: Alignment = Alignment.TopStart
    @JvmField val i: Alignment = Alignment.Center
    /**
     * Never equal to the library's own alignments.
     */
    @JvmField val n = i_2(-1f)
    @JvmField val o = i_2(0f)
    @JvmField val p = i_2(1f)
    @JvmField val q = h_2(-1f)
    @JvmField val r = h_2(0f)
    @JvmField val s = h_2(1f)
}
