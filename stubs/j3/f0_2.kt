// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the decompiled
// code uses.
package j3

import androidx.compose.ui.text.input.VisualTransformation

interface f0_2 : VisualTransformation {
    private class Wrapped(val real: VisualTransformation) : f0_2, VisualTransformation by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(transformation: VisualTransformation): f0_2 = transformation as? f0_2 ?: Wrapped(transformation)
    }
}
