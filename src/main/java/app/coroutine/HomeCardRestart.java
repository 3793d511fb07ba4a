package app.coroutine;

import app.home.HomeSections;

import g1.t_2;
import g1.u_2;

import zw.co.murewardc.myportal.data.model.LeaveBalance;
import zw.co.murewardc.myportal.data.model.Task;

/** Re-runs a home card with the caller's flags: kind 11 a task row, otherwise a leave balance. */
public final class HomeCardRestart implements f8.p_2 {
    public final int changed;
    public final int kind;
    public final int defaults;
    public final Object first;
    public final Object second;

    public HomeCardRestart(LeaveBalance balance, u1.r_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.first = balance;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public HomeCardRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.defaults = 0;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        if (kind == 11) {
            HomeSections.showTask((Task) first, (f8.a_2) second, (t_2) composer, u_2.G(changed | 1));
        } else {
            HomeSections.showLeaveBalance((LeaveBalance) first, (u1.r_2) second, (t_2) composer, u_2.G(changed | 1), defaults);
        }
        return r7.w_2.a;
    }
}
