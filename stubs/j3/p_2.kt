// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the decompiled code uses.
package j3

import androidx.compose.ui.text.input.OffsetMapping

interface p_2 : OffsetMapping {
    fun o(offset: Int) = originalToTransformed(offset)

    fun n(offset: Int) = transformedToOriginal(offset)

    private class Wrapped(val real: OffsetMapping) : p_2, OffsetMapping by real

    companion object {
        @JvmStatic
        fun of(mapping: OffsetMapping): p_2 = mapping as? p_2 ?: Wrapped(mapping)
    }
}
