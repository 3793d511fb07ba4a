// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under the name the decompiled
// code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.scrolling

import androidx.compose.foundation.gestures.NestedScrollScope
import java.lang.reflect.InvocationTargetException

class b2_2(@JvmField val real: NestedScrollScope) {
    /** scrollBy(offset, source) */
    fun a(source: Int, offset: Long) = try {
        NestedScrollScope::class.java.getMethod("scrollBy-OzD1aCk", Long::class.java, Int::class.java).invoke(real, offset, source) as Long
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
