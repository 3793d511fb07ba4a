// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall under the name the
// decompiled code uses: the real one (package-private) over the delegate's call, delivering
// callbacks on the executor (e).
package ba

import java.util.concurrent.Executor
import retrofit2.Call

class p_2(@JvmField val e: Executor, delegate: d0_2) : e_2 {
    val real = Class.forName("retrofit2.DefaultCallAdapterFactory\$ExecutorCallbackCall")
        .getDeclaredConstructor(Executor::class.java, Call::class.java)
        .apply { isAccessible = true }.newInstance(e, delegate.real) as Call<*>
}
