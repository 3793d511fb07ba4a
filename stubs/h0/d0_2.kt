// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name the
// decompiled code uses (a = measure).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import java.lang.reflect.InvocationTargetException

class d0_2(@JvmField val real: LazyLayoutMeasurePolicy) {
    fun a(scope: e0_2, constraints: Long): Any? = try {
        LazyLayoutMeasurePolicy::class.java.getMethod("measure-0kLqBqw", LazyLayoutMeasureScope::class.java, Long::class.java)
            .invoke(real, scope.real, constraints)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
