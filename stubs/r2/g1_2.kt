// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses: e and
// f are the measured width and height.
package r2

import androidx.compose.ui.layout.Placeable

class g1_2(@JvmField val real: Placeable) {
    /**
     * Read once here: unlike the Placeable's own width and height, these do not follow a later
     * remeasure of the same placeable.
     */
    @JvmField val e = real.width
    @JvmField val f = real.height
}
