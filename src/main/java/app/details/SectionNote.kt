/*
 * Draws an optional server note as small muted text. An empty or whitespace-only note draws
 * nothing, just as null does.
 */
package app.details

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A section's closing note from the server, in the muted colour; nothing without one. */
object SectionNote {
    @JvmStatic
    @Composable
    fun render(note: String?) {
        if (!note.isNullOrBlank()) {
            Text(note, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}
