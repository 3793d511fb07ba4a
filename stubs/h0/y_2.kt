// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the
// decompiled code uses (a = saveableStateHolder, b = itemProvider, b(key) = getContentType).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory

class y_2(@JvmField val real: LazyLayoutItemContentFactory) {
    @JvmField val a: Any? = LazyLayoutItemContentFactory::class.java.getDeclaredField("saveableStateHolder")
        .apply { isAccessible = true }.get(real)
    @JvmField val b = f8.a_2.of { z_2(real.itemProvider.invoke()) }

    fun b(key: Any?) = real.getContentType(key)
}
