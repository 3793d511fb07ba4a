// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar) under the name the
// decompiled code uses.
@file:JvmName("SurfaceKt")

package app.coroutine

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import m3.row

/**
 * NavigationBar(content); R8 found the modifier, colours, elevation and insets always left to their
 * defaults.
 */
@Composable
fun Surface(
    modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
    content: Any,
) = NavigationBar(content = row(content))
