/*
 * Provides the small composables that the form and list wrappers call. Callbacks arrive as f8
 * objects and are invoked through a or i. Menu and password visibility live in g1.a1 holders that
 * these composables read and write, so the caller owns that state and sees each change.
 */
@file:JvmName("Parts")

package app.forms

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.CalendarToday
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import zw.co.murewardc.myportal.data.model.Option

/** A plain text: field labels, supporting and error texts, dialog titles, tab labels. */
@Composable
fun text(text: String?) = Text(text.orEmpty())

/** A chip's label in the chip's colour. */
@Composable
fun chipText(color: Long, text: String?) = Text(
    text.orEmpty(), Modifier.padding(horizontal = 10.dp, vertical = 4.dp), Color(color.toULong()),
    style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold,
)

/**
 * Wraps onClick in a lambda for TextButton, so the f8 callback is invoked only on a click.
 */
@Composable
fun textButton(label: String, onClick: f8.a_2) = TextButton({ onClick.a() }) { Text(label) }

/** The items of an option picker's menu; picking one (or "None" when clearable) closes it. */
@Composable
fun optionMenu(clearable: Boolean, onValueChange: f8.l_2, expanded: g1.a1, options: List<Option>) {
    // "None" sends null and closes the menu inline. Option items instead hand the callback, the
    // option and expanded to app.ui.TaskRunner kind 11 and run it at once.
    if (clearable) DropdownMenuItem({ Text("None") }, { onValueChange.i(null); expanded.value = false })
    for (option in options) {
        // One item per option, in list order; an empty list with clearable false gives an empty
        // menu.
        DropdownMenuItem({ Text(option.label) }, { app.ui.TaskRunner(onValueChange, option, expanded, 11).a() })
    }
}

/** The footer of a paged list: a spinner while loading, otherwise a button loading the next page. */
@Composable
fun loadMore(loading: Boolean, onLoadMore: f8.a_2) =
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        // The spinner replaces the button, so Load more can't be pressed again until loading turns
        // false.
        if (loading) CircularProgressIndicator(Modifier.size(24.dp)) else TextButton({ onLoadMore.a() }) { Text("Load more") }
    }

@Composable
fun calendarIcon() = Icon(Icons.Outlined.CalendarToday, null)

/** The trailing toggle of a password field. */
@Composable
fun visibilityToggle(visible: g1.a1) = IconButton({ visible.value = visible.value != true }) {
    // The toggle flips with value != true, so a holder that starts null shows the password after
    // one tap. The icon and its description name the action the tap takes.
    Icon(
        if (visible.value == true) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility,
        if (visible.value == true) "Hide password" else "Show password",
    )
}

/** The top bar's back arrow. */
@Composable
fun backIcon() = Icon(Icons.AutoMirrored.Outlined.ArrowBack, "Back")
