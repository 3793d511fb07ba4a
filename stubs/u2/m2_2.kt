// Stand-in for androidx.compose.ui.platform.WindowInfo under the name the decompiled code uses.
package u2

import androidx.compose.ui.platform.WindowInfo

interface m2_2 : WindowInfo
