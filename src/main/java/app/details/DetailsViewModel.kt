/*
 * Keeps the My Details state, and init starts a load as soon as the view model is built. refresh
 * fetches the record while the option metadata loads alongside it. Its outcome goes into
 * contentState as content, loading or an error state. show resets saved and formState from a
 * record. updateField replaces one value and recomputes the changed flag by comparing every value
 * with saved. Failed reloads and Messages send text to dispatchers.events for display.
 */
package app.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import androidx.lifecycle.viewModelScope
import app.data.repository.Failure
import app.data.repository.PortalRepository
import app.data.repository.Success
import app.main.ComposableSingletons
import app.main.Content
import app.main.Loading
import core.AppDispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import zw.co.murewardc.myportal.data.model.DetailsResponse
import zw.co.murewardc.myportal.data.model.Personal

/**
 * My Details: the employee's record with the option lists ([contentState]), and the form over the
 * personal fields ([formState]); saving is the "save" reference's body (MultiActionSuspendLambda 12).
 */
class DetailsViewModel(
    @JvmField val repository: PortalRepository,
    private val dispatchers: AppDispatchers,
    @Suppress("UNUSED_PARAMETER") savedStateHandle: q0_2?,
) : ViewModel() {
    @JvmField val contentState = u8.o0_2(MutableStateFlow(Loading))
    @JvmField val formState = u8.o0_2(MutableStateFlow(DetailsForm(emptyMap<String, String?>(), false, 9)))
    @JvmField val messages = Messages()

    /** The personal values as loaded, which tell whether the form has changed. */
    private var saved = emptyMap<String, String?>()

    init {
        refresh()
    }

    /** Loads the record; one already shown stays while it reloads, and on a failure. */
    fun refresh() {
        // Keeps the state from before this call, so the failure branch can tell whether a record
        // was already on screen.
        val shown = contentState.value
        contentState.value = if (shown is Content) Content.copy(shown, null, true, 1) else Loading
        viewModelScope.launch {
            // getMeta runs alongside fetchDetails and is awaited only on success. getOrNull turns
            // a failed meta load into null rather than a failed screen.
            val meta = async { repository.getMeta() }
            when (val result = repository.fetchDetails()) {
                is Success -> show(result.data, meta.await().getOrNull())
                is Failure -> if (shown is Content) {
                    // Keeps the old record but clears the refreshing flag set above.
                    contentState.value = Content(shown.data, false)
                    // The record stays visible, so the error goes out only as a snackbar message.
                    dispatchers.events.emit(result.error.message())
                } else {
                    // With nothing to keep, the error itself becomes the screen's state.
                    contentState.value = ComposableSingletons.createTabItem(result.error)
                }
            }
        }
    }

    /** Shows a record from the server and starts the form over from its values. */
    fun show(details: DetailsResponse, meta: zw.co.murewardc.myportal.data.model.Meta?) {
        // A record with no employee or personal section is read as an empty Personal, so saved
        // still holds all eight keys.
        saved = valuesOf(details.employee?.personal ?: Personal())
        contentState.value = Content(DetailsContent(details, meta), false)
        // Replacing formState here drops any edits in progress when a reload arrives.
        formState.value = DetailsForm(saved, emptyMap<String, String>(), false, false)
    }

    /** A field's new value; its error goes, and the form counts as changed while it differs from the record. */
    fun updateField(key: String, value: String?) {
        // Retries until compareAndSet lands, so an update that races another write to formState is
        // redone on the newer form instead of overwriting it.
        while (true) {
            val form = formState.value as DetailsForm
            val values = form.values + (key to value)
            val changed = values.any { (it.value ?: "") != (saved[it.key] ?: "") }
            if (formState.compareAndSet(form, DetailsForm.copy(form, values, form.errors - key, false, changed, 4))) break
        }
    }

    /**
     * Uses the same keys as DetailsFields.fieldOrder, which the changed test in updateField
     * depends on.
     */
    private fun valuesOf(p: Personal) = mapOf(
        "title" to p.title, "gender" to p.gender, "date_of_birth" to p.dateOfBirth, "national_id" to p.nationalId,
        "email" to p.email, "mobile" to p.mobile, "phone" to p.phone, "address" to p.address,
    )

    /** Messages for the shell's snackbar. */
    inner class Messages {
        fun show(message: String) {
            // Emits in a new coroutine, so show returns at once and can be called outside a
            // coroutine.
            viewModelScope.launch { dispatchers.events.emit(message) }
        }
    }
}
