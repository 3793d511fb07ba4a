// Stand-in for androidx.compose.material3.IconKt under the name the decompiled code uses.
@file:JvmName("w5_2")

package app.coroutine

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import m3.real

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
@JvmName("b")
fun b(imageVector: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(real<ImageVector>(imageVector), contentDescription, modifier, tint)
