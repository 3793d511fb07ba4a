// Stand-in for retrofit2.Retrofit under the name the decompiled code uses: the parts the code's
// inlined Retrofit.Builder.build() sets (converter factories a, service method cache b, call
// factory c, base url d, call adapter factories e), handed to a real Retrofit.
package ba

import http.n_2
import okhttp3.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit

class w0_2 {
    @JvmField var a: List<Converter.Factory>? = null
    @JvmField var b: Map<*, *>? = null
    @JvmField var c: Call.Factory? = null
    @JvmField var d: Any? = null
    @JvmField var e: List<CallAdapter.Factory>? = null

    /** The real Retrofit, through its one (package-private) constructor. */
    val real: Retrofit by lazy {
        val executor = o0_2.a
        Retrofit::class.java.declaredConstructors.single().run {
            isAccessible = true
            // Ignores b in favour of Retrofit's own method cache, and passes false for
            // validateEagerly where Retrofit.Builder passes its own setting.
            newInstance(c, (d as n_2).real, a, o0_2.c.b().size, e, o0_2.c.a(executor).size, executor, false)
        } as Retrofit
    }
}
