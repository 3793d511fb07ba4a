// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the decompiled code uses (f =
// tryLock, b = unlock, l = the owner field's updater); a thin wrapper around the real mutex.
package a9

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class e_2(@JvmField val real: Mutex) : Mutex by real {
    /**
     * The wrapped mutex never reads this, unlike MutexImpl's own owner field.
     */
    @Volatile
    @JvmField
    var owner: Any? = null

    fun f() = real.tryLock(null)

    fun b(owner: Any?) = real.unlock(owner)

    companion object {
        @JvmField
        val l: AtomicReferenceFieldUpdater<e_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(e_2::class.java, Any::class.java, "owner")
    }
}
