// Stand-in for retrofit2.Utils under the name the decompiled code uses: r(t) is its
// (package-private) throwIfFatal.
package ba

import java.lang.reflect.InvocationTargetException

object c1_2 {
    @JvmStatic fun r(t: Throwable) {
        try {
            Class.forName("retrofit2.Utils").getDeclaredMethod("throwIfFatal", Throwable::class.java)
                .apply { isAccessible = true }.invoke(null, t)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }
}
