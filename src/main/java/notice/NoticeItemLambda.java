/*
 * Draws the inside of a notice card from one Notice, in one of two layouts chosen by kind. Kind 0
 * shows a row with the priority icon and the title, then a row of chips for the source label and,
 * for urgent or important notices, the priority. Below these come a line with the sender and date,
 * then the body text. Any other kind shows a row with an icon block, a weighted text column with
 * title, optional preview and meta line, and a marker dot when the notice is unread. Both layouts
 * draw only when the composer's O test passes, and they call R otherwise.
 */
package notice;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.f1_2;
import d0.h_2;
import d0.m_2;
import d0.q1_2;
import d0.s1_2;
import d0.w1_2;

import e3.n0_2;

import f8.q_2;

import app.forms.DateFormats;
import app.forms.FormFieldsKt;

import g1.t_2;
import g1.u_2;
import g1.z2_2;

import g8.j_2;

import i3.l_2;

import r2.q0_2;

import r7.w_2;

import s7.k_2;

import app.theme.AppColors;

import u.y0;

import u1.i_2;
import u1.o_2;
import u1.r_2;

import x.n_2;

import zw.co.murewardc.myportal.data.model.Notice;

/** Card contents for a notice: kind 0 is the detail header, any other kind a list row. */
public final class NoticeItemLambda implements q_2 {
    public final int kind;
    public final Notice notice;

    public NoticeItemLambda(Notice notice, int kind) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Kind 0 picks the header layout, and every other value, not only 1, picks the list-row
        // layout.
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Both arguments come from the low bits of changed. Bit 0 is passed through,
                    // and the second argument is false only when the 0x11 bits equal exactly 16.
                    // For example, changed = 17 gives 17 & 0x11 = 17, which is true, while changed
                    // = 16 gives false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i_2 rowAlignment = u1.c_2.o;
                        s1_2 rowPolicy = q1_2.a(h_2.a, rowAlignment, composer, 48);
                        // Each nested layout here follows one fixed order. It computes the policy,
                        // hashes composer.T, reads locals and builds the modifier. It then calls
                        // a0, followed by k with nodeFactory when S is set or k0 otherwise, and
                        // finally applies the policy, locals, hash and modifier through the t2.f_2
                        // setters. Each a0 in this branch is matched by a later p(true), and each
                        // X by a p(false).
                        int keyHash = Long.hashCode(composer.T);
                        o1.h_2 locals = composer.l();
                        o_2 modifier = o_2.a;
                        r_2 rowModifier = u1.a_2.c(composer, modifier);
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t2.d_2 setPolicy = t2.f_2.f;
                        u_2.D(setPolicy, composer, rowPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        u_2.D(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        t2.d_2 setKeyHash = t2.f_2.g;
                        u_2.v(composer, boxedKeyHash, setKeyHash);
                        t2.c_2 keyHashHook = t2.f_2.h;
                        u_2.z(composer, keyHashHook);
                        t2.d_2 setModifier = t2.f_2.d;
                        u_2.D(setModifier, composer, rowModifier);
                        // The row holds the priority icon, then d0.b_2.g with w1_2.o(10), then the
                        // title, which is given f1_2 with weight 1.0.
                        NoticeScreens.PriorityIcon(notice.getPriority(), composer, 0);
                        d0.b_2.g(composer, w1_2.o(10));
                        String title = notice.getTitle();
                        z2_2 localTypography = yb.a;
                        n0_2 titleStyle = ((xb) composer.j(localTypography)).g;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        gb.b(title, new f1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131068);
                        // Closes the header row before the chips row is opened, so the two rows
                        // are siblings and not nested.
                        composer.p(true);
                        // The chips row reuses nodeFactory and the setters from the header row.
                        // Only its policy, locals, hash and modifier are computed again.
                        s1_2 chipsPolicy = q1_2.a(h_2.g(6), u1.c_2.n, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.T);
                        o1.h_2 chipsLocals = composer.l();
                        r_2 chipsModifier = u1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.D(setPolicy, composer, chipsPolicy);
                        u_2.D(setLocals, composer, chipsLocals);
                        // y0.j gets the same setKeyHash and keyHashHook that the first row passed
                        // to v and z.
                        y0.j(chipsKeyHash, composer, setKeyHash, composer, keyHashHook);
                        u_2.D(setModifier, composer, chipsModifier);
                        String sourceLabel = notice.getSourceLabel();
                        // A null source label adds no chip. The two branches pass different values
                        // to X, and both are closed by the single p(false) after the if.
                        if (sourceLabel == null) {
                            composer.X(-1340804501);
                        } else {
                            composer.X(-1340804500);
                            FormFieldsKt.tintedChip(sourceLabel, ((h1_2) composer.j(i1_2.a)).a, null, composer, 0);
                        }
                        composer.p(false);
                        // The priority is compared with the literal strings, so only "urgent" and
                        // "important" get a priority chip, and any other value gets none.
                        if (!j_2.a(notice.getPriority(), "urgent") && !j_2.a(notice.getPriority(), "important")) {
                            composer.X(-1340533467);
                            composer.p(false);
                        } else {
                            composer.X(-1340668007);
                            String priorityLabel = notice.getPriorityLabel();
                            // The chip text falls back to the raw priority when no label is set.
                            // Urgent uses AppColors.urgentTint, and important uses importantTint.
                            FormFieldsKt.tintedChip(priorityLabel == null ? notice.getPriority() : priorityLabel,
                                    j_2.a(notice.getPriority(), "urgent") ? AppColors.urgentTint : AppColors.importantTint,
                                    null, composer, 0);
                            composer.p(false);
                        }
                        // Closes the chips row, so the meta line and the body below sit outside
                        // both rows.
                        composer.p(true);
                        String from = notice.getFrom();
                        // The "From " prefix is added only when a sender exists. Otherwise the
                        // slot holds null.
                        String fromText = from != null ? "From ".concat(from) : null;
                        String sentAt = notice.getSentAt();
                        // The sender text and the formatted sentAt go in as an array, with null in
                        // place of each missing part, and " · " is passed with them to k_2.j0 to
                        // build meta.
                        String meta = k_2.j0(s7.j_2.z0(new String[]{fromText,
                                sentAt != null ? DateFormats.formatDate(sentAt) : null}), " \u00b7 ", null, null, null, 62);
                        n0_2 metaStyle = ((xb) composer.j(localTypography)).l;
                        gb.b(meta, null, ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle,
                                composer, 0, 0, 131066);
                        // A non-blank body wins; otherwise the preview, or nothing.
                        String body = notice.getBody();
                        String text = body != null && !o8.h_2.w0(body) ? body : notice.getPreview();
                        // When both body and preview are null, an empty string is passed to gb.b
                        // instead of null.
                        if (text == null) {
                            text = "";
                        }
                        gb.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(localTypography)).j,
                                composer, 0, 0, 131070);
                    } else {
                        // When the test fails, R is called and none of the layout calls above run.
                        composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Uses the same flag test on changed as the header layout, with the same
                    // example values.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The outer row here uses u1.c_2.n, the alignment that the header's chips
                        // row uses, and not u1.c_2.o.
                        i_2 rowAlignment = u1.c_2.n;
                        s1_2 rowPolicy = q1_2.a(h_2.a, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        o1.h_2 locals = composer.l();
                        o_2 modifier = o_2.a;
                        r_2 rowModifier = u1.a_2.c(composer, modifier);
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t2.d_2 setPolicy = t2.f_2.f;
                        u_2.D(setPolicy, composer, rowPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        u_2.D(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        t2.d_2 setKeyHash = t2.f_2.g;
                        u_2.v(composer, boxedKeyHash, setKeyHash);
                        t2.c_2 keyHashHook = t2.f_2.h;
                        u_2.z(composer, keyHashHook);
                        t2.d_2 setModifier = t2.f_2.d;
                        u_2.D(setModifier, composer, rowModifier);
                        // The priority icon gets its own nested block. That block is opened below
                        // and closed by the p(true) after PriorityIcon, and its modifier comes
                        // from d0.b_2.x applied to the base modifier.
                        r_2 iconPadding = d0.b_2.x(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                        q0_2 boxPolicy = m_2.d(u1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        o1.h_2 boxLocals = composer.l();
                        r_2 boxModifier = u1.a_2.c(composer, iconPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.D(setPolicy, composer, boxPolicy);
                        u_2.D(setLocals, composer, boxLocals);
                        y0.j(boxKeyHash, composer, setKeyHash, composer, keyHashHook);
                        u_2.D(setModifier, composer, boxModifier);
                        NoticeScreens.PriorityIcon(notice.getPriority(), composer, 0);
                        composer.p(true);
                        // d0.b_2.g with w1_2.o(12) sits between the icon block and the text
                        // column, where the header layout uses 10.
                        d0.b_2.g(composer, w1_2.o(12));
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is the only child of this row with a weight, 1.0, which
                        // reaches it through the column modifier built from this f1_2.
                        f1_2 weight = new f1_2(1.0F, true);
                        d0.u_2 columnPolicy = d0.t_2.a(h_2.c, u1.c_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1.h_2 columnLocals = composer.l();
                        r_2 columnModifier = u1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u_2.D(setPolicy, composer, columnPolicy);
                        u_2.D(setLocals, composer, columnLocals);
                        y0.j(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        u_2.D(setModifier, composer, columnModifier);
                        String title = notice.getTitle();
                        // Unread notices get a heavier title.
                        l_2 titleWeight = notice.isRead() ? l_2.g : l_2.j;
                        z2_2 localTypography = yb.a;
                        gb.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((xb) composer.j(localTypography)).j, composer, 0, 0, 131006);
                        String preview = notice.getPreview();
                        // A null preview skips the preview text. Both X branches close at the
                        // single p(false) after the if.
                        if (preview == null) {
                            composer.X(-1450204582);
                        } else {
                            composer.X(-1450204581);
                            n0_2 previewStyle = ((xb) composer.j(localTypography)).k;
                            // Only the preview call passes 2 and 24576 in these slots; the other
                            // text calls pass 0 there.
                            gb.b(preview, null, ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                                    previewStyle, composer, 0, 24576, 114682);
                        }
                        composer.p(false);
                        String sourceLabel = notice.getSourceLabel();
                        String from = notice.getFrom();
                        String sentAt = notice.getSentAt();
                        // Unlike the header, this meta line has three parts: the source label, the
                        // sender without the "From " prefix, and the formatted date. They go to
                        // k_2.j0 with " · " in the same way.
                        String meta = k_2.j0(s7.j_2.z0(new String[]{sourceLabel, from,
                                sentAt != null ? DateFormats.formatDate(sentAt) : null}), " \u00b7 ", null, null, null, 62);
                        n0_2 metaStyle = ((xb) composer.j(localTypography)).l;
                        z2_2 localColors = i1_2.a;
                        gb.b(meta, null, ((h1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                metaStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the unread marker below is its sibling inside
                        // the outer row.
                        composer.p(true);
                        // Read notices add nothing after the column. Unread ones add d0.b_2.g with
                        // w1_2.o(8) and then the dot, and each branch has its own X value and
                        // p(false).
                        if (!notice.isRead()) {
                            composer.X(-795069585);
                            d0.b_2.g(composer, w1_2.o(8));
                            // Unread marker dot.
                            m_2.a(n_2.f(w1_2.k(d0.b_2.x(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 10),
                                    ((h1_2) composer.j(localColors)).a, k0.e_2.a), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-794895644);
                            composer.p(false);
                        }
                        // Closes the outer row opened at the top of this branch, which matches its
                        // first a0.
                        composer.p(true);
                    } else {
                        // When the test fails, R is called and none of the list-row calls above
                        // run.
                        composer.R();
                    }
                    return w_2.a;
                }
        }
    }
}
