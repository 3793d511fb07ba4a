// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (the interaction a
// drag start keeps across its suspension) under the name the decompiled code uses.
package app.scrolling

import androidx.compose.foundation.interaction.DragInteraction

class DragState(@JvmField val real: DragInteraction.Start)
