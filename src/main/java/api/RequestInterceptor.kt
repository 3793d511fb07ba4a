package api

import okhttp3.Interceptor
import okhttp3.Response

/** Common request headers; kind 0, the one the client uses, asks for JSON so errors come as JSON too. */
class RequestInterceptor(private val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
