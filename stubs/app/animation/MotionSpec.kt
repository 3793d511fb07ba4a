// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (the event a drag start
// keeps across its suspension) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.animation

import androidx.compose.foundation.gestures.DragEvent

class MotionSpec(@JvmField val real: DragEvent.DragStarted)
