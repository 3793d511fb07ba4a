// Stand-in for rememberDatePickerState's initial-state lambda under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

class t1_2(
    private val selectedDateMillis: Long?, private val displayedMonthMillis: Long?, private val yearRange: IntProgression,
    private val selectableDates: SelectableDates, private val locale: Locale,
) : f8.a_2 {
    /**
     * The display mode is fixed at Picker, while the library uses the initialDisplayMode it was
     * given.
     */
    override fun a(): Any = j4_2(
        selectedDateMillis, displayedMonthMillis, yearRange, DisplayMode.Picker.value, selectableDates, locale,
    )
}
