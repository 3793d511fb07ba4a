package api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session's token as a bearer token; [token] supplies the stored token, or null when
 * signed out, and the request then goes without one.
 */
class AuthInterceptor(private val token: f8.a_2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val value = token.a() as String? ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $value").build())
    }
}
