// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPassesKt under the
// name the decompiled code uses (a = DeltaThresholdForScrollAnimation, reached by reflection).
package h0

object p0_2 {
    @JvmField val a = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPassesKt")
        .getDeclaredField("DeltaThresholdForScrollAnimation").apply { isAccessible = true }.getFloat(null)
}
