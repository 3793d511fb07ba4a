/*
 * Provides small composables for the app shell: the lock screen, dialog buttons, notification
 * prompt text, the note dialog's confirm button and the option picker's arrow. Button labels
 * arrive as untyped values and are handed to m3.row as the button content, so each caller chooses
 * what a label draws.
 */
package app.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The lock screen: unlock again, or sign out; an unlock error shows above the buttons. */
@Composable
fun LockContent(onUnlock: f8.a_2, onSignOut: f8.a_2, error: g1.y2_2, unlockLabel: Any, signOutLabel: Any) {
    // Fills the screen with 32 dp of padding and centres the column both vertically and
    // horizontally.
    Column(Modifier.fillMaxSize().padding(32.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text("myPortal is locked", color = Color.White, style = MaterialTheme.typography.headlineSmall)
        (error.value as String?)?.let {
            Spacer(Modifier.height(12.dp))
            Text(it, color = Color.White, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.height(24.dp))
        Button({ onUnlock.a() }, content = m3.row(unlockLabel))
        // Sign out reuses DialogButton, giving a text button beneath the filled unlock button.
        DialogButton(onSignOut, signOutLabel)
    }
}

/** A dialog button with one of the shell's labels. */
@Composable
fun DialogButton(onClick: f8.a_2, label: Any) {
    TextButton({ onClick.a() }, content = m3.row(label))
}

/** The notification prompt's title and text. */
@Composable
fun PromptText(title: Boolean) {
    // true draws the title and false the body text. ConstLambda passes true only for kind 25.
    if (title) Text("Turn on notifications")
    else Text("myPortal can tell you about new messages and tasks, even when the app is closed.")
}

/** The note dialog's confirm: hands on the typed note. */
@Composable
fun NoteConfirm(onConfirm: f8.l_2, note: g1.a1, label: String) {
    // The note is read at click time, so onConfirm receives the latest typed text.
    TextButton({ onConfirm.i(note.value) }) { Text(label) }
}

/** The option picker's trailing arrow. */
@Composable
fun DropdownArrow() = Icon(Icons.Filled.ArrowDropDown, null)

