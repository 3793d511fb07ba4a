// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name the
// decompiled code uses (g = previouslyComposedKeys, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package h0

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import g1.t_2

@Suppress("UNCHECKED_CAST")
class y0(@JvmField val real: LazySaveableStateHolder) {
    constructor(wrappedRegistry: r1.f_2?, restoredValues: Map<String, List<Any?>>?, wrappedHolder: r1.d_2) :
        this(LazySaveableStateHolder(wrappedRegistry?.real, restoredValues, wrappedHolder.real))

    @JvmField val g = LazySaveableStateHolder::class.java.getDeclaredField("previouslyComposedKeys")
        .apply { isAccessible = true }.get(real) as MutableScatterSet<Any?>

    /** SaveableStateProvider(key, content) */
    @Composable fun content(key: Any, content: o1.d_2) =
        real.SaveableStateProvider(key) { content.h(t_2.of(currentComposer), 0) }
}
