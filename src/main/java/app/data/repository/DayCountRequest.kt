package app.data.repository

/** The dates and type whose days the server counts. */
class DayCountRequest(val startDate: String, val endDate: String, val leaveType: String)
