/*
 * a builds a fresh value on each call, chosen by kind; every kind without its own branch, not only
 * 10, 11 and 13, starts as false.
 */
package l0

import app.coroutine.p9_2

/** Capture-free lambdas: the shell's default snackbar host and the initial remembered states. */
class f_2(private val kind: Int) : f8.a_2 {
    override fun a(): Any? = when (kind) {
        6 -> p9_2()
        // The lock screen's last unlock error.
        7 -> g1.u_2.x(null)
        // onDone of the forced password change: the auth state moves the shell on by itself.
        8 -> r7.w_2.a
        // The note dialog's text.
        12 -> g1.u_2.x("")
        // 10 date dialog shown, 11 password shown, 13 option menu expanded.
        else -> g1.u_2.x(false)
    }
}
