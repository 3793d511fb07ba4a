// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name the
// decompiled code uses; its private state and pulls are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.overscroll

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import java.lang.reflect.InvocationTargetException

class EdgeOverscroll(@JvmField val real: AndroidEdgeEffectOverscrollEffect) {
    @JvmField val edges = EdgeEffects(field("edgeEffectWrapper")!!)
    /**
     * containerSize and scrollCycleInProgress are copies taken at construction: later changes in
     * the effect are not seen, and assigning scrollCycleInProgress leaves the effect's own flag
     * unchanged.
     */
    @JvmField val containerSize = field("containerSize") as Long
    @JvmField var scrollCycleInProgress = field("scrollCycleInProgress") as Boolean

    fun pullLeft(delta: Long) = pull("pullLeft-k-4lQ0M", delta)
    fun pullRight(delta: Long) = pull("pullRight-k-4lQ0M", delta)
    fun pullTop(delta: Long) = pull("pullTop-k-4lQ0M", delta)
    fun pullBottom(delta: Long) = pull("pullBottom-k-4lQ0M", delta)

    /** invalidateOverscroll */
    fun invalidate() = real.invalidateOverscroll()

    /** animateToReleaseIfNeeded */
    fun releaseEdges() { call("animateToReleaseIfNeeded") }

    private fun pull(name: String, delta: Long) = call(name, delta) as Float

    private fun call(name: String, vararg args: Long): Any? = try {
        AndroidEdgeEffectOverscrollEffect::class.java.getDeclaredMethod(name, *Array(args.size) { Long::class.java })
            .apply { isAccessible = true }.invoke(real, *args.toTypedArray())
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

    private fun field(name: String) =
        AndroidEdgeEffectOverscrollEffect::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
