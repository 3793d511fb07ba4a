package app.coroutine

/** Puts each value it is given into a state: 5 the lock screen's unlock error, 6 a search query. */
class StateSetter(private val state: Any?, private val kind: Int) : f8.l_2 {
    override fun i(value: Any?): Any? {
        (state as g1.a1).value = value
        return r7.w_2.a
    }
}
