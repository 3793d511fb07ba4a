// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under the
// name the decompiled code uses (d = Word).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package w0

import androidx.compose.foundation.text.selection.SelectionAdjustment

object s_2 {
    @JvmField val d = SelectionAdjustment.Word
}
