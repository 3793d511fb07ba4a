/*
 * Declares the session states the shell switches on. The state before the session is read prints a
 * fixed label from toString, and the signed-out state carries an optional reason.
 */
package auth

/** Where the session stands; the app shell picks its screen from it. */
interface AuthState

/** Before the stored session has been read: the shell shows its loading screen. */
object InitialState : AuthState {
    override fun toString() = "Initial"
}

/** Signed out; [message] says why when the server ended the session. */
data class SignedOutState(@JvmField val message: String?) : AuthState
