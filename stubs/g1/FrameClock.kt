// Stand-in for androidx.compose.runtime.MonotonicFrameClock as g1.u_2.u hands it to the decompiled code
// (a = withFrameNanos).
package g1

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun a(onFrame: (Long) -> Any?) = real.withFrameNanos(onFrame)
}
