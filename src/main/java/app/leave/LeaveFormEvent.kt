/*
 * Declares the event that carries a created application's id, a copy with named arguments for
 * ApplyUiState, and a shortcut from AppError to its message.
 */
package app.leave

import app.error.AppError
import app.leave.form.LeaveInput

/** The application [id] the server created; the form screen opens it. */
class LeaveFormEvent(@JvmField val id: Long)

/**
 * submitError defaults to formMessage, so a copy that leaves it out keeps the form's current
 * message. Passing null explicitly clears it.
 */
fun ApplyUiState.copy(
    input: LeaveInput = this.input,
    errors: Map<String, String> = this.errors as Map<String, String>,
    dayCount: DayCountState = this.dayCount,
    submitting: Boolean = this.submitting,
    submitError: String? = formMessage,
) = ApplyUiState(input, errors, dayCount, submitting, submitError)

fun AppError.userMessage(): String = message()
