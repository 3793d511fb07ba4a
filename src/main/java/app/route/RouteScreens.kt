/*
 * Shows the attendance screen and defines the helper that fetches a screen's view model.
 * RouteScreen collects the view model's state and passes it to stateSwitcher with a reload bound
 * to refresh and the content lambda built from the view model.
 */
package app.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.h1_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch.MultiActionSuspendLambda
import app.forms.FormFieldsKt
import app.main.UiState
import app.overview.OverviewViewModel
import g1.t_2

/** My Attendance. */
object RouteScreens {
    /** The register of one month: the switcher, the month's totals and a row per day (a9.b_2 8). */
    @JvmStatic
    @Composable
    fun RouteScreen(viewModel: OverviewViewModel?) {
        val vm = viewModel ?: portalViewModel<OverviewViewModel>()
        val c = t_2.of(currentComposer)
        val state = w0.z0.c(vm.state, c)
        // Remembered against vm, so the reload object is rebuilt only when the view model changes.
        val reload = remember(vm) { MultiActionSuspendLambda(0, vm, OverviewViewModel::class.java, "refresh", "refresh()V", 0, 0, 8) }
        FormFieldsKt.stateSwitcher(state.value as UiState, reload, null, o1.i_2.c(-1190451163, a9.b_2(8, vm), c), c, 0, 4)
    }
}

/** The screen's view model from the navigation entry, made by the app's Hilt factory. */
@Composable
internal inline fun <reified T : ViewModel> portalViewModel(): T {
    // checkNotNull throws IllegalStateException with this message when the screen is composed and
    // no store owner is provided.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // The view model is kept in owner's store, so repeated calls with the same owner return the
    // same instance. The factory is also built from that owner.
    return viewModel(owner, factory = i3.g_2.q(h1_2(owner), currentComposer))
}
