/*
 * Called with a resume/pause effect scope. It launches UpdateCheckJob kind 1 in the view model's
 * scope, so the job is not tied to the screen, and it registers an empty pause handler.
 */
package app.main

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Each time the main screen resumes, the badges are fetched again (UpdateCheckJob kind 1). */
class HomeViewModelAction(private val kind: Int, private val viewModel: HomeViewModel) : f8.l_2 {
    override fun i(scope: Any?): Any {
        viewModel.viewModelScope.launch(block = UpdateCheckJob(viewModel, null, 1))
        return (scope as LifecycleResumePauseEffectScope).onPauseOrDispose { }
    }
}
