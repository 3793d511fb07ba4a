package core

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The unread-notification count shown on the badges, as last reported by the server. */
class BadgeCounter {
    private val unread = MutableStateFlow(0)

    @JvmField
    val counts: StateFlow<Int> = unread.asStateFlow()

    fun update(count: Int) {
        unread.value = count
    }
}
