// Stand-in for the save lambda of DatePickerStateImpl's Saver under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b9

import app.coroutine.j4_2

class g_2(private val kind: Int) : f8.p_2 {
    override fun h(scope: Any?, state: Any?): Any = (state as j4_2).real.let {
        listOf(it.selectedDateMillis, it.displayedMonthMillis, it.yearRange.first, it.yearRange.last, it.displayMode.value)
    }
}
