package app.coroutine

import app.data.repository.Failure
import app.data.repository.Success
import app.data.repository.Validation
import app.details.DetailsForm
import app.details.DetailsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 15 saves My Details: the form's values of the editable fields, trimmed; the saved record
 * replaces the shown one, a refusal puts the server's messages on their fields.
 */
class MultiArgTask(private val a: Any?, private val b: Any?, private val c: Any?, completion: v7.c_2?, private val kind: Int) : f8.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        check(kind == 15) { "No job of kind $kind" }
        val vm = a as DetailsViewModel
        val form = b as DetailsForm
        val values = (c as List<*>).associate { it as String to ((form.values[it] as String?)?.trim() ?: "") }
        val result = vm.repository.saveDetails(values)
        if (result is Success) {
            vm.show(result.data, (vm.contentState.value as? app.main.Content)?.let { (it.data as app.details.DetailsContent).meta })
            vm.messages.show("Your details were saved.")
            return
        }
        val error = (result as Failure).error
        val errors = (error as? Validation)?.fields.orEmpty().filterValues { it.isNotEmpty() }.mapValues { it.value.first() }
        while (true) {
            val current = vm.formState.value as DetailsForm
            if (vm.formState.compareAndSet(current, DetailsForm.copy(current, null, errors, false, false, 9))) break
        }
        vm.messages.show(error.message())
    }
}
