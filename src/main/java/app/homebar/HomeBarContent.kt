/*
 * Supplies the top bar's fixed title and navigation slots as composable lambdas that are created
 * once and shared by every bar. actions stays null, so callers must treat that slot as empty.
 */
package app.homebar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.forms.logo

/** The fixed slots of the primary-coloured top bar (ScreenContent kind 11): the app's name and mark. */
object HomeBarContent {
    @JvmField val title = o1.d_2(composableLambdaInstance(-1102598610, false, @Composable { Text("myPortal") }))

    /**
     * The mark is drawn at size 32 with 12 dp of start padding, which keeps it clear of the bar's
     * leading edge.
     */
    @JvmField val navigation = o1.d_2(composableLambdaInstance(-1102598611, false, @Composable { logo(32, Modifier.padding(start = 12.dp)) }))

    /** No fixed actions: the bar's one action is the app lock switch passed beside it. */
    @JvmField val actions: o1.d_2? = null
}
