// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses: the
// colours the code reads (packed), filled from the real scheme, one wrapper per real scheme.
package app.coroutine

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class h1_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val k = real.onTertiary.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val t = real.surfaceTint.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
    @JvmField val G = real.surfaceContainerHigh.value.toLong()

    /** TopAppBarDefaults' default colours for this scheme, which the code builds once and keeps here. */
    @JvmField var c0: tb? = null

    override fun equals(other: Any?) = other is h1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<ColorScheme, h1_2>()

        @JvmStatic
        fun of(real: ColorScheme): h1_2 = synchronized(wrappers) { wrappers.getOrPut(real) { h1_2(real) } }
    }
}
