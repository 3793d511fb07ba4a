// Stand-in for androidx.compose.foundation.MutatorMutex under the name the decompiled code uses.
package x

import androidx.compose.foundation.MutatorMutex

class h1_2 {
    @JvmField val real = MutatorMutex()
}
