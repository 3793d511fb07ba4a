// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the name the
// decompiled code uses (a = childConstraints, e = spanLayoutProvider).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package g0

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider
import java.lang.reflect.InvocationTargetException

/**
 * Wraps the grid's line provider; a gives the child constraints as their packed Long rather than a
 * Constraints value.
 */
class l_2(@JvmField val real: LazyGridMeasuredLineProvider) {
    @JvmField val e = b2.h_2(
        LazyGridMeasuredLineProvider::class.java.getDeclaredField("spanLayoutProvider").apply { isAccessible = true }
            .get(real) as LazyGridSpanLayoutProvider,
    )

    fun a(startSlot: Int, span: Int) = try {
        LazyGridMeasuredLineProvider::class.java.declaredMethods.single { it.name.startsWith("childConstraints") }
            .invoke(real, startSlot, span) as Long
    } catch (ex: InvocationTargetException) {
        throw ex.targetException
    }
}
