// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled
// code uses (a and value = the layout result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.portal.ui

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class q1_2(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val a = e3.k0_2(real.value)
    @JvmField val value = a

    /** translateDecorationToInnerCoordinates */
    fun d(offset: Long) = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
}
