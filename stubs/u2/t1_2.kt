// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name the decompiled code uses;
// a is the window-focused state.
package u2

import androidx.compose.runtime.State
import androidx.compose.ui.platform.WindowInfo

class t1_2(@JvmField val real: WindowInfo) : WindowInfo by real {
    @JvmField val a: State<Boolean> = object : State<Boolean> {
        override val value get() = real.isWindowFocused
    }

    override fun equals(other: Any?) = other is t1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
