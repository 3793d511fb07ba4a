@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses: c, d, e,
// f are its font weight, style, synthesis and family; c(other) merges.
package e3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * The secondary constructor reads mask bits only for colour, font size, letter spacing and
 * background; other parameters are used as passed even when masked, whereas the library's defaults
 * for them are null.
 */
class f0_2(@JvmField val real: SpanStyle) {
    /**
     * The constructor with its defaults: bit n of mask leaves the n-th parameter at its default. The
     * baseline shift (a value class there) is taken as Any? so that Java sees this constructor.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: i3.l_2?, fontStyle: i3.j_2?, fontSynthesis: i3.k_2?,
        fontFamily: i3.q_2?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = fontWeight?.real, fontStyle = fontStyle?.real, fontSynthesis = fontSynthesis?.real,
        fontFamily = fontFamily?.real, fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform, localeList = localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration, shadow = shadow,
    ))

    @JvmField val c = real.fontWeight?.let { i3.l_2(it) }
    @JvmField val d = real.fontStyle?.let { i3.j_2(it.value) }
    @JvmField val e = real.fontSynthesis?.let { i3.k_2(it.value) }
    @JvmField val f = real.fontFamily?.let { i3.q_2(it) }

    fun c(other: f0_2?) = f0_2(real.merge(other?.real))

    override fun equals(other: Any?) = other is f0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
