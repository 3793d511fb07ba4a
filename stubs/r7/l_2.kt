// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under the name the decompiled code uses; hands on to the real one.
package r7

/**
 * Delegation leaves Object's toString here, unlike SynchronizedLazyImpl, which prints the value or
 * that it is not initialized yet.
 */
class l_2(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
