// Stand-in for kotlinx.coroutines.channels.ProducerScope (a SendChannel) under the name the
// decompiled code uses (q = trySend, a = send); of() wraps a real producer scope.
package t8

import kotlinx.coroutines.channels.ProducerScope

interface l_2 : ProducerScope<Any?>, r8.u_2 {
    fun q(element: Any?): Any? = trySend(element)

    suspend fun a(element: Any?) = send(element)

    companion object {
        @JvmStatic
        fun of(real: ProducerScope<Any?>): l_2 = real as? l_2 ?: object : l_2, ProducerScope<Any?> by real {
            override fun toString() = real.toString()
        }
    }
}
