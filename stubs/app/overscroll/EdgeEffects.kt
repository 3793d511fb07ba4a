// Stand-in for androidx.compose.foundation.EdgeEffectWrapper under the name the decompiled code uses;
// the wrapper class is private to its package, so its members are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.overscroll

import android.widget.EdgeEffect
import androidx.compose.foundation.EdgeEffectCompat

class EdgeEffects(@JvmField val real: Any) {
    /**
     * Read once at construction, so an effect that a getOrCreate method makes later does not show
     * up in these fields, unlike the wrapper's own.
     */
    @JvmField val left = field("leftEffect")
    @JvmField val right = field("rightEffect")
    @JvmField val top = field("topEffect")
    @JvmField val bottom = field("bottomEffect")

    fun leftEffect() = effect("getOrCreateLeftEffect")
    fun rightEffect() = effect("getOrCreateRightEffect")
    fun topEffect() = effect("getOrCreateTopEffect")
    fun bottomEffect() = effect("getOrCreateBottomEffect")

    private fun effect(name: String) = real.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(real) as EdgeEffect
    private fun field(name: String) = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real) as EdgeEffect?

    companion object {
        @JvmStatic fun isStretched(effect: EdgeEffect?) = effect != null && with(EdgeEffectCompat) { effect.distanceCompat } != 0f

        /** isAnimating */
        @JvmStatic fun isActive(effect: EdgeEffect?) = effect != null && !effect.isFinished
    }
}
