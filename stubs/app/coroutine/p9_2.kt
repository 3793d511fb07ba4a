// Stand-in for androidx.compose.material3.SnackbarHostState under the name the decompiled code uses.
package app.coroutine

import androidx.compose.material3.SnackbarHostState

class p9_2 {
    @JvmField val real = SnackbarHostState()

    companion object {
        /** showSnackbar(message), the other arguments left to their defaults. */
        @JvmStatic
        suspend fun b(host: p9_2, message: String) = host.real.showSnackbar(message)
    }
}
