// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name the decompiled code
// uses; private state and steps are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.scrolling

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import app.holder.Holder
import app.overscroll.EdgeOverscroll
import java.lang.reflect.InvocationTargetException
import androidx.compose.foundation.gestures.ScrollingLogic as Real

class ScrollingLogic(@JvmField val real: Real) {
    /** latestScrollSource */
    @JvmField var source = field("latestScrollSource") as Int
    /**
     * Null when the real overscrollEffect is of any other type than
     * AndroidEdgeEffectOverscrollEffect, although the real logic still holds that effect.
     */
    @JvmField val overscroll = (field("overscrollEffect") as? AndroidEdgeEffectOverscrollEffect)?.let(::EdgeOverscroll)
    @JvmField val scrollableState = State(real.scrollableState)
    @JvmField val holder = Holder(this)

    /** outerStateScope */
    @JvmField val scope = field("outerStateScope")

    /** performScroll(scope, delta, source) */
    fun dispatchScroll(scope: Any?, delta: Long, source: Int): Long = try {
        Real::class.java.getDeclaredMethod("performScroll-3eAAhYA", ScrollScope::class.java, Long::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(real, scope, delta, source) as Long
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    fun reverseIfNeeded(value: Float) = with(real) { value.reverseIfNeeded() }
    fun toFloat(offset: Long) = with(real) { Offset(offset).toFloat() }

    override fun equals(other: Any?) = other is ScrollingLogic && other.real == real
    override fun hashCode() = real.hashCode()

    private fun field(name: String) = Real::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** The logic's ScrollableState, read as the code reads it. */
    class State(@JvmField val real: ScrollableState) {
        fun canScrollForward() = real.canScrollForward
        fun canScrollBackward() = real.canScrollBackward
    }
}
