/*
 * Runs view-model jobs as suspend bodies. h starts run and i starts postNote, each through
 * startCoroutineUninterceptedOrReturn with the given continuation. Each call returns the body's
 * result or the suspension marker. a and b carry the view model and its argument, and which is
 * which depends on kind. The list loads share pagedList, showLoaded and the page helpers. A page
 * request asks for one past the last loaded page and appends the new items. A failure keeps
 * whatever was shown and sends a snackbar message, or shows an error state when nothing was shown.
 */
package app.home

import app.data.repository.Failure
import app.data.repository.Success
import app.data.repository.TaskQuery
import app.data.repository.Validation
import app.error.AppError
import app.leave.ApplyUiState
import app.leave.LeaveDetailViewModel
import app.leave.LeaveFormEvent
import app.leave.LeaveFormViewModel
import app.leave.LeaveListContent
import app.leave.LeaveListViewModel
import app.leave.copy
import app.leave.form.LeaveInput
import app.main.ComposableSingletons
import app.main.Content
import app.main.PagedList
import app.taskdetail.TaskDetailViewModel
import app.taskdetail.TaskListContent
import app.taskdetail.TaskListViewModel
import core.AppDispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import notice.NoticeDetailViewModel
import notice.NoticeListViewModel
import zw.co.murewardc.myportal.data.model.PageMeta

/**
 * View-model jobs, by kind: 7 sends the leave form, 9 withdraws the detail screen's application, 11
 * loads the leave list's next page; 15 loads a notice, 16 the notice list's first page, 17 its next;
 * 18 loads a task, 19 the task list's first page, 20 its next. Kind 3 posts a task's note.
 */
class LeaveSuspendAction(@JvmField val a: Any?, @JvmField val b: Any?, completion: v7.c_2?, @JvmField val kind: Int) : f8.p_2, f8.l_2, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Coroutine builders check the arity: kind 3 is a suspend () -> Result, the others suspend CoroutineScope.() -> Unit. */
    override val arity get() = if (kind == 3) 1 else 2

    /** The block that app.coroutine.CoroutineTask's default state runs in a coroutine scope. */
    val channel get() = a

    /**
     * The continuation is h's second argument, as for a suspend lambda with a receiver. run starts
     * on the caller's thread without being dispatched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /** Kind 3 is the suspend action TaskDetailViewModel.submitComment runs: it returns the reply's Result. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = this::postNote.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * a is the task's view model and b the note text.
     */
    private suspend fun postNote(): Any? = with(a as TaskDetailViewModel) { repository.addTaskComment(taskId, b as String) }

    private suspend fun run() {
        when (kind) {
            7 -> with(b as LeaveFormViewModel) {
                // Here a is the input and b the form view model, the reverse of the other kinds.
                val result = repository.applyLeave(a as LeaveInput)
                // These defaults clear any errors and message left by an earlier submit once this
                // one succeeds.
                var errors = emptyMap<String, String>()
                var message: String? = null
                if (result is Failure) {
                    // Only a Validation failure gives field errors. Each field keeps its first
                    // message, and fields with an empty list are dropped, so {start: [Required,
                    // Invalid], end: []} gives {start: Required}.
                    errors = (result.error as? Validation)?.fields.orEmpty()
                        .filterValues { it.isNotEmpty() }.mapValues { it.value.first() }
                    // Every failure, validation or not, also sets the form-level message.
                    message = result.error.message()
                }
                // Retries until compareAndSet lands, so concurrent changes to other fields of
                // uiState survive. Only errors, submitting and submitError are replaced.
                while (true) {
                    val prev = uiState.value as ApplyUiState
                    if (uiState.compareAndSet(prev, prev.copy(errors = errors, submitting = false, submitError = message))) break
                }
                // The message and the LeaveFormEvent carrying the new application's id go out only
                // after submitting has been cleared. The server's message wins over the default
                // text.
                if (result is Success) {
                    resourceProvider.events.emit(result.data.message ?: "Your application was sent.")
                    eventChannel.emit(LeaveFormEvent(result.data.application.id))
                }
            }
            9 -> with(a as LeaveDetailViewModel) {
                // b is the optional string sent along with leaveId.
                when (val result = repository.withdrawLeave(leaveId, b as String?)) {
                    is Success -> {
                        // On success the reply's application becomes the content, not refreshing.
                        _uiState.j(null, Content(result.data.application, false))
                        navigator.events.emit(result.data.message ?: "Your application was withdrawn.")
                    }
                    else -> navigator.events.emit((result as Failure).error.message())
                }
                // Reset on both outcomes, after the message has been emitted.
                _refreshing.j(null, false)
            }
            // Passes null as shown, so if no LeaveListContent is on screen when the load fails,
            // the screen shows the error instead.
            11 -> leavePage(a as LeaveListViewModel, b as PagedList, null)
            15 -> with(a as NoticeDetailViewModel) {
                // b is the state seen before the load; a Content keeps the notice on screen after
                // a failure.
                when (val result = repository.fetchNotice(noticeId)) {
                    is Success -> uiState.j(null, Content(result.data, false))
                    else -> showLoaded(uiState, b, (result as Failure).error, userSession)
                }
            }
            16, 17 -> with(a as NoticeListViewModel) {
                // For kind 17 b is the page on screen. For kind 16 it is not a PagedList, so page
                // is null and page 1 is asked for; a loaded page 3 asks for 4.
                val page = b as? PagedList
                when (val result = repository.fetchNotices(filterState.value as String, (page?.page ?: 0) + 1, null)) {
                    is Success -> loadState.j(null, Content(pagedList(page, result.data.data, result.data.meta), false))
                    else -> showLoaded(loadState, page?.let { Content(it, false) } ?: b, (result as Failure).error, userSession)
                }
            }
            18 -> with(a as TaskDetailViewModel) {
                // As for notices, b is the state seen before the load.
                when (val result = repository.fetchTask(taskId)) {
                    is Success -> detailState.j(null, Content(result.data.task, false))
                    else -> showLoaded(detailState, b, (result as Failure).error, events)
                }
            }
            // b serves as both page and shown. For a first-page load it is not a PagedList, so
            // page is null.
            19, 20 -> taskPage(a as TaskListViewModel, b as? PagedList, b)
            else -> error("No job of kind $kind")
        }
    }
}

/** The next page's items after those of [page] (the first page when null). */
internal fun pagedList(page: PagedList?, items: List<Any?>, meta: PageMeta) =
    PagedList(page?.items.orEmpty() + items, meta.currentPage, meta.lastPage, false)

/**
 * A failed load: a list or item that was shown stays (no longer refreshing) and the message goes
 * to the snackbar; otherwise the screen shows the error.
 */
internal suspend fun showLoaded(state: u8.o0_2, shown: Any?, error: AppError, events: AppDispatchers) {
    // Only a Content counts as shown; Loading, an error state or a bare PagedList all take the
    // error branch.
    if (shown is Content) {
        state.j(null, Content(shown.data, false))
        // The snackbar gets the message only when the data stays on screen; otherwise the error
        // goes to the screen state.
        events.events.emit(error.message())
    } else {
        state.j(null, ComposableSingletons.createTabItem(error))
    }
}

/** Loads the leave list's page after [page] (the first when null) for the saved status filter. */
internal suspend fun leavePage(vm: LeaveListViewModel, page: PagedList?, shown: Any?) = with(vm) {
    // Asks for the page after page's: null gives 1, and page 2 gives 3.
    when (val result = repository.fetchLeave(filterState.value as String, (page?.page ?: 0) + 1)) {
        is Success -> with(result.data) {
            // Balances and pending totals are replaced from every reply, while the items build up
            // through pagedList.
            _contentState.j(null, Content(LeaveListContent(balances, pendingApplications, pendingDays, pagedList(page, data, meta)), false))
        }
        else -> {
            val content = (_contentState.value as? Content)?.data as? LeaveListContent
            // A failed next page puts the list back with page, the list as it was before this
            // load. Its items and loading flag roll back. A first page, or a missing
            // LeaveListContent, falls back on shown.
            val restored = if (page != null && content != null) Content(LeaveListContent.copy(content, page), false) else shown
            showLoaded(_contentState, restored, (result as Failure).error, navigator)
        }
    }
}

/**
 * Loads the task list's page after [page] (the first when null) for the saved status filter; kind
 * 19's [shown] is the state seen before the load.
 */
internal suspend fun taskPage(vm: TaskListViewModel, page: PagedList?, shown: Any?) = with(vm) {
    // The query asks for the next page with no search term and no page size.
    when (val result = repository.fetchTasks(TaskQuery(statusFilter.value as String, (page?.page ?: 0) + 1, null, null))) {
        is Success -> with(result.data) { listState.j(null, Content(TaskListContent(counts, pagedList(page, data, meta)), false)) }
        else -> {
            val content = (listState.value as? Content)?.data as? TaskListContent
            // As for leave, a failed next page puts back the list as it was before the load;
            // otherwise shown decides.
            val restored = if (page != null && content != null) Content(TaskListContent.copy(content, page), false) else shown
            showLoaded(listState, restored, (result as Failure).error, events)
        }
    }
}
