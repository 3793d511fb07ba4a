// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the name the
// decompiled code uses (d = defaultMainAxisSpacing, q = getAndMeasure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package g0

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import java.lang.reflect.InvocationTargetException

/**
 * Wraps the grid's measured item provider; q takes constraints last but passes them second, so it
 * still answers as getAndMeasure does.
 */
class k_2(@JvmField val real: LazyGridMeasuredItemProvider) {
    @JvmField val d: Any? = LazyGridMeasuredItemProvider::class.java.getDeclaredField("defaultMainAxisSpacing")
        .apply { isAccessible = true }.get(real)

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing) */
    fun q(index: Int, lane: Int, span: Int, mainAxisSpacing: Any?, constraints: Long): Any? = try {
        LazyGridMeasuredItemProvider::class.java.getMethod(
            "getAndMeasure-m8Kt_7k", Int::class.java, Long::class.java, Int::class.java, Int::class.java, Int::class.java,
        ).invoke(real, index, constraints, lane, span, mainAxisSpacing)
    } catch (ex: InvocationTargetException) {
        throw ex.targetException
    }
}
