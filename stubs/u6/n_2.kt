// Stand-in for com.google.crypto.tink.Registry under the name the decompiled code uses: h =
// registerPrimitiveWrapper, f = registerKeyManager; hands on to the real one.
package u6

import com.google.crypto.tink.Registry

object n_2 {
    @JvmStatic fun h(wrapper: m_2) = Registry.registerPrimitiveWrapper(wrapper.real)

    @JvmStatic fun f(manager: v6.e_2, newKeyAllowed: Boolean) = Registry.registerKeyManager(manager.real, newKeyAllowed)
}
