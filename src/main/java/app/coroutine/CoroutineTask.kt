/*
 * Runs one of twenty-two suspending actions against a single captured object, picked by the
 * stateId given at construction. h starts invoke as an uninterceptable coroutine on the caller's
 * continuation, so it returns either the result or the suspension marker. Each branch casts
 * captured to the type it needs, so the caller must pair stateId with a matching object, or the
 * cast throws ClassCastException. Four branches drive app view models: changing a password,
 * signing in, marking notices read, and a fallback that runs a channel inside a child scope.
 */
package app.coroutine

import android.os.Build
import app.home.LeaveSuspendAction
import app.auth.signin.ChangePasswordUi
import app.auth.signin.ChangePasswordViewModel
import app.auth.signin.SignInUi
import app.auth.signin.SignInViewModel
import app.data.repository.Failure
import app.data.repository.Success
import app.data.repository.Validation
import notice.NoticeListViewModel
import app.tasks.ScopedTask
import app.coroutine.g4_2
import app.coroutine.jb
import app.coroutine.rb
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine-Task entry: dispatches to per-state handlers. */
class CoroutineTask @JvmOverloads constructor(
    val captured: Any?,
    completion: Any?,
    val stateId: Int,
    // Target item index, used by state 3 only.
    val index: Int = 0
) : f8.p_2 {
    /**
     * The cast assumes p2 is a Continuation; the value returned is the block's result when it
     * finishes without suspending, otherwise COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Only the handlers for 10 and the default produce a value; every other branch yields Unit.
     */
    suspend fun invoke(scope: Any?): Any? = when (stateId) {
        0 -> caseZero()
        1 -> caseOne()
        2 -> caseTwo()
        3 -> caseThree()
        4 -> caseFour()
        5 -> caseFive()
        6 -> caseSix()
        7 -> caseSeven()
        8 -> caseEight()
        9 -> caseNine()
        10 -> caseTen()
        11 -> caseChangePassword()
        12 -> caseSignIn()
        13 -> caseThirteen()
        14 -> caseFourteen()
        15 -> caseFifteen()
        16 -> caseSixteen()
        17 -> caseSeventeen()
        18 -> caseEighteen()
        19 -> caseNineteen()
        20 -> caseTwenty()
        else -> caseDefault()
    }

    /**
     * A null captured does nothing; otherwise the 300 ms delay runs first, and cancellation during
     * it skips the call that follows.
     */
    private suspend fun caseZero() {
        val captured = captured as z1.s_2?
        if (captured != null) {
            delay(300L)
            z1.s_2.a(captured)
        }
    }

    private suspend fun caseOne() {
        val captured = captured as jb
        val ref = g8.r_2()
        captured.s.a().a(b0.f_2(2, ref, captured))
    }

    private suspend fun caseTwo() {
        val captured = captured as rb
        captured.i()
    }

    /**
     * The job is reset only when either value read from wrapper differs from (index, 0); for index
     * 3, reading (3, 0) leaves it alone, while (3, 5) or (2, 0) resets it before wrapper.a(index,
     * 0) is applied.
     */
    private suspend fun caseThree() {
        val captured = captured as g0.w_2
        val wrapper = captured.d
        if (wrapper.b.g() != index || wrapper.c.g() != 0) {
            val job = captured.m
            job.d()
            job.b = null
        }
        wrapper.a(index, 0)
        wrapper.e = null
        captured.j?.k()
    }

    private suspend fun caseFour() {
        val captured = captured as a0.c_2
        val slot = captured.g as v.k_2
        val spec = v.d_2.o(0f, 400f, 0.5f, 1)
        v.d_2.h(slot, 0f, spec)
    }

    private suspend fun caseFive() {
        val captured = captured as u0.h_2
        coroutineScope(o5.t_2(captured, null))
    }

    private suspend fun caseSix() {
        val captured = captured as l0.v0_2
        androidx.collection.MutableObjectList<Any?>().let { v -> captured.a.a().a(b0.f_2(5, v, captured)) }
    }

    private suspend fun caseSeven() {
        val captured = captured as m5.f_2
        captured.a()
    }

    private suspend fun caseEight() {
        val captured = captured as m5.f0_2
        captured.f()
    }

    private suspend fun caseNine() {
        val captured = captured as o2.k0_2
        val function = captured.u
        with(function) { captured.invoke() }
    }

    private suspend fun caseTen(): Any? {
        val captured = captured as r8.m_2
        return captured.D()
    }

    /**
     * The three password values are cast to String, so a non-String value throws before the
     * repository is called.
     */
    private suspend fun caseChangePassword() {
        val vm   = captured as ChangePasswordViewModel
        val repo = vm.repository

        when (val result = repo.updateProfile(
            vm.currentPassword.value as String,
            vm.newPassword.value as String,
            vm.confirmPassword.value as String
        )) {
            is Success -> {
                // The emit happens before the fields are cleared, so if it throws, the entered
                // passwords and the old UI state remain.
                vm.session.events.emit(
                    result.data.message
                        ?: "Your password has been changed."
                )
                vm.currentPassword.value = ""
                vm.newPassword.value = ""
                vm.confirmPassword.value = ""
                // The last flag is true only on this success path; both failure branches publish
                // false.
                vm.mutableUi.value = ChangePasswordUi(false, emptyMap<String, String>(), null, true)
            }
            is Failure -> {
                // For a Validation error each field keeps only its first message, or an empty
                // string if it has none, e.g. {"password": ["too short", "weak"]} becomes
                // {"password": "too short"}; the overall message is shown only when the field map
                // is empty.
                vm.mutableUi.value = when (val error = result.error) {
                    is Validation ->
                        ChangePasswordUi(false,
                            error.fields.mapValues { (_, msgs) -> msgs.firstOrNull() ?: "" },
                            if (error.fields.isEmpty()) error.message else null, false
                        )
                    else -> ChangePasswordUi(false, emptyMap<String, String>(), error.message(), false)
                }
            }
        }
    }

    private suspend fun caseSignIn() {
        val vm = captured as SignInViewModel
        // The two stored ids are removed before login is attempted, so they are gone whether or
        // not login succeeds.
        vm.preferences.sharedPreferences.edit()
            .remove("last_notification_id")
            .remove("last_task_id")
            .apply()

        // trim drops the joining space when MANUFACTURER or MODEL is blank, so an empty MODEL
        // yields just the manufacturer.
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

        when (val result = vm.repository.login(
            vm.email.value as String,
            vm.password.value as String,
            deviceName
        )) {
            is Success -> {
                // Only the password is cleared on success; the email value is kept.
                vm.mutablePassword.value = ""
                vm.mutableUi.value = SignInUi(null, null, 7)
            }
            is Failure -> {
                vm.mutableUi.value = when (val error = result.error) {
                    is Validation -> {
                        // Unlike the password-change branch, blank first messages are dropped, so
                        // {"email": [""]} yields an empty map.
                        val fieldErrors = error.fields
                            .mapValues { (_, msgs) -> msgs.firstOrNull() ?: "" }
                            ?.filterValues { msg -> msg.isNotBlank() }
                        SignInUi(
                            if (error.fields.isEmpty()) error.message else null,
                            fieldErrors, false
                        )
                    }
                    else -> SignInUi(error.message(), emptyMap<String, String>(), false)
                }
            }
        }
    }

    private suspend fun caseThirteen() {
        val captured = captured as d1.d0_2
        captured.a(v8.s_2.e)
    }

    private suspend fun caseFourteen() {
        val captured = captured as x.t1_2
        val period = captured.e.g() - captured.a.g()
        z.p2_2.i(captured, period)
    }

    private suspend fun caseFifteen() {
        val captured = captured as v.y0
        v.y0.r(captured)
    }

    private suspend fun caseSixteen() {
        val captured = captured as suspend () -> Any?
        captured()
    }

    private suspend fun caseSeventeen() {
        val captured = captured as x.e0_2
        val start = g8.r_2()
        val stop = g8.r_2()
        val cancel = g8.r_2()
        val ch = captured.s.a()
        ch.a(g4_2(start, stop, cancel, captured, 4))
    }

    private suspend fun caseEighteen() {
        val captured = captured as androidx.compose.ui.node.CompositionLocalConsumerModifierNode
        w0.w0_2.b(captured, null)
    }

    private suspend fun caseNineteen() {
        val captured = captured as x.b1_2
        // The loop has no break or return, so it ends only when a call inside it throws.
        while (true) {
            captured.C?.i()
            if (captured.x_3 != null) {
                val startArg = v.x1_2(19)
                g1.u_2.u(coroutineContext).a(g1.x0(startArg, 0))
                (captured.x_3 as x.n1_2?)?.d()
            }
        }
    }

    private suspend fun caseTwenty() {
        val vm = captured as NoticeListViewModel
        // Reload runs only on success; either branch emits a message to the session events first.
        when (val result = vm.repository.markNotificationsRead()) {
            is Success -> {
                vm.userSession.events.emit(
                    result.data.message
                        ?: "All notifications marked as read."
                )
                vm.reload()
            }
            is Failure -> vm.userSession.events.emit(result.error.message())
        }
        // The flag is cleared after both outcomes, but only if the emit and reload above return
        // without throwing.
        vm.markingAllRead.value = false
    }

    /**
     * Every stateId outside 0 to 20 lands here; the channel is wrapped in a ScopedTask with id 21
     * and run in a child scope, whose result is returned.
     */
    private suspend fun caseDefault(): Any? {
        val captured = captured as LeaveSuspendAction
        val body = captured.channel
        return coroutineScope(ScopedTask(body, null, 21))
    }
}
