// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code
// uses.
package app.portal.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class t0_2(@JvmField val real: KeyboardOptions) {
    /** KeyboardOptions(keyboardType = ...); bit 4 of defaults leaves the type unspecified. */
    constructor(keyboardType: Int, defaults: Int) :
        this(KeyboardOptions(keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else types[keyboardType]))

    private companion object {
        /** KeyboardType by its value */
        val types = KeyboardType.run { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
    }

    override fun equals(other: Any?) = other is t0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
