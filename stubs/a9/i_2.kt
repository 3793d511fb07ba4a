// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name the decompiled code uses (c =
// release); a thin wrapper around the real semaphore.
package a9

import kotlinx.coroutines.sync.Semaphore

class i_2(@JvmField val real: Semaphore) : Semaphore by real {
    fun c() = real.release()
}
