// Stand-in for retrofit2.OkHttpCall under the name the decompiled code uses; wraps the real call,
// and d(raw) is its (package-private) parseResponse.
package ba

import j9.y_2
import java.lang.reflect.InvocationTargetException
import retrofit2.Call
import retrofit2.Response

class d0_2(val real: Call<*>) : e_2 {
    fun d(raw: y_2): u0_2 = try {
        val parse = Class.forName("retrofit2.OkHttpCall").getDeclaredMethod("parseResponse", okhttp3.Response::class.java)
        u0_2(parse.apply { isAccessible = true }.invoke(real, raw.real) as Response<*>)
    } catch (e: InvocationTargetException) {
        throw e.cause!!
    }
}
