/*
 * Provides a suspending helper that shows a snackbar for a non-null notice and returns at once for
 * null.
 */
@file:JvmName("ShellEffects")

package app.main

import app.coroutine.p9_2

/** Shows why the session ended, once, on the sign-in screen. */
suspend fun showNotice(notice: String?, host: p9_2) {
    if (notice != null) host.real.showSnackbar(notice)
}
