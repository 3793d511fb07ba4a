// Stand-in for okio.BufferedSource (a sealed interface, so not implementable here) under the name
// the decompiled code uses: the real source behind it.
package z9

import okio.BufferedSource

interface f_2 {
    val real: BufferedSource
}
