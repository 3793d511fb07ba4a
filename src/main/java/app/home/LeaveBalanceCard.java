/*
 * Draws one leave balance as a column of lines. These are the label as a title, a row with the
 * available amount and an "available" caption, and a summary of remaining, pending, taken and
 * total days. A progress indicator of taken over total follows, then an optional adjustments line,
 * an optional expiry line, and a ceiling or next-credit note. Every value comes from the stored
 * LeaveBalance, and color tints the secondary text. Each conditional part opens a group with X
 * under its own key and closes it with p(false).
 */
package app.home;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.h8_2;
import app.coroutine.i1_2;
import app.coroutine.m8_2;

import d0.h_2;
import d0.q1_2;
import d0.s1_2;
import d0.v_2;
import d0.w1_2;

import e3.f0_2;
import e3.n0_2;

import app.forms.DateFormats;

import g1.t_2;
import g1.u_2;
import g1.z2_2;

import java.time.LocalDate;
import java.util.ArrayList;

import r7.w_2;

import app.theme.AppColors;

import u.y0;

import zw.co.murewardc.myportal.data.model.LeaveBalance;

public final class LeaveBalanceCard implements f8.q_2 {

    @Override
    public final Object e(Object columnScope, Object composer, Object transformation) {
        int i = (Integer) transformation;
        v_2 scope = (v_2) columnScope;
        t_2 currentComposer = (t_2) composer;
        if (currentComposer.O(i & 1, (i & 17) != 16)) {
            LeaveBalance balance = this.balance;
            String label = balance.getLabel();
            n0_2 titleStyle = m8_2.p(currentComposer).h;
            i3.l_2 fontWeight = i3.l_2.j;
            gb.b(label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, currentComposer, 1572864, 0, 131006);

            // Opens the row that holds the available amount and its caption; the p(true) after the
            // caption closes it, so both texts sit inside this node.
            u1.i_2 alignment = u1.c_2.p;
            s1_2 measurePolicy = q1_2.a(h_2.a, alignment, currentComposer, 48);
            int hashCode = Long.hashCode(currentComposer.T);
            o1.h_2 localMap = currentComposer.l();
            u1.o_2 modifier = u1.o_2.a;
            u1.r_2 materialized = u1.a_2.c(currentComposer, modifier);
            t2.e_2 factory = t2.f_2.b;
            currentComposer.a0();
            if (currentComposer.S) {
                currentComposer.k(factory);
            } else {
                currentComposer.k0();
            }
            u_2.D(t2.f_2.f, currentComposer, measurePolicy);
            u_2.D(t2.f_2.e, currentComposer, localMap);
            u_2.v(currentComposer, hashCode, t2.f_2.g);
            u_2.z(currentComposer, t2.f_2.h);
            u_2.D(t2.f_2.d, currentComposer, materialized);

            String available = DateFormats.formatNumber(balance.getAvailable());
            n0_2 headlineStyle = m8_2.p(currentComposer).c;
            z2_2 localContentColor = i1_2.a;
            gb.b(available, null, ((h1_2) currentComposer.j(localContentColor)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, headlineStyle, currentComposer, 1572864, 0, 131002);

            // spacing is used twice: as the gap after the amount and as an argument to the
            // progress modifier below.
            float spacing = 6;
            d0.b_2.g(currentComposer, w1_2.o(spacing));
            u1.r_2 labelModifier = d0.b_2.x(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            long color = this.color;
            gb.b("available", labelModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 54, 0, 262136);
            currentComposer.p(true);

            // Builds the summary as styled text in which only the pending part is styled, because
            // its range starts at the length reached after the remaining text; if formatNumber
            // gives "5", "Remaining 5 · " has 14 characters, so the range starts at 14.
            e3.d_2 builder = new e3.d_2();
            String remaining = "Remaining " + DateFormats.formatNumber(balance.getRemaining()) + " \u00b7 ";
            StringBuilder sb = builder.e;
            sb.append(remaining);
            // Pending days show in the warning color only when they are more than zero; zero or
            // negative pending uses b2.v_2.g.
            long pendingColor = balance.getPending() > 0.0 ? AppColors.warning : b2.v_2.g;
            f0_2 pendingStyle = new f0_2(pendingColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            e3.c_2 styleRange = new e3.c_2(pendingStyle, sb.length(), 0, 12);
            ArrayList styles = builder.f;
            styles.add(styleRange);
            builder.g.add(styleRange);
            int styleIndex = styles.size() - 1;
            StringBuilder appended;
            // b(styleIndex) sits in finally, so it runs even if formatting the pending text
            // throws, and it runs before the taken and total parts are appended.
            try {
                appended = sb.append("Pending ".concat(DateFormats.formatDays(Double.valueOf(balance.getPending()))));
            } finally {
                builder.b(styleIndex);
            }
            appended.append(" \u00b7 Taken " + DateFormats.formatNumber(Double.valueOf(balance.getTaken())) + " \u00b7 Total "
                    + DateFormats.formatNumber(Double.valueOf(balance.getTotal())));
            gb.c(builder.c(), null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, m8_2.p(currentComposer).l, currentComposer, 0);

            float progress;
            // The ratio is computed only for a positive total, which avoids a division by zero,
            // and is then passed to i4.h_2.m with bounds 0 and 1; taken 3 of total 12 gives 0.25,
            // and taken 15 of total 12 gives 1.25 before bounding.
            if (balance.getTotal() > 0.0) {
                progress = i4.h_2.m((float) (balance.getTaken() / balance.getTotal()), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // The provider lives in the composer slot and is rebuilt only when c reports a new
            // progress value or the slot still holds g1.o_2.a; otherwise the stored provider is
            // reused.
            boolean changed = currentComposer.c(progress);
            Object remembered = currentComposer.L();
            g1.h_2 emptySlot = g1.o_2.a;
            if (changed || remembered == emptySlot) {
                float progressValue = progress;
                remembered = f8.a_2.of(() -> Float.valueOf(progressValue));
                currentComposer.h0(remembered);
            }
            f8.a_2 progressProvider = (f8.a_2) remembered;

            u1.r_2 progressModifier = w1_2.e(w1_2.a, spacing, 0.0F, 2);
            // This slot is filled once with p6.q_2(21) and reused on later passes, since only an
            // empty slot triggers creation.
            Object stopIndicator = currentComposer.L();
            if (stopIndicator == emptySlot) {
                stopIndicator = new p6.q_2(21);
                currentComposer.h0(stopIndicator);
            }
            h8_2.b(progressProvider, progressModifier, 0L, 0L, 0, 0.0F, (f8.l_2) stopIndicator, currentComposer, 1572912);

            // A positive added amount reads "+N added". A negative one is negated before
            // formatting, so -2 reads "−2 deducted". Zero adds neither. Carried-forward days are
            // listed only when positive.
            t7.b_2 items = i6.o_2.p();
            if (balance.getAdded() > 0.0) {
                items.add("+" + DateFormats.formatNumber(Double.valueOf(balance.getAdded())) + " added");
            }
            if (balance.getAdded() < 0.0) {
                items.add("\u2212" + DateFormats.formatNumber(Double.valueOf(-balance.getAdded())) + " deducted");
            }
            if (balance.getCarriedForward() > 0.0) {
                items.add("incl. " + DateFormats.formatNumber(Double.valueOf(balance.getCarriedForward())) + " brought forward");
            }
            t7.b_2 list = i6.o_2.m(items);
            // The joined line is drawn only when at least one adjustment was collected; either key
            // is closed by the p(false) after this if.
            if (!list.isEmpty()) {
                currentComposer.X(299570247);
                gb.b(s7.k_2.j0(list, " \u00b7 ", null, null, null, 62), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, m8_2.p(currentComposer).l, currentComposer, 0, 0, 131066);
            } else {
                currentComposer.X(299657698);
            }
            currentComposer.p(false);
            String expiresOn = balance.getExpiresOn();
            if (expiresOn == null) {
                currentComposer.X(299784797);
                currentComposer.p(false);
            } else {
                currentComposer.X(299784798);
                // The dated warning needs a parsable date, a positive available amount, a current
                // month of December and a current year equal to the expiry year. Any other case,
                // including an unparsable date, shows the plain "Expires" line. LocalDate.now()
                // reads the system clock in the default zone.
                LocalDate expiryDate = DateFormats.parseDate(expiresOn);
                LocalDate today = LocalDate.now();
                if (expiryDate != null && balance.getAvailable() > 0.0 && today.getMonthValue() == 12
                        && today.getYear() == expiryDate.getYear()) {
                    currentComposer.X(1702955765);
                    String str = DateFormats.formatDays(balance.getAvailable()) + " expire on " + expiryDate.format(HomeSections.shortDateFormatter);
                    n0_2 noteStyle = m8_2.p(currentComposer).l;
                    gb.b(str, null, AppColors.warning, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, noteStyle, currentComposer, 1572864, 0, 131002);
                    currentComposer.p(false);
                } else {
                    currentComposer.X(1703252869);
                    gb.b("Expires ".concat(DateFormats.formatDate(expiresOn)), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, m8_2.p(currentComposer).l, currentComposer, 0, 0, 131066);
                    currentComposer.p(false);
                }
                currentComposer.p(false);
            }

            // cap stays null when there is no maximum; that later drops the " of N" part and the
            // ceiling label.
            Double maxBalance = balance.getMaxBalance();
            String cap;
            if (maxBalance != null) {
                cap = DateFormats.formatNumber(maxBalance);
            } else {
                cap = null;
            }

            // At the ceiling the note reads "Ceiling of N reached …", or "Ceiling reached …" when
            // cap is null, and it is drawn in the warning color.
            if (balance.getAtMax()) {
                currentComposer.X(300554187);
                String str2 = y0.i("Ceiling", cap != null ? " of ".concat(cap) : "",
                        " reached \u2013 no more days are added until leave is taken");
                n0_2 noteStyle = m8_2.p(currentComposer).l;
                gb.b(str2, null, AppColors.warning, 0L, i3.l_2.i, 0L, null, 0L, 0, false, 0, 0, noteStyle, currentComposer, 1572864, 0, 131002);
                currentComposer.p(false);
            } else {
                currentComposer.X(300853554);
                // addLabel needs a positive perMonth and a non-null nextCredit; if formatNumber
                // gives "1.5", it reads "+1.5 on" followed by the formatted date, and otherwise it
                // is null.
                String addLabel = balance.getPerMonth() != null && balance.getPerMonth().doubleValue() > 0.0 && balance.getNextCredit() != null
                        ? "+" + DateFormats.formatNumber(balance.getPerMonth()) + " on " + DateFormats.formatDate(balance.getNextCredit())
                        : null;
                String ceilingLabel = cap != null ? "Ceiling ".concat(cap) : null;
                String line = s7.k_2.j0(s7.j_2.z0(new String[]{addLabel, ceilingLabel}), " \u00b7 ", null, null, null, 62);
                // An empty joined line draws nothing, but its branch still opens and closes a
                // group with its own key.
                if (line.length() > 0) {
                    currentComposer.X(301180511);
                    n0_2 noteStyle = m8_2.p(currentComposer).l;
                    gb.b(line, null, ((h1_2) currentComposer.j(localContentColor)).a, 0L, i3.l_2.i, 0L, null, 0L, 0, false, 0, 0, noteStyle, currentComposer, 1572864, 0, 131002);
                    currentComposer.p(false);
                } else {
                    currentComposer.X(301320290);
                    currentComposer.p(false);
                }
                currentComposer.p(false);
            }
            return w_2.a;
        }
        currentComposer.R();
        return w_2.a;
    }

    /**
     * color tints the caption, the summary, the adjustments and the plain expiry line.
     */
    public LeaveBalanceCard(LeaveBalance leaveBalance, long color) {
        this.balance = leaveBalance;
        this.color = color;
    }

    public final LeaveBalance balance;
    public final long color;

}
