// Stand-in for the InvocationHandler of retrofit2.Retrofit.create under the name the decompiled
// code uses; hands each call on to the real Retrofit's handler for the proxied service.
package ba

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

class v0_2(private val retrofit: w0_2) : InvocationHandler {
    @Volatile private var real: InvocationHandler? = null

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        val handler = real ?: Proxy.getInvocationHandler(retrofit.real.create(proxy.javaClass.interfaces[0]))
            .also { real = it }
        return handler.invoke(proxy, method, args)
    }
}
