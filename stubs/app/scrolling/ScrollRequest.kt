// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (the event a drag stop
// keeps across its suspension) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.scrolling

import androidx.compose.foundation.gestures.DragEvent

class ScrollRequest(@JvmField val real: DragEvent.DragStopped)
