/*
 * Keeps the arguments of one HomeSections.showAttendance call so that h can repeat it, with h's
 * first argument as the composer.
 */
package c1;

import app.home.HomeCalendar;
import app.home.HomeSections;

import zw.co.murewardc.myportal.data.model.HomeResponse;

/** Re-runs the home attendance card (kind 4) with the caller's arguments and flags. */
public final class AttendanceCardRestart implements f8.p_2 {
    public final HomeResponse response;
    public final HomeCalendar calendar;
    public final String title;
    public final f8.a_2 onClick;
    public final int changed;
    public final int kind;

    public AttendanceCardRestart(HomeResponse response, HomeCalendar calendar, String title, f8.a_2 onClick, int changed, int kind) {
        this.response = response;
        this.calendar = calendar;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // Only the captured flags reach the call, with their lowest bit set by changed | 1. The
        // second argument of h is not read.
        HomeSections.showAttendance(response, calendar, title, onClick, (g1.t_2) composer, g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
