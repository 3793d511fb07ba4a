@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion under the name
// the decompiled code uses; mode is UserInput.
package app.overscroll

import androidx.compose.ui.input.nestedscroll.NestedScrollSource

object OverscrollDefaults {
    @JvmField val mode = NestedScrollSource.UserInput.value
}
