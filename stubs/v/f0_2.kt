// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the decompiled code
// uses (a = _animations, b = refreshChildNeeded), its private state reached by reflection.
package v

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector

@Suppress("UNCHECKED_CAST")
class f0_2(@JvmField val real: InfiniteTransition) {
    @JvmField val a = i1.e_2(field("_animations") as MutableVector<Any?>)
    @JvmField val b = field("refreshChildNeeded\$delegate") as MutableState<Any?>

    private fun field(name: String) = InfiniteTransition::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
