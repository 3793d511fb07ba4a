@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name the decompiled code uses;
// constraints are packed values.
package q3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun f(height: Int, c: Long) = Constraints(c).constrainHeight(height)
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long) = Constraints(c).offset(horizontal, vertical).value
}
