@file:JvmName("HomeMenuKt")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An entry of the More menu: its icon, title and optional line below, opening [onClick]. */
@Composable
fun MenuItem(icon: h2.f_2, title: String, subtitle: String?, onClick: f8.a_2) = ListItem(
    headlineContent = { Text(title) },
    modifier = Modifier.clickable { onClick.a() },
    supportingContent = subtitle?.let { { Text(it) } },
    leadingContent = { Icon(icon.real, null) },
    trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) },
)
