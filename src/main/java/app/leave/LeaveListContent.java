/*
 * Immutable holder for the leave list screen: the balances, the number and total days of pending
 * applications, and one PagedList. copy puts in a new PagedList and keeps the summary figures,
 * while equals and hashCode cover all four fields.
 */
package app.leave;

import java.util.List;

import app.main.PagedList;

import u.y0;

public final class LeaveListContent {
    public final List balances;
    public final int pendingApplications;
    public final double pendingDays;
    public final PagedList list;

    public LeaveListContent(List balances, int pendingApplications, double pendingDays, PagedList list) {
        this.balances = balances;
        this.pendingApplications = pendingApplications;
        this.pendingDays = pendingDays;
        this.list = list;
    }

    /**
     * Only list changes; balances is passed on as the same List reference, so both objects share
     * it.
     */
    public static LeaveListContent copy(LeaveListContent content, PagedList list) {
        List balances = content.balances;
        int pendingApplications = content.pendingApplications;
        double pendingDays = content.pendingDays;
        return new LeaveListContent(balances, pendingApplications, pendingDays, list);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LeaveListContent) {
                LeaveListContent other = (LeaveListContent) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
                // matches Double.hashCode as used in hashCode.
                if (g8.j_2.a(balances, other.balances) && pendingApplications == other.pendingApplications
                        && Double.compare(pendingDays, other.pendingDays) == 0 && list.equals(other.list)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with a multiplier of 31
        // between steps, so equal objects give equal hashes.
        int result = balances.hashCode() * 31;
        int withApplications = y0.c(pendingApplications, result, 31);
        int withDays = (Double.hashCode(pendingDays) + withApplications) * 31;
        return list.hashCode() + withDays;
    }

    @Override
    public final String toString() {
        return "LeaveListContent(balances=" + balances + ", pendingApplications=" + pendingApplications
                + ", pendingDays=" + pendingDays + ", list=" + list + ")";
    }
}
