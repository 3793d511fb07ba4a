// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses: the real client, built
// from the code's builder.
package http

import java.util.concurrent.TimeUnit.MILLISECONDS
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class t_2(builder: s_2) : Call.Factory {
    val real: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(builder.s.toLong(), MILLISECONDS)
        .readTimeout(builder.t.toLong(), MILLISECONDS)
        .writeTimeout(builder.u.toLong(), MILLISECONDS)
        .apply { interceptors().addAll(builder.c) }
        .build()

    override fun newCall(request: Request) = real.newCall(request)
}
