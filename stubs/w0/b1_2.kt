// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the
// decompiled code uses.
package w0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class b1_2(@JvmField val real: TextSelectionColors) {
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    /** handleColor */
    @JvmField val a = real.handleColor.value.toLong()

    override fun equals(other: Any?) = other is b1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
