// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name the
// decompiled code uses; mask bit 4 leaves the end open (Int.MIN_VALUE).
package e3

class c_2(@JvmField val a: Any?, @JvmField val b: Int, end: Int, mask: Int) {
    @JvmField var c = if (mask and 4 != 0) Int.MIN_VALUE else end
}
