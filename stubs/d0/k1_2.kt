// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code
// uses; of() gives the app's view of padding the library hands out.
package d0

import androidx.compose.foundation.layout.PaddingValues

interface k1_2 : PaddingValues {
    companion object {
        @JvmStatic fun of(padding: PaddingValues): k1_2 = padding as? k1_2 ?: m1_2(padding)
    }
}
