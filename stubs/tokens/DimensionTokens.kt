// Stand-in for androidx.compose.material3.tokens.FabBaselineTokens under the name the decompiled
// code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.FabBaselineTokens

object DimensionTokens {
    /** ContainerWidth, in dp. */
    @JvmField val baseWidth = FabBaselineTokens.ContainerWidth.value
}
