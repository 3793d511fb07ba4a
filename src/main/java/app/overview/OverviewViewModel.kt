/*
 * Holds the attendance register for one month in a state flow and loads it through the repository.
 * The load starts in init for the current month. refresh repeats the last month that loaded, and
 * showMonth switches months, keeping the old register visible both while the new one loads and
 * after a failed load.
 */
package app.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.Failure
import app.data.repository.PortalRepository
import app.data.repository.Success
import app.main.ComposableSingletons
import app.main.Content
import app.main.Loading
import core.AppDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.YearMonth

/** My Attendance: the register of one month, the current one at first. */
class OverviewViewModel(
    @JvmField val repository: PortalRepository,
    private val dispatchers: AppDispatchers,
) : ViewModel() {
    /**
     * Starts at Loading, so the first call to showMonth finds no register to keep.
     */
    @JvmField val state = u8.o0_2(MutableStateFlow(Loading))

    /** The month shown (yyyy-MM); it changes once the new month has loaded. */
    private var month = YearMonth.now().toString()

    init {
        refresh()
    }

    fun refresh() = showMonth(month)

    /** Loads [month] (yyyy-MM); the register shown stays while it loads, and on a failure. */
    fun showMonth(month: String) {
        val shown = state.value
        // When a register is already shown, Content.copy keeps it with a true flag instead of
        // replacing it with Loading. Only a load with nothing shown gets the full loading state.
        state.value = if (shown is Content) Content.copy(shown, null, true, 1) else Loading
        viewModelScope.launch {
            // month must be in yyyy-MM form for YearMonth.parse. The repository receives the first
            // day of that month.
            when (val result = repository.getAttendance(YearMonth.parse(month).atDay(1))) {
                is Success -> {
                    // The month is stored only after success, so a refresh after a failed switch
                    // reloads the previous month.
                    this@OverviewViewModel.month = month
                    state.value = Content(result.data, false)
                }
                is Failure -> if (shown is Content) {
                    state.value = Content(shown.data, false)
                    dispatchers.events.emit(result.error.message())
                } else {
                    state.value = ComposableSingletons.createTabItem(result.error)
                }
            }
        }
    }
}
