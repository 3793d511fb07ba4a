// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name the
// decompiled code uses.
package j3

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Always uses the default mask character, so any two instances are equal.
 */
class q_2 : f0_2, VisualTransformation by PasswordVisualTransformation() {
    override fun equals(other: Any?) = other is q_2
    override fun hashCode() = q_2::class.hashCode()
}
