/*
 * Draws a circular avatar. Padding is applied outside the circle, the box is size dp square on a
 * primaryContainer disc, and a person icon sits centred at three fifths of that size.
 */
@file:JvmName("AvatarKt")

package app.forms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A round person avatar in the theme's container colours. */
@Composable
fun avatar(size: Int, modifier: Modifier = Modifier, padding: Int = 0) = Box(
    modifier.padding(padding.dp).size(size.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
    contentAlignment = Alignment.Center,
) {
    // Integer division: size 40 gives a 24 dp icon, and size 36 gives 21 dp, because 21.6 is
    // truncated.
    Icon(Icons.Filled.Person, null, Modifier.size((size * 3 / 5).dp), MaterialTheme.colorScheme.onPrimaryContainer)
}
