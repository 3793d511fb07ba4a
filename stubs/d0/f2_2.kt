// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the decompiled
// code uses (a = incrementAccessors).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package d0

import android.view.View
import androidx.compose.foundation.layout.WindowInsetsHolder

class f2_2(@JvmField val real: WindowInsetsHolder) {
    fun a(view: View) = real.incrementAccessors(view)
}
