// Stand-in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node) under the
// name the decompiled code uses.
package t2

import androidx.compose.ui.layout.LayoutCoordinates

interface c1_2 : LayoutCoordinates {
    private class Wrapped(val real: LayoutCoordinates) : c1_2, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): c1_2 = coordinates as? c1_2 ?: Wrapped(coordinates)
    }
}
