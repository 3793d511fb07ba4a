/*
 * Limits a Material 3 date picker to the days between two optional bounds, both inclusive, and to
 * the years those bounds fall in.
 */
package app.forms

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** The days a date picker offers: from [min] to [max], each bound optional. */
@OptIn(ExperimentalMaterial3Api::class)
class m_2(private val min: LocalDate?, private val max: LocalDate?) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        // The picker passes UTC millis, so the day is read in UTC; reading it in the device zone
        // could move it by a day.
        val day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
        return (min == null || !day.isBefore(min)) && (max == null || !day.isAfter(max))
    }

    /**
     * Compares years only, so the whole year of each bound stays in the year list even when the
     * bound falls mid-year.
     */
    override fun isSelectableYear(year: Int) = (min == null || year >= min.year) && (max == null || year <= max.year)
}
