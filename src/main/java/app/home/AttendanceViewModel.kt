/*
 * Keeps two flows updated separately: a screen state from the home fetch, and a calendar summary
 * built from one or two monthly attendance fetches. Construction calls refresh, which starts each
 * load in its own coroutine on the view model's scope, so either may finish first.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.cache.AttendanceCache
import app.data.repository.Failure
import app.data.repository.PortalRepository
import app.data.repository.Success
import app.forms.parseDate
import app.main.ComposableSingletons
import app.main.Content
import app.main.Loading
import app.main.UiState
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import zw.co.murewardc.myportal.data.model.AttendanceResponse

/**
 * Loads the attendance calendar: the current month and, when the last 14 days reach into the
 * previous month, that month as well, merged by date into a single [HomeCalendar] summary.
 */
class AttendanceViewModel(
    private val repository: PortalRepository,
    private val attendanceCache: AttendanceCache,
) : ViewModel() {

    private val _state = MutableStateFlow<UiState>(Loading)
    val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * Starts as an empty calendar with no absence count, and stays that way if both attendance
     * fetches fail.
     */
    private val _summary = MutableStateFlow<HomeCalendar?>(HomeCalendar(emptyMap<Any, Any>(), null))
    val summary: StateFlow<HomeCalendar?> = _summary.asStateFlow()

    init {
        refresh()
    }

    /** Marks the screen as refreshing (or loading) and reloads its content and the calendar summary. */
    fun refresh() {
        // Existing content stays on screen during a refresh instead of being replaced by the
        // loading state.
        val currentContent = _state.value
        if (currentContent is Content) {
            _state.value = Content.copy(currentContent, null, true, 1)
        } else {
            _state.value = Loading
        }
        viewModelScope.launch {
            _state.value = when (val home = repository.fetchHome()) {
                is Success -> Content(home.data, false)
                else -> ComposableSingletons.createTabItem((home as Failure).error)
            }
        }
        viewModelScope.launch { loadMonthSummary() }
    }

    private suspend fun loadMonthSummary() {
        val today = LocalDate.now()
        // When the last 14 days reach into the previous month, that month is fetched too.
        val needsPrevMonth = today.minusDays(13).month != today.month

        // Both requests start before either is awaited, so they run at the same time.
        val currentRequest = viewModelScope.async { repository.getAttendance(today) }
        // On 5 March, 13 days back is 20 February, so February is fetched too. On 20 March it is 7
        // March, so only March is fetched.
        val previousRequest = if (needsPrevMonth) {
            viewModelScope.async { repository.getAttendance(today.minusDays(13)) }
        } else null

        val currentResult = currentRequest.await()
        val current = (currentResult as? Success<AttendanceResponse>)?.data

        val previousResult = previousRequest?.await()
        val previous = (previousResult as? Success<AttendanceResponse>)?.data

        if (current == null && previous == null) return

        // Previous-month days come first, so when both responses share a date, toMap keeps the
        // current month's entry. Days whose dates fail to parse are dropped.
        val merged = (listOfNotNull(previous, current))
            .flatMap { it.days }
            .mapNotNull { day -> parseDate(day.date)?.let { Pair(it, day) } }
            .toMap()

        // The absence count comes only from the current month, matches "absent" in any case, and
        // is null when that fetch failed.
        _summary.value = HomeCalendar(
            merged,
            current?.let { response ->
                response.summary.counts.filter { it.status.equals("absent", true) }.sumOf { it.count }
            },
        )
    }

    companion object {
        val MONTH_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM")
    }
}
