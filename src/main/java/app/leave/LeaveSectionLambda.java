/*
 * Slot lambda with two bodies over one LeaveListContent, chosen by kind. Kind 0 draws the balances
 * through HomeSections.showItemList; any other value draws the pending-applications summary line
 * in AppColors.muted. Both return the unit value.
 */
package app.leave;

import app.coroutine.gb;

import app.forms.DateFormats;

import app.home.HomeSections;

import r7.w_2;

import app.theme.AppColors;

public final class LeaveSectionLambda implements f8.q_2 {

    public final int kind;

    public final LeaveListContent content;

    public LeaveSectionLambda(
            LeaveListContent content,
            int kind
    ) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0: {
                g1.t_2 composer = (g1.t_2) p2;
                int changed = (Integer) p3;
                // Content is emitted only when composer.O allows it; otherwise composer.R() is
                // called and nothing is drawn.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {HomeSections.showItemList(content.balances, null, composer, 0);} else {

                    composer.R();
                }

                return unit;
            }
            default: {
                g1.t_2 composer = (g1.t_2) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {

                    int pending = content.pendingApplications;
                    // Plural suffix: a pending count of 1 gives "1 application waiting…", while 0
                    // or 3 give "0 applications…" or "3 applications…". The day total in
                    // parentheses comes from DateFormats.formatDays.
                    String nUnit = pending == 1 ? "" : "s";
                    gb.b(pending + " application" + nUnit + " waiting for a decision (" + DateFormats.formatDays(content.pendingDays) + ")", null, AppColors.muted, 0L, i3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {

                    composer.R();
                }
                return unit;
            }
        }
    }
}
