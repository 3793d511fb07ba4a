// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under the name the decompiled
// code uses; e.h sets the scale factor.
package u2

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class x1_2 : MotionDurationScale {
    @JvmField val e = Factor()

    override val scaleFactor get() = e.state.floatValue

    class Factor {
        internal val state = mutableFloatStateOf(1f)

        fun h(value: Float) {
            state.floatValue = value
        }
    }
}
