// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name the
// decompiled code uses (a = currentBounds, b = continuation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package z

import androidx.compose.foundation.gestures.ContentInViewNode

class f_2(@JvmField val real: ContentInViewNode.Request) {
    @JvmField val a = f8.a_2.of { real.currentBounds.invoke()?.let { a2.c_2(it) } }
    @JvmField val b = a9.d_2.of(real.continuation)
}
