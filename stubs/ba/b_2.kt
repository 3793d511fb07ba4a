// Stand-in for retrofit2.BuiltInFactories under the name the decompiled code uses; hands on to the
// real (package-private) one.
package ba

import java.util.concurrent.Executor
import retrofit2.CallAdapter
import retrofit2.Converter

class b_2(private val real: Any) {
    private fun call(name: String, vararg args: Any?): Any? {
        val types = if (args.isEmpty()) emptyArray() else arrayOf<Class<*>>(Executor::class.java)
        return Class.forName("retrofit2.BuiltInFactories").getDeclaredMethod(name, *types)
            .apply { isAccessible = true }.invoke(real, *args)
    }

    @Suppress("UNCHECKED_CAST")
    fun a(executor: Executor?) = call("createDefaultCallAdapterFactories", executor) as List<CallAdapter.Factory>

    @Suppress("UNCHECKED_CAST")
    fun b() = call("createDefaultConverterFactories") as List<Converter.Factory>
}
