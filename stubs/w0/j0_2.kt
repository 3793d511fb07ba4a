// Stand-in for androidx.compose.foundation.text.selection.TextClassificationResult (a = text,
// b = selection, c = classification) under the name the decompiled code uses.
package w0

import android.view.textclassifier.TextClassification

class j0_2(@JvmField val real: Any) {
    @JvmField val a = field("text") as CharSequence
    @JvmField val b = field("selection") as Long
    @JvmField val c = field("textClassification") as TextClassification

    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
