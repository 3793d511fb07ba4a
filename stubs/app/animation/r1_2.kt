// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses
// (i = _animations, j = _transitions, the live lists, reached by reflection).
package app.animation

import androidx.compose.animation.core.Transition

@Suppress("UNCHECKED_CAST")
class r1_2(@JvmField val real: Transition<*>) {
    @JvmField val i = field("_animations") as MutableList<Any?>
    @JvmField val j = field("_transitions") as MutableList<Any?>

    private fun field(name: String) = Transition::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
