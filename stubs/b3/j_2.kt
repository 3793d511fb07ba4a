// Stand-in for androidx.compose.ui.semantics.Role (boxed, a = the value) under the name the
// decompiled code uses.
package b3

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    val real
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }

    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()
}
