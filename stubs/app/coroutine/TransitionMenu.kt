// material3's DropdownMenu with every parameter given, for TransitionContainer (Java, since eleven
// parameters take two changed ints here and the code passes one).
package app.coroutine

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: f8.a_2, modifier: u1.r_2, offset: Long, scrollState: x.t1_2,
    properties: PopupProperties, shape: b2.p0_2, containerColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: o1.d_2,
) = DropdownMenu(
    expanded, { onDismissRequest() }, modifier,
    offset = DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
    scrollState = scrollState.real, properties = properties, shape = shape,
    containerColor = Color(containerColor.toULong()), tonalElevation = Dp(tonalElevation),
    shadowElevation = Dp(shadowElevation), content = m3.column(content),
)
