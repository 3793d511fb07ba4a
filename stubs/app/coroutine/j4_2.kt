// Stand-in for androidx.compose.material3.DatePickerStateImpl under the name the decompiled code
// uses (which builds, saves and restores it itself).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.material3.BaseDatePickerStateImpl
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import java.util.Locale

class j4_2(
    selectedDateMillis: Long?, displayedMonthMillis: Long?, yearRange: IntProgression, displayMode: Int,
    selectableDates: SelectableDates, locale: Locale,
) {
    @JvmField val real = DatePickerState(
        locale, selectedDateMillis, displayedMonthMillis, IntRange(yearRange.first, yearRange.last), DisplayMode(displayMode),
        selectableDates,
    )

    /** The selectable dates, as the state that holds them. */
    @JvmField val d: MutableState<SelectableDates> = object : MutableState<SelectableDates> {
        // Reads and writes go straight to the wrapped state's selectableDates; the setter's cast
        // throws ClassCastException if the state is not a BaseDatePickerStateImpl.
        override var value: SelectableDates
            get() = real.selectableDates
            set(value) {
                (real as BaseDatePickerStateImpl).selectableDates = value
            }

        override fun component1() = value
        override fun component2(): (SelectableDates) -> Unit = { value = it }
    }

    /** selectedDateMillis. */
    fun b() = real.selectedDateMillis

    override fun equals(other: Any?) = other is j4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
