package app.common

import zw.co.murewardc.myportal.data.model.LeaveApplication
import zw.co.murewardc.myportal.data.model.Notice
import zw.co.murewardc.myportal.data.model.Task

/** A list row's click: hands the id of its item (kind 1 leave application, 2 notice, 3 task) to [onClick]. */
class ItemAction(@JvmField val kind: Int, @JvmField val onClick: f8.l_2, @JvmField val item: Any) : f8.a_2 {
    override fun a(): Any? = onClick.i(
        when (kind) {
            1 -> (item as LeaveApplication).id
            2 -> (item as Notice).id
            else -> (item as Task).id
        }
    )
}
