// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the
// name the decompiled code uses.
package o0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

class g_2(@JvmField val real: TextContextMenuSession) {
    fun close() = real.close()
}
