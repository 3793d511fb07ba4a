package app.attendance

import app.overview.OverviewViewModel
import zw.co.murewardc.myportal.data.model.AttendanceResponse

/** The month switcher's arrows: kind 0 shows the month before the one shown, 1 the month after. */
class MonthNavLambda(private val viewModel: Any?, private val attendance: Any?, private val kind: Int) : f8.a_2 {
    override fun a(): Any? {
        val shown = attendance as AttendanceResponse
        (if (kind == 0) shown.previousMonth else shown.nextMonth)?.let { (viewModel as OverviewViewModel).showMonth(it) }
        return r7.w_2.a
    }
}
