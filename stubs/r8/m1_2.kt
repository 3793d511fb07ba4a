// Stand-in for kotlinx.coroutines.JobSupport (the job launch returns) under the name the
// decompiled code uses; a thin wrapper around the real job.
package r8

import kotlinx.coroutines.Job

class m1_2(override val real: Job) : g1_2, Job by real {
    override fun equals(other: Any?) = real == ((other as? g1_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
