// Stand-in for com.google.crypto.tink.KeysetHandle, which the decompiled code types with a name R8
// shares among unrelated classes (androidx.lifecycle.a1); wraps the real one.
package u6

import com.google.crypto.tink.KeysetHandle

class KeysetHandle(val real: KeysetHandle) {
    /** getPrimitive for a primitive stand-in (u6.a_2, u6.c_2): the real primitive of the interface it wraps. */
    fun v(primitive: Class<*>): Any {
        val type = primitive.interfaces[0]
        return primitive.getConstructor(type).newInstance(real.getPrimitive(type))
    }
}
