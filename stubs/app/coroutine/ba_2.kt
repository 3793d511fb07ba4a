// Stand-in for androidx.compose.material3.SurfaceKt under the name the decompiled code uses.
@file:JvmName("ba_2")

package app.coroutine

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import m3.content

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: Any,
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content(content))
