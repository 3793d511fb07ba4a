/*
 * Adapts each value before passing it to a delegate collector: with kind 0 it turns an auth state
 * into the signed-in user's id, and with any other kind it turns a leave form state into its type
 * and dates.
 */
package app.main

import app.leave.ApplyUiState
import auth.AuthState
import auth.SignedInState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserIdMapper(private val kind: Int, private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        // Any state other than SignedInState, or one with no user, emits null.
        0 -> delegate.emit((value as AuthState).let { if (it is SignedInState) it.user?.id else null })
        else -> {
            val form = (value as ApplyUiState).input
            delegate.emit(Triple(form.leaveType, form.startDate, form.endDate))
        }
    }

    /** emit as Java calls it, with its continuation (map is the other caller's name for it). */
    @Suppress("UNCHECKED_CAST")
    fun m(value: Any?, completion: v7.c_2?): Any? =
        (this::emit as suspend Any?.() -> Unit).startCoroutineUninterceptedOrReturn(value, completion as Continuation<Unit>)

    fun map(value: Any?, completion: v7.c_2?) = m(value, completion)
}
