/*
 * update overwrites the count in a state flow that starts at 0, and counts is built from that
 * flow.
 */
package core

import kotlinx.coroutines.flow.MutableStateFlow

/** The unread-notification count shown on the badges, as last reported by the server. */
class BadgeCounter {
    private val unread = MutableStateFlow(0)

    @JvmField
    val counts = u8.a0_2(unread)

    fun update(count: Int) {
        // Setting the same count again emits nothing, since a state flow skips equal values.
        unread.value = count
    }
}
