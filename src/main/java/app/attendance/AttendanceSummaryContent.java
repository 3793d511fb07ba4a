package app.attendance;

import zw.co.murewardc.myportal.data.model.AttendanceResponse;

/** Kind 1: the register's summary card for the month's response. */
public final class AttendanceSummaryContent implements f8.q_2 {
    public final Object response;
    public final int kind;

    public AttendanceSummaryContent(Object response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        AttendanceParts.summary((AttendanceResponse) response, (g1.t_2) composer, 0);
        return r7.w_2.a;
    }
}
