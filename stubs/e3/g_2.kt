@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses; f
// is its text.
package e3

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField val f: String = real.text

    /** mapAnnotations; the transform takes and gives e3.e_2 ranges. */
    @Suppress("UNCHECKED_CAST")
    fun b(transform: f8.l_2) = g_2(real.mapAnnotations {
        (transform.i(e_2(it)) as e_2).real as AnnotatedString.Range<AnnotatedString.Annotation>
    })

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text
}
