// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl under
// the name the decompiled code uses (a() = its InputMethodManager, b = its view).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package u0

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl

class k_2(@JvmField val real: ComposeInputMethodManagerImpl) {
    @JvmField val b = call("getView") as View

    /** requireImm */
    fun a() = call("requireImm") as InputMethodManager

    private fun call(name: String) =
        ComposeInputMethodManagerImpl::class.java.getDeclaredMethod(name).apply { isAccessible = true }.invoke(real)
}
