// Stand-in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier under the name the
// decompiled code uses (b = its lock, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import kotlinx.coroutines.Job

class e_2(@JvmField val real: AwaitFirstLayoutModifier) {
    /**
     * Read once when built; a later change to the lock is not seen.
     */
    @JvmField var b = (field("lock") as Job?)?.let { r8.m1_2(it) }

    private fun field(name: String) = AwaitFirstLayoutModifier::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
