// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under the name the
// decompiled code uses (e = its value, as read when this was made).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.scrolling

import androidx.compose.foundation.gestures.UpdatableAnimationState

class r2_2(@JvmField val real: UpdatableAnimationState) {
    @JvmField var e = real.value
}
