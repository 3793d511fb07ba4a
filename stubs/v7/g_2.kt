// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses; of()
// wraps a real context.
package v7

import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(real: CoroutineContext): g_2 = real as? g_2 ?: object : g_2, CoroutineContext by real {
            override fun equals(other: Any?) = real == other
            override fun hashCode() = real.hashCode()
            override fun toString() = real.toString()
        }
    }
}
