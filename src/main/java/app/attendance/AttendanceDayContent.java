package app.attendance;

import java.util.List;

import zw.co.murewardc.myportal.data.model.AttendanceDay;

/** The register's rows: the day at the list index, in its card. */
public final class AttendanceDayContent implements f8.r_2 {
    public final List days;

    public AttendanceDayContent(List days) {
        this.days = days;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        AttendanceParts.dayCard((AttendanceDay) days.get(((Number) index).intValue()), (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
