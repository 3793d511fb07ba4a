/*
 * Runs as a coroutine body. h starts run on the continuation it is given, and run fetches the
 * form's meta from the repository and publishes the result to initTrigger. On success it also
 * preselects the first leave type. Because run suspends inside getMeta, h may return the
 * suspension marker rather than finishing at once.
 */
package app.leave

import app.data.repository.Failure
import app.data.repository.Success
import app.main.ComposableSingletons
import app.main.Content
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the form's meta again (the retry of a failed first load), then picks the first leave type if none is chosen. */
class LeaveFormWorker(@JvmField val vm: LeaveFormViewModel, completion: v7.c_2?, @JvmField val kind: Int) : f8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // Any result that is not a Success is cast to Failure, and its error becomes the trigger's
        // error state.
        when (val result = vm.repository.getMeta()) {
            is Success -> {
                vm.initTrigger.value = Content(result.data, false)
                val first = result.data.leaveTypes.firstOrNull()
                // Only an empty choice is filled, so a type the user already picked survives a
                // retry. An empty type list leaves the field unset.
                if (first != null && (vm.uiState.value as ApplyUiState).input.leaveType == null) {
                    vm.updateField("leave_type") { copy(leaveType = first.value) }
                }
            }
            else -> vm.initTrigger.value = ComposableSingletons.createTabItem((result as Failure).error)
        }
    }
}
