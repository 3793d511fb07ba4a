// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under the name
// the decompiled code uses (cursorAlpha as of when this was made).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package u0

import androidx.compose.foundation.text.input.internal.CursorAnimationState

class h_2(@JvmField val real: CursorAnimationState) {
    constructor(animate: Boolean) : this(CursorAnimationState(animate))

    /**
     * Read once, while the library's cursorAlpha changes as the cursor blinks.
     */
    @JvmField val cursorAlpha: Float? = real.cursorAlpha

    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
