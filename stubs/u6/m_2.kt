// Stand-in for com.google.crypto.tink.PrimitiveWrapper under the name the decompiled code uses;
// wraps the real one: c() = getPrimitiveClass().
package u6

import com.google.crypto.tink.PrimitiveWrapper

class m_2(val real: PrimitiveWrapper<*, *>) {
    fun c(): Class<*> = real.primitiveClass

    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
