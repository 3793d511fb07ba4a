// Stand-in for TextContextMenuHelperApi28 (its IconBox composable for a drawable, reached by
// reflection) under the name the decompiled code uses.
package q0

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import java.lang.reflect.InvocationTargetException

class p_2(@JvmField val real: Any) {
    fun a(drawable: Drawable, composer: Composer, changed: Int) {
        try {
            real.javaClass.getDeclaredMethod("IconBox", Drawable::class.java, Composer::class.java, Int::class.java)
                .apply { isAccessible = true }.invoke(real, drawable, composer, changed)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
