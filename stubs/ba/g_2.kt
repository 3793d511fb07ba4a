// Stand-in for retrofit2.CallAdapter under the name the decompiled code uses: g() = responseType(),
// h(call) = adapt(call).
package ba

import java.lang.reflect.Type

interface g_2 {
    fun g(): Type
    fun h(call: d0_2): Any?
}
