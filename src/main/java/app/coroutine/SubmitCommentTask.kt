package app.coroutine

import app.data.repository.Failure
import app.data.repository.Success
import app.main.Content
import app.taskdetail.TaskDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import zw.co.murewardc.myportal.data.model.TaskResponse

/**
 * Posts a change to the open task (a status change or a progress note): [change] returns the
 * server's reply, whose task is shown again and whose message is shown; a failure shows its
 * message. The busy flag set by the view model is cleared either way.
 */
class SubmitCommentTask(private val change: Any?, private val vm: Any?, private val onSubmitted: Any?, completion: Any?) :
    f8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val vm = vm as TaskDetailViewModel
        // The flag is cleared before the message goes out, since showing it may wait for the snackbar.
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { (change as f8.l_2).i(it) }
        } finally {
            vm.commentSending.value = false
        }
        when (result) {
            is Success<*> -> {
                val reply = result.data as TaskResponse
                vm.detailState.value = Content(reply.task, false)
                vm.errorFlow.value = null
                (onSubmitted as f8.a_2).a()
                reply.message?.let { vm.events.events.emit(it) }
            }
            is Failure -> vm.events.events.emit(result.error.message())
        }
    }
}
