// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the name the
// decompiled code uses (channel = its pending deltas); private members are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package dragging

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import kotlinx.coroutines.channels.Channel
import scroll.DragDelta

class DragEventBuffer(@JvmField val real: MouseWheelScrollingLogic) {
    @JvmField val channel = MouseWheelScrollingLogic::class.java.getDeclaredField("channel").apply { isAccessible = true }.get(real)

    /** trackVelocity */
    fun consume(delta: DragDelta) {
        MouseWheelScrollingLogic::class.java.getDeclaredMethod("trackVelocity", delta.real.javaClass)
            .apply { isAccessible = true }.invoke(real, delta.real)
    }

    companion object {
        /** sumOrNull: the pending deltas taken from the channel, summed. */
        @JvmStatic fun pollDelta(channel: Channel<*>): DragDelta? {
            var sum: MouseWheelScrollingLogic.MouseWheelScrollDelta? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as MouseWheelScrollingLogic.MouseWheelScrollDelta? ?: break
                sum = sum?.plus(next) ?: next
            }
            return sum?.let { DragDelta(it) }
        }
    }
}
