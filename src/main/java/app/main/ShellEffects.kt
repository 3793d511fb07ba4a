@file:JvmName("ShellEffects")

package app.main

import app.coroutine.p9_2
import kotlinx.coroutines.flow.Flow

/** Shows each message the view models send as a snackbar. */
suspend fun showMessages(messages: Flow<Any?>, host: p9_2) = messages.collect { host.real.showSnackbar(it.toString()) }

/** Shows why the session ended, once, on the sign-in screen. */
suspend fun showNotice(notice: String?, host: p9_2) {
    if (notice != null) host.real.showSnackbar(notice)
}
