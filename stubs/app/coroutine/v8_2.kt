// Stand-in for androidx.compose.material3.ScaffoldKt under the name the decompiled code uses.
@file:JvmName("v8_2")

package app.coroutine

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import m3.content
import m3.padding

/** Scaffold; a slot left to its default is null. */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) = Scaffold(
    modifier, content(topBar) ?: {}, content(bottomBar) ?: {}, content(snackbarHost) ?: {},
    content(floatingActionButton) ?: {}, floatingActionButtonPosition, containerColor, contentColor,
    contentWindowInsets, padding(content),
)
