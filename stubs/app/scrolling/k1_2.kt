// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name the decompiled code
// uses (a = scrollBy); of() gives the app's view of a real scope.
package app.scrolling

import androidx.compose.foundation.gestures.ScrollScope

interface k1_2 : ScrollScope {
    fun a(pixels: Float) = scrollBy(pixels)

    private class Wrapped(val real: ScrollScope) : k1_2, ScrollScope by real

    companion object {
        @JvmStatic fun of(scope: ScrollScope): k1_2 = scope as? k1_2 ?: Wrapped(scope)
    }
}
