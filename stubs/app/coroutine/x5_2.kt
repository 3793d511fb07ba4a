// Stand-in for androidx.compose.material3.InputChipDefaults under the name the decompiled code uses.
package app.coroutine

import androidx.compose.material3.InputChipDefaults

object x5_2 {
    /** IconSize, in dp. */
    @JvmField val b = InputChipDefaults.IconSize.value
}
