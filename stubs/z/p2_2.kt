// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt under the name the decompiled
// code uses (i = scrollBy).
package z

import androidx.compose.foundation.gestures.scrollBy

object p2_2 {
    @JvmStatic suspend fun i(state: x.t1_2, value: Int) = state.real.scrollBy(value.toFloat())
}
