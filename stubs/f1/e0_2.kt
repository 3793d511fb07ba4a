// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under the name the decompiled
// code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.RadioButtonTokens

object e0_2 {
    /** IconSize, in dp. */
    @JvmField val c = RadioButtonTokens.IconSize.value
}
