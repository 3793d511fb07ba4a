package app.leave

/** The day-count line of the apply form: [IdleState], [LoadingState], [ReadyState] or [FailedState]. */
interface DayCountState

/** Type or dates missing or out of order: nothing is counted. */
object IdleState : DayCountState

/** The server is counting the days. */
object LoadingState : DayCountState
