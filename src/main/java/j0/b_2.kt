package j0

/** 20: the notification permission's answer needs no handling; the system keeps it. */
class b_2(private val kind: Int) : f8.l_2 {
    override fun i(value: Any?): Any? = r7.w_2.a
}
