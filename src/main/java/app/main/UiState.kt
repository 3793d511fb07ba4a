/*
 * Declares the load-state type that screens share, with its Loading case. MetaState is another
 * name for the same type.
 */
package app.main

/** State of a screen's load: [Loading], [Content] or [ErrorState]. */
interface UiState

/** The load has not finished yet. */
object Loading : UiState

typealias MetaState = UiState
