// Stand-in for androidx.compose.material3.TabKt (Tab with a text label) under the name the
// decompiled code uses; hands on to the real one.
package app.coroutine

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable

/**
 * In this stub, the modifier, enabled flag and both content colours passed to item are ignored,
 * while material3's Tab applies them.
 */
object CardContainer {
    /**
     * Tab(selected, onClick, text = text). The code passes the parameters it leaves to their
     * defaults (modifier, enabled, colours) as zero values without a defaults mask.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun item(selected: Boolean, onClick: f8.a_2, modifier: Any?, enabled: Boolean, text: Any?, selectedContentColor: Long,
        unselectedContentColor: Long) = Tab(selected, { onClick.a() }, text = m3.content(text))
}
