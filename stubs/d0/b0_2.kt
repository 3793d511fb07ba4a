// Stand-in for androidx.compose.foundation.layout.ExcludeInsets (WindowInsets.exclude) under the name
// the decompiled code uses.
package d0

import androidx.compose.foundation.layout.exclude

class b0_2(included: e2_2, excluded: e2_2) : e2_2 by e2_2.of(included.exclude(excluded))
