/*
 * Submits a task status change from the note dialog. i trims nothing itself, but turns the typed
 * note into an optional value, wraps the repository call in a suspend lambda and hands it to
 * submitComment with a state holder built from c.
 */
package c1

import app.coroutine.s2_2
import app.taskdetail.TaskDetailViewModel

/**
 * Kind 15 confirms a task's status change: the view model posts the target status with the
 * dialog's note (a blank note is left out), and the dialog closes once the server accepts it.
 */
class c0_2(private val a: Any?, private val b: Any?, private val c: Any?, kind: Int) : f8.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        val vm = a as TaskDetailViewModel
        val note = (p1 as String?)?.takeIf { it.isNotBlank() }
        // Building this lambda does not call the repository; the call happens only when the
        // receiver of the lambda invokes it.
        val change: suspend () -> Any? = { vm.repository.updateTaskStatus(vm.taskId, b as String, note) }
        // b must be the target status string and c the dialog's state holder, or these casts throw
        // ClassCastException.
        vm.submitComment(s2_2(c as g1.a1, 21), f8.l_2.of(change as Function1<Any?, Any?>))
        return r7.w_2.a
    }
}
