// Stand-in for the holder of a text field's drag observer (f = the TextDragObserver, whose start
// the code calls as c(position, adjustment)) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.portal.ui

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset

class w0_2(observer: TextDragObserver) {
    @JvmField val f = Observer(observer)

    class Observer(@JvmField val real: TextDragObserver) {
        /** onStart(startPoint, adjustment) */
        fun c(startPoint: Long, adjustment: SelectionAdjustment) = real.onStart(Offset(startPoint), adjustment)
    }
}
