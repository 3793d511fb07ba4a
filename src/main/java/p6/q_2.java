/*
 * i returns the day's date only for kind 14; every other kind ignores its argument and returns the
 * shared result.
 */
package p6;

import zw.co.murewardc.myportal.data.model.AttendanceDay;

/**
 * One-argument lambdas without captures: kind 14 keys an attendance day by its date; 8 and 9
 * ignore a read-only field's edits and 21 draws no stop mark on a progress bar.
 */
public final class q_2 implements f8.l_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind == 14) {
            // Two days with the same date give the same key.
            return ((AttendanceDay) value).getDate();
        }
        return r7.w_2.a;
    }
}
