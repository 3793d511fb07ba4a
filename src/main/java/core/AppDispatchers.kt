/*
 * Holds one shared flow: values emitted into events reach whoever is collecting flags at that
 * moment.
 */
package core

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide singleton that the component hands to the view models (they name it by what they use
 * it for: events, navigator, session, flags). flags is the shared flow the home view model shows
 * in its snackbar; events is its writable side.
 */
class AppDispatchers {
    @JvmField
    val events = MutableSharedFlow<Any?>()

    @JvmField
    val flags = u8.z_2(events)
}
