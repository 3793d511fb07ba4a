/*
 * Drives a leave application form by restoring a draft from SavedStateHandle, loading metadata
 * from the repository and keeping a day count in step with the chosen leave type and dates. Form
 * state lives in uiState as an ApplyUiState, and every shown change to it goes through a read,
 * copy and compareAndSet loop, so concurrent writers from the UI and the coroutines do not
 * overwrite each other. updateField edits the input, and persistDraft then writes it back to saved
 * state for the next construction to restore. Changes to the leave type or dates pass through a
 * debounced collector into fetchDayCount, which moves dayCount to loading and then to ready or
 * failed, or back to idle.
 */
package app.leave

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import settings.SettingsStore
import app.data.repository.DayCountRequest
import app.data.repository.Failure
import app.data.repository.PortalRepository
import app.data.repository.Success
import app.data.repository.Validation
import app.leave.form.LeaveInput
import app.main.Content
import app.main.Loading
import app.main.MetaState
import app.main.ComposableSingletons.createTabItem as errorStateOf
import core.AppDispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class LeaveFormViewModel(
   @JvmField val repository: PortalRepository,
   @JvmField val attachmentUploader: SettingsStore,
   @JvmField val resourceProvider: AppDispatchers,
   private val savedState: SavedStateHandle,
) : ViewModel() {

   @JvmField val initTrigger = u8.o0_2(MutableStateFlow<Any?>(Loading))
   @JvmField val initTriggerFlow = this.initTrigger.asStateFlow()
   @JvmField val uiState: u8.o0_2
   @JvmField val uiStateFlow: StateFlow<Any?>

   init {
      // Restore the draft form from saved state, skipping attachments that can no longer be resolved.
      val files = savedState.get<List<String>>("files") ?: emptyList()
      // A path is dropped if resolve throws or returns null, so a restored draft can hold fewer
      // attachments than were saved.
      val attachments = files.mapNotNull { path ->
         runCatching { attachmentUploader.resolve(path) }.getOrNull()
      }
      val input = LeaveInput(
         savedState.get<String>("leave_type"),
         savedState.get<String>("start_date"),
         savedState.get<String>("end_date"),
         savedState.get<String>("address") ?: "",
         savedState.get<String>("reason") ?: "",
         savedState.get<String>("salary_option"),
         savedState.get<Boolean>("salary_advance") ?: false,
         savedState.get<String>("advance_from"),
         savedState.get<String>("advance_to"),
         attachments,
      )
      // Starts with no field errors and an idle day count; the saved-state keys read above must
      // match those written by persistDraft.
      uiState = u8.o0_2(MutableStateFlow(ApplyUiState(input, emptyMap<String, String>(), IdleState, false, null)))
      uiStateFlow = uiState.asStateFlow()
   }

   /**
    * With one extra buffer slot, a single event can be emitted without suspending while collectors
    * catch up.
    */
   @JvmField val eventChannel = MutableSharedFlow<LeaveFormEvent>(extraBufferCapacity = 1)
   val eventFlow: SharedFlow<LeaveFormEvent> = eventChannel.asSharedFlow()

   /**
    * Runs after the first init block has assigned uiState, which both coroutines read.
    */
   init {
      initTrigger.value = Loading
      viewModelScope.launch {
         when (val f0 = repository.getMeta()) {
            is Success -> {
               val meta = f0.data
               initTrigger.value = Content(meta, false)
               // A default leave type is applied only when the restored draft had none, so a
               // restored choice survives.
               if ((uiState.value as ApplyUiState).input.leaveType == null) {
                  val first = meta.leaveTypes.firstOrNull()
                  if (first != null) {
                     while (true) {
                        val prev = uiState.value as ApplyUiState
                        val updated = prev.copy(
                           input = prev.input.copy(leaveType = first.value),
                           errors = prev.errors - "leave_type",
                           submitError = null,
                        )
                        // Retries if another update landed between the read and the write, and
                        // clears the leave_type error and submitError as updateField does.
                        if (uiState.compareAndSet(prev, updated)) {
                           break
                        }
                     }
                     // The default is persisted so that recreation restores it.
                     persistDraft((uiState.value as ApplyUiState).input)
                  }
               }
            }
            is Failure -> initTrigger.value = errorStateOf(f0.error)
         }
      }
      // Recalculate the day count whenever the leave type or dates change.
      viewModelScope.launch {
         // distinctUntilChanged ignores edits to other fields and dayCount writes. The debounce
         // means two end-date changes within 300 ms send one request. collectLatest cancels an
         // in-flight fetch when a newer triple arrives, so a stale count is not written.
         uiState
            .map { (it as ApplyUiState).input.let { i -> Triple(i.leaveType, i.startDate, i.endDate) } }
            .distinctUntilChanged()
            .debounce(300)
            .collectLatest { (leaveType, startDate, endDate) ->
               fetchDayCount(leaveType, startDate, endDate)
            }
      }
   }

   suspend fun fetchDayCount(leaveType: String?, startDate: String?, endDate: String?) {
      // Dates are compared as plain strings, and equal start and end dates pass. A blank leave
      // type skips the request.
      if (leaveType != null && leaveType.isBlank().not() && startDate != null && endDate != null
         && endDate.compareTo(startDate) >= 0 ) {
         while (true) {
            val prev = uiState.value as ApplyUiState
            val next = prev.copy(dayCount = LoadingState)
            if (uiState.compareAndSet(prev, next)) {
               break
            }
         }
         val f0 = repository.getDayCount(DayCountRequest(startDate, endDate, leaveType))
         val dayCount = when (f0) {
            is Success -> ReadyState(f0.data)
            else -> {
               // Any non-Success result is assumed to be a Failure, and the cast throws otherwise.
               val e = (f0 as Failure).error
               val validation = e as? Validation
               // For a Validation error, the first message across all fields in map order is
               // shown, falling back to userMessage when no field has one.
               val message = if (validation != null) {
                  val all = ArrayList<String>()
                  for (value in validation.fields.values) {
                     all.addAll(value)
                  }
                  all.firstOrNull() ?: e.userMessage()
               } else e.userMessage()
               FailedState(message)
            }
         }

         // Writes the result onto the latest state, so input edits made during the request are
         // kept.
         while (true) {
            val prev2 = uiState.value as ApplyUiState
            val next2 = prev2.copy(dayCount = dayCount)
            if (uiState.compareAndSet(prev2, next2)) {
               return
            }
         }
      }

      // Reached only when a precondition fails, for example when the end date sorts before the
      // start date; any earlier count is cleared.
      while (true) {
         val prev3 = uiState.value as ApplyUiState
         val next3 = prev3.copy(dayCount = IdleState)
         if (uiState.compareAndSet(prev3, next3)) {
            return
         }
      }
   }

   /**
    * field is the errors key to clear, such as "leave_type". update may run more than once on a
    * retry, so it should only derive the new input.
    */
   fun updateField(field: String, update: LeaveInput.() -> LeaveInput) {
       while (true) {
      val prev = uiState.value as ApplyUiState
      val next = prev.copy(
         input = prev.input.update(),
         errors = prev.errors - field,
         submitError = null,
      )
          if (uiState.compareAndSet(prev, next)) {
              break
          }
      }
      // Persists the input as read after the loop, which may include later concurrent changes.
      persistDraft((uiState.value as ApplyUiState).input)
   }

   fun persistDraft(i: LeaveInput) {
      savedState["leave_type"] = i.leaveType
      savedState["start_date"] = i.startDate
      savedState["end_date"] = i.endDate
      savedState["address"] = i.addressOnLeave
      savedState["reason"] = i.reason
      savedState["salary_option"] = i.salaryOption
      savedState["salary_advance"] = i.salaryAdvance
      savedState["advance_from"] = i.advanceFrom
      savedState["advance_to"] = i.advanceTo
      val paths = i.attachments.map { it.uri }
      // The URIs are copied into an ArrayList, a list type SavedStateHandle can store, and init
      // re-resolves them on restore.
      savedState["files"] = ArrayList<String>(paths)
   }
}
