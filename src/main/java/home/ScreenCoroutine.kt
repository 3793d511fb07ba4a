/*
 * h starts run directly in the continuation passed as its second argument and returns what that
 * start returns, either a suspension marker or the result; the first argument is ignored. run then
 * branches once by kind.
 */
package home

import app.data.repository.Failure
import app.data.repository.Success
import app.home.leavePage
import app.home.showLoaded
import app.leave.LeaveDetailViewModel
import app.leave.LeaveFormViewModel
import app.leave.LeaveListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The leave screens' coroutines, by kind: 5 opens the application the form created, 8 loads the
 * detail screen's application, 10 the list's first page; [b] is the callback or the state shown before.
 */
class ScreenCoroutine(@JvmField val a: Any?, @JvmField val b: Any?, completion: v7.c_2?, @JvmField val kind: Int) : f8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            // collect returns only when eventFlow completes; until then b is called with the id of
            // every event it emits.
            5 -> (a as LeaveFormViewModel).eventFlow.collect { (b as f8.l_2).i(it.id) }
            8 -> with(a as LeaveDetailViewModel) {
                // Success moves the state to Content with the fetched application and false; any
                // other result is cast to Failure, whose error goes to showLoaded together with b
                // and the navigator.
                when (val result = repository.fetchLeaveApplication(leaveId)) {
                    is Success -> _uiState.j(null, app.main.Content(result.data.application, false))
                    else -> showLoaded(_uiState, b, (result as Failure).error, navigator)
                }
            }
            else -> with(a as LeaveListViewModel) {
                // The list's first page is loaded with null and b, the state shown before.
                leavePage(this, null, b)
            }
        }
    }
}
