/*
 * Holds the lock's shared state: stoppedAt stays null until a background time is recorded, and
 * lockRequested starts false.
 */
package security

import core.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import u8.o0_2

/**
 * App lock: MainActivity records when the app went to the background and asks for the lock again
 * after a long enough stay there, if the user turned the lock on.
 */
class AppLock(@JvmField val settings: PreferenceStore) {
    @JvmField
    var stoppedAt: Long? = null

    @JvmField
    val lockRequested = o0_2(MutableStateFlow(false))
}
