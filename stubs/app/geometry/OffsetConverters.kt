// Stand-in for the SelectionMagnifierKt statics (UnspecifiedSafeOffsetVectorConverter,
// OffsetDisplacementThreshold) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.geometry

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import app.animation.w1_2

object OffsetConverters {
    @Suppress("UNCHECKED_CAST")
    @JvmField val converter = w1_2(UnspecifiedSafeOffsetVectorConverter as TwoWayConverter<Any?, AnimationVector>)
    @JvmField val threshold = OffsetDisplacementThreshold.packedValue
}
