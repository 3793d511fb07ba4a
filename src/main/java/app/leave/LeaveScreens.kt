/*
 * Builds the leave screens from view-model state. Each screen collects its flows into Compose
 * state and keeps a reload bound to the view model. It hands both to FormFieldsKt.stateSwitcher
 * together with the content lambda that draws the loaded data. The list screen adds a status
 * filter row above the list and an extended button, anchored bottom-end, that calls onApply. The
 * detail screen shares a remembered asking flag with its content and a note dialog that is shown
 * while the flag is true. listHeader adds the keyed balances item and, only when there are pending
 * applications, a second keyed item.
 */
package app.leave

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutine.s2_2
import app.dispatch.MultiActionSuspendLambda
import app.forms.FormFieldsKt
import app.ui.screens.ScreenContent
import app.main.ActionRunner
import app.main.ScreenLambda
import app.main.UiState
import app.route.portalViewModel
import g1.t_2
import w0.z0
import zw.co.murewardc.myportal.data.model.LeaveApplication

/** The leave list, a leave application's detail, and their parts. */
object LeaveScreens {
    /** The status filter chips' values and labels. */
    @JvmField
    val statusFilters = listOf(r7.h_2("all", "All"), r7.h_2("pending", "Pending"), r7.h_2("approved", "Approved"), r7.h_2("rejected", "Rejected"))

    /** The applications for the saved status filter, with the button that opens the form. */
    @JvmStatic
    @Composable
    fun LeaveListScreen(onOpen: f8.l_2, onApply: f8.a_2, modifier: u1.r_2?) {
        val vm = portalViewModel<LeaveListViewModel>()
        val c = t_2.of(currentComposer)
        val state = z0.c(vm.contentFlow, c)
        // Remembered against vm, so recomposition reuses the same reload object and it is rebuilt
        // only when the view model changes. It names LeaveListViewModel.loadLeaves as the work the
        // switcher runs again.
        val reload = remember(vm) { MultiActionSuspendLambda(0, vm, LeaveListViewModel::class.java, "loadLeaves", "loadLeaves()V", 0, 0, 18) }
        val filter = z0.c(vm.filterState, c)
        Box((modifier ?: Modifier).fillMaxSize()) {
            Column {
                // The filter row gets 16 dp horizontal and 8 dp vertical padding. It is drawn by
                // ScreenContent kind 8 from the view model and the collected filter.
                Box(Modifier.padding(16.dp, 8.dp)) { ScreenContent(8, vm, filter).e(d0.v_2.a, t_2.of(currentComposer), 0) }
                // state.value is cast to UiState, so contentFlow must emit one. The content lambda
                // receives the state, vm and onOpen, which it needs to draw and open rows.
                FormFieldsKt.stateSwitcher(state.value as UiState, reload, null,
                    o1.i_2.c(-1905230671, ScreenLambda(state, vm, onOpen, 7), c), c, 0, 4)
            }
            // The button sits over the list in the Box's bottom-end corner with 16 dp padding. Its
            // icon and text come from the two LeaveUi lambdas, and a click only forwards to
            // onApply.
            ExtendedFloatingActionButton(
                { LeaveUi.LambdaDetailF.h(t_2.of(currentComposer), 0) }, { LeaveUi.LambdaDetailE.h(t_2.of(currentComposer), 0) },
                { onApply.a() }, Modifier.align(Alignment.BottomEnd).padding(16.dp),
            )
        }
    }

    /** One application, its status and the actions it allows; withdrawing asks first, with an optional note. */
    @JvmStatic
    @Composable
    fun LeaveScreen(viewModel: LeaveDetailViewModel?) {
        // A view model passed in is used as given. Otherwise one comes from portalViewModel, which
        // lets callers supply their own.
        val vm = viewModel ?: portalViewModel<LeaveDetailViewModel>()
        val c = t_2.of(currentComposer)
        val state = z0.c(vm.uiState, c)
        // The view model's refreshing flow is read here as the withdrawing flag and handed to the
        // loaded content along with asking.
        val withdrawing = z0.c(vm.refreshing, c)
        // Starts false and survives recomposition. It is shared by the loaded content and both
        // dialog callbacks, which is how the prompt opens and closes.
        val asking = remember { g1.k1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(false)) }
        val reload = remember(vm) { MultiActionSuspendLambda(0, vm, LeaveDetailViewModel::class.java, "loadDetail", "loadDetail()V", 0, 0, 17) }
        FormFieldsKt.stateSwitcher(state.value as UiState, reload, null, o1.i_2.c(1716592377, ScreenContent(9, asking, withdrawing), c), c, 0, 4)
        // Compared with true because the state holds Any?, so any other value keeps the dialog
        // closed.
        if (asking.value == true) {
            // Both callbacks are remembered so that recomposition keeps the same instances. The
            // confirm action is built from vm and asking (ActionRunner kind 18), while the second
            // callback gets only asking.
            FormFieldsKt.noteField("Withdraw this application?", "It will no longer go forward for a decision.", "Withdraw",
                remember(vm) { ActionRunner(18, vm, asking) }, remember { s2_2(asking, 18) }, null, c, 0)
        }
    }

    /** A list row: the application's summary in a card that opens it. */
    @JvmStatic
    @Composable
    fun LeaveApplicationItem(application: LeaveApplication, onClick: f8.a_2) {
        val c = t_2.of(currentComposer)
        // The whole row is one clickable card. onClick goes to iconButton, and the card body is
        // LeaveApplicationContent kind 4 for this application.
        FormFieldsKt.iconButton(null, null, null, onClick, o1.i_2.c(-1093520196, LeaveApplicationContent(application, 4), c), c, 0, 7)
    }

    /** The list's first items: the balances, and the pending applications line when there are any. */
    @JvmStatic
    fun listHeader(scope: f0.i_2, content: LeaveListContent) {
        // Items carry stable keys, so the lazy list keeps their identity when the pending line
        // appears or disappears.
        scope.real.item("balances") { LeaveSectionLambda(content, 0).e(this, t_2.of(currentComposer), 0) }
        // The pending line is added only when the count is above zero. A count of zero or below
        // shows the balances alone.
        if (content.pendingApplications > 0) {
            scope.real.item("pending") { LeaveSectionLambda(content, 1).e(this, t_2.of(currentComposer), 0) }
        }
    }
}
