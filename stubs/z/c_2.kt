// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name the decompiled
// code uses.
package z

import androidx.compose.foundation.gestures.BringIntoViewSpec

interface c_2 : BringIntoViewSpec
