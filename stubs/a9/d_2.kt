// Stand-in for kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl) under the
// name the decompiled code uses (g = resume); of(real) wraps a real one.
package a9

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface d_2 : CancellableContinuation<Any?> {
    fun g(value: Any?) = resume(r7.w_2.real(value))

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: CancellableContinuation<*>): d_2 = real as? d_2 ?: Wrapped(real as CancellableContinuation<Any?>)
    }
}

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
private class Wrapped(val real: CancellableContinuation<Any?>) : d_2, CancellableContinuation<Any?> by real
