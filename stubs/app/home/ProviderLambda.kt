// Stand-in for the text-field magnifier's centre provider (kind 8) under the name the decompiled code
// uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.home

import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

@Suppress("UNUSED_PARAMETER")
class ProviderLambda(kind: Int, private val manager: Any?, private val size: Any?) : f8.a_2 {
    override fun a() = a2.b_2(
        calculateSelectionMagnifierCenterAndroid((manager as w0.t0_2).real, IntSize(((size as State<*>).value as q3.l_2).a)).packedValue,
    )
}
