/*
 * Composes the My Details screen. DetailScreen reads the view model's content and form flows
 * through w0.z0.c. It remembers one refresh action per view model and hands the content state to
 * FormFieldsKt.stateSwitcher, with ScreenContent 6 as the body and the reload as the retry. editor
 * puts the editable fields under a Personal details header whose body is a PortalScreenLambda over
 * the form.
 */
package app.details

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.dispatch.MultiActionSuspendLambda
import app.forms.FormFieldsKt
import app.main.UiState
import app.route.portalViewModel
import app.ui.screens.ScreenContent
import g1.t_2

/** My Details. */
object DetailScreens {
    /** The employee's record: who they are, employment, bank account, then the personal details form (ScreenContent 6). */
    @JvmStatic
    @Composable
    fun DetailScreen(viewModel: DetailsViewModel?) {
        val vm = viewModel ?: portalViewModel<DetailsViewModel>()
        val c = t_2.of(currentComposer)
        val state = w0.z0.c(vm.contentState, c)
        val form = w0.z0.c(vm.formState, c)
        // Keyed on vm, so the action naming DetailsViewModel.refresh is built once per view model
        // instead of on every recomposition.
        val reload = remember(vm) { MultiActionSuspendLambda(0, vm, DetailsViewModel::class.java, "refresh", "refresh()V", 0, 0, 11) }
        FormFieldsKt.stateSwitcher(state.value as UiState, reload, null, o1.i_2.c(-2087370341, ScreenContent(6, vm, form), c), c, 0, 4)
    }

    /** The personal details: the fields the user may change and the save button (PortalScreenLambda 0). */
    @JvmStatic
    @Composable
    fun editor(content: DetailsContent, form: DetailsForm, viewModel: DetailsViewModel) {
        val c = t_2.of(currentComposer)
        // Captures form.values and form.errors as read in this composition, so each new form state
        // builds new field content.
        val fields = PortalScreenLambda(content.details.editableFields, viewModel, form, content, form.values, form.errors, 0)
        FormFieldsKt.iconButton("Personal details", null, h2.f_2(Icons.Outlined.Person), null, o1.i_2.c(-1598417322, fields, c), c, 24582, 10)
    }
}
