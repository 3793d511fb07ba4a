// Stand-in for androidx.compose.animation.core.Transition (the navigator's transition a screen holder
// keeps) under the name the decompiled code uses.
package v

import androidx.compose.animation.core.Transition

class b1_2(@JvmField val real: Transition<*>)
