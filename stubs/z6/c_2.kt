// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper under the name the decompiled
// code uses: b is the real (private) WRAPPER instance.
package z6

import com.google.crypto.tink.PrimitiveWrapper
import com.google.crypto.tink.daead.DeterministicAeadWrapper
import u6.m_2

object c_2 {
    @JvmField val b = m_2(
        DeterministicAeadWrapper::class.java.getDeclaredField("WRAPPER").apply { isAccessible = true }.get(null) as PrimitiveWrapper<*, *>,
    )
}
