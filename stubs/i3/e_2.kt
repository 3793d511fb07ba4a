@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the decompiled
// code uses; b resolves a typeface state.
package i3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(override val real: FontFamily.Resolver) : d_2 {
    fun b(family: q_2?, weight: l_2, style: Int, synthesis: Int) =
        app.fonts.ResolvedTypeface(real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis)))

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
