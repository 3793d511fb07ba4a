// Stand-in for androidx.compose.material3.DatePickerDefaults under the name the decompiled code uses.
package app.coroutine

import androidx.compose.material3.DatePickerDefaults

object i2_2 {
    /** YearRange. */
    @JvmField val b = l8.d_2(DatePickerDefaults.YearRange.first, DatePickerDefaults.YearRange.last, 1)
}
