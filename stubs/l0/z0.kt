// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the name the decompiled code
// uses (a = initial text, b = styled text).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package l0

import androidx.compose.foundation.text.TextAnnotatorScope
import androidx.compose.ui.text.AnnotatedString

class z0(@JvmField val real: TextAnnotatorScope) {
    @JvmField val a = e3.g_2(
        TextAnnotatorScope::class.java.getDeclaredField("initialText").apply { isAccessible = true }.get(real) as AnnotatedString,
    )
    /**
     * Setting b changes only this field; the scope's own styledText keeps its value.
     */
    @JvmField var b: Any? = e3.g_2(real.styledText)
}
