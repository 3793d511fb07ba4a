package app.coroutine

import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * Navigation options: 29 opens a tab as the bottom bar does, popping back to the start screen and
 * keeping and restoring each tab's own back stack.
 */
class i4_2(private val kind: Int, private val a: Any?, private val b: Any?) : f8.l_2 {
    override fun i(value: Any?): Any? {
        val options = value as e5.e0_2
        options.d = (a as e5.a0_2).graph.findStartDestination().id
        options.f = true
        options.b = true
        options.c = true
        return r7.w_2.a
    }
}
