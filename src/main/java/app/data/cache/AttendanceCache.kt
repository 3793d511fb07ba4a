package app.data.cache

/** The app-wide singleton as the attendance view model names it. */
typealias AttendanceCache = core.AppDispatchers
