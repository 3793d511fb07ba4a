// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name the decompiled code uses
// (a = text layout result state, b = initial text; c = calculateVisibleLinkRange, reached by
// reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package l0

import androidx.compose.foundation.text.TextAnnotatorScope
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import java.lang.reflect.InvocationTargetException

@Suppress("UNCHECKED_CAST")
class s1_2(@JvmField val real: TextLinkScope) {
    @JvmField val a = g1.k1_2(
        TextLinkScope::class.java.getDeclaredField("textLayoutResult\$delegate").apply { isAccessible = true }.get(real)
            as SnapshotMutableState<Any?>,
    )
    @JvmField val b = e3.g_2(real.initialText)

    /** StyleAnnotation(keys, block); the block gets the annotator scope as l0.z0. */
    fun column(keys: Array<Any?>, block: f8.l_2, composer: Composer, changed: Int) {
        try {
            TextLinkScope::class.java.declaredMethods.single { it.name == "StyleAnnotation" }.apply { isAccessible = true }
                .invoke(real, keys, { scope: TextAnnotatorScope -> block.i(z0(scope)) }, composer, changed)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    companion object {
        /** calculateVisibleLinkRange(range, layout): the link range cut at the last visible line */
        @JvmStatic fun c(range: e3.e_2, layout: e3.k0_2): e3.e_2? = try {
            (
                TextLinkScope::class.java.getDeclaredMethod("calculateVisibleLinkRange", AnnotatedString.Range::class.java, TextLayoutResult::class.java)
                    .apply { isAccessible = true }.invoke(TextLinkScope(AnnotatedString("")), range.real, layout.real) as AnnotatedString.Range<*>?
                )?.let { e3.e_2(it) }
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
