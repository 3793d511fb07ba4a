// Stand-in for retrofit2.Platform under the name the decompiled code uses: its callback executor (a)
// and built-in factories (c), read from the real (package-private) one.
package ba

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object o0_2 {
    private fun field(name: String): Any? =
        Class.forName("retrofit2.Platform").getDeclaredField(name).apply { isAccessible = true }.get(null)

    /** Null off Android; there it posts to the main looper as Retrofit's does. */
    @JvmField val a: a_2? = (field("callbackExecutor") as Executor?)?.let { a_2(0, Handler(Looper.getMainLooper())) }
    @JvmField val c = b_2(field("builtInFactories")!!)
}
