// Stand-in for androidx.compose.material3.AppBarKt under the name the decompiled code uses.
@file:JvmName("w_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package c1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.coroutine.tb
import m3.content

/**
 * TopAppBar(title, navigationIcon, colors); R8 found the modifier, actions, height, insets and
 * scroll behaviour always left to their defaults.
 */
@Composable
fun b(
    title: Any, modifier: Modifier?, navigationIcon: Any, actions: Any?, expandedHeight: Float,
    windowInsets: WindowInsets?, colors: tb,
) = TopAppBar(content(title), navigationIcon = content(navigationIcon), colors = colors.real)
