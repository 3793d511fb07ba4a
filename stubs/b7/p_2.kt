// Stand-in for com.google.crypto.tink.internal.PrimitiveRegistry under the name the decompiled code
// uses: its (private) maps of primitive constructors (a) and wrappers (b).
package b7

import com.google.crypto.tink.internal.PrimitiveRegistry

class p_2(private val real: PrimitiveRegistry) {
    private fun map(name: String) =
        PrimitiveRegistry::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real) as Map<*, *>

    @JvmField val a = map("primitiveConstructorMap")
    @JvmField val b = map("primitiveWrapperMap")
}
