/*
 * Renders the home dashboard for a loaded HomeResponse inside FormFieldsKt.sectionHeader, whose
 * content is a HomeDashboardContent built from the response plus every stored callback and the
 * attendance state. The constructor only stores its eight arguments. On each call, e receives the
 * response, the composer and a flags integer. It then either emits the section, or calls
 * composer.R and emits nothing when composer.O returns false.
 */
package app.home;

import app.forms.FormFieldsKt;

import g1.a1;
import g1.t_2;
import g1.y2_2;

import r7.w_2;

import zw.co.murewardc.myportal.data.model.HomeResponse;

/**
 * Wraps the home dashboard for a loaded {@link HomeResponse} in a card.
 */
public final class HomeContent
        implements f8.q_2 {

    public final f8.a_2 onAttendanceClick;

    public final f8.l_2 onTasksClick;

    public final f8.l_2 onSummaryClick;

    /**
     * Passed on unchanged to HomeDashboardContent, which reads its value as a HomeCalendar.
     */
    public final y2_2 attendanceState;

    public final f8.l_2 onPendingClick;

    public final f8.l_2 onNextLeaveClick;

    public final f8.a_2 onNotificationsClick;

    public final f8.l_2 onNotificationItemClick;

    public HomeContent(f8.a_2 onAttendanceClick,
                       f8.l_2 onTasksClick,
                       f8.l_2 onSummaryClick,
                       a1 attendanceState,
                       f8.l_2 onPendingClick,
                       f8.l_2 onNextLeaveClick,
                       f8.a_2 onNotificationsClick,
                       f8.l_2 onNotificationItemClick
    ) {
        this.onAttendanceClick = onAttendanceClick;
        this.onTasksClick = onTasksClick;
        this.onSummaryClick = onSummaryClick;
        this.attendanceState = attendanceState;
        this.onPendingClick = onPendingClick;
        this.onNextLeaveClick = onNextLeaveClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onNotificationItemClick = onNotificationItemClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        var home = (HomeResponse) p1;
        var composer = (t_2) p2;
        var $changed = (Integer) p3;
        // Throws NullPointerException when no response is passed, before any composer call.
        home.getClass();
        // When bits 2 and 4 (mask 6) are clear, they are filled in from the composer: 4 if f or h
        // reports the response as changed, else 2. Bit 8 picks which of the two checks runs.
        if (($changed & 6) == 0) {
            $changed |= ((($changed & 8) == 0) ? composer.f(home) : composer.h(home)) ? 4 : 2;
        }
        // Example: flags of 18 make the second argument false; a value such as 4 gives (4 & 19) =
        // 4, so it passes true.
        if (composer.O($changed & 1, ($changed & 19) != 18)) {
            {
                FormFieldsKt.sectionHeader(null,
                        o1.i_2.c(827022068,
                                new HomeDashboardContent(home,
                                        onAttendanceClick, onTasksClick, onSummaryClick,
                                        attendanceState, onPendingClick, onNextLeaveClick,
                                        onNotificationsClick, onNotificationItemClick), composer), composer, 48);
            }
        } else {
            composer.R();
        }

        return w_2.a;
    }
}
