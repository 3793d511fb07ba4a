/*
 * i changes nothing unless kind is 21; then it sets g to ApplyLeaveRoute and e to true on the
 * object passed in.
 */
package j0

/**
 * 20: the notification permission's answer needs no handling; the system keeps it. 21: opening a new
 * leave application takes the form off the back stack.
 */
class b_2(private val kind: Int) : f8.l_2 {
    override fun i(value: Any?): Any? {
        if (kind == 21) (value as e5.e0_2).apply { g = zw.co.murewardc.myportal.ui.navigation.ApplyLeaveRoute.INSTANCE; e = true }
        return r7.w_2.a
    }
}
