// Stand-in for androidx.compose.foundation.text.BasicTextKt (measureWithTextRangeMeasureConstraints,
// reached by reflection) under the name the decompiled code uses.
package l0

import java.lang.reflect.InvocationTargetException

object r0_2 {
    @JvmStatic fun l(measurables: List<*>, shouldMeasureLinks: f8.a_2): java.util.ArrayList<*>? = try {
        (
            Class.forName("androidx.compose.foundation.text.BasicTextKt").declaredMethods
                .single { it.name == "measureWithTextRangeMeasureConstraints" }.apply { isAccessible = true }
                .invoke(null, measurables, shouldMeasureLinks) as List<*>?
            )?.let { java.util.ArrayList(it) }
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
