/*
 * Implements one three-argument callback whose behaviour is chosen by screenId, which is fixed at
 * construction along with two captured objects, payload and host, that each branch casts to its
 * own types. Case 0 writes a navigation argument's values into a route builder, either as one path
 * segment or as repeated entries. Case 2 puts a resolved typeface span over a text range. The
 * other cases emit composable UI for attendance, details, leave, notices, the home bar and the
 * auth area, or build a pointer-input or animated modifier. Most composable branches share one
 * remember pattern: read the slot with composer.L(), build a fresh object only when a tracked
 * input changed or the read equals cball, and store it with updateRememberedValue.
 */
package app.ui.screens;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.material.AppBars;
import app.coroutine.m8_2;
import app.material.Chips;
import app.coroutine.ub;
import app.coroutine.i1_2;
import app.coroutine.tb;
import app.material.EffectLambda;
import app.coroutine.LambdaDispatcher;
import app.coroutine.xb;
import app.coroutine.h1_2;
import app.coroutine.h8_2;
import app.coroutine.ScreenLambda;
import app.material.StateLambda;
import app.coroutine.yb;
import app.coroutine.gb;








import e5.i0_2;
import e5.e_2;


import g1.t_2;
import g1.o_2;
import g1.u_2;
import g1.a1;
import g1.h_2;
import g1.y2_2;

import h6.c0_2;

import app.fonts.ResolvedTypeface;


import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.portal.ui.PointerHandler;
import app.portal.ui.PortalScreenLambda;

import app.pointer.PointerModifiers;

import app.main.Content;
import app.main.UiState;
import app.leave.LeaveScreens;

import app.forms.Branding;
import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import app.forms.LabelContent;













import app.motion.AnimatedValue;

import app.geometry.OffsetConverters;



import app.paragraph.ParagraphState;

import app.spans.TypefaceStyleSpan;

import app.content.AnimatedScope;
import app.content.ParagraphHolder;

import o1.d_2;
import o1.i_2;















import app.leave.form.LeaveInput;

import security.AppLock;

import app.overview.OverviewViewModel;
import app.attendance.AttendanceIcons;
import app.attendance.MonthNavLambda;

import app.auth.signin.AuthScreens;

import app.details.DetailsViewModel;
import app.details.DetailsContent;

import app.leave.ApplyUiState;
import app.leave.LeaveListViewModel;

import app.home.ScreenAction;

import app.homebar.HomeBarContent;

import notice.NoticeItemLambda;

import app.theme.AppColors;


import zw.co.murewardc.myportal.data.model.AttendanceResponse;
import zw.co.murewardc.myportal.data.model.Employee;
import zw.co.murewardc.myportal.data.model.LeaveApplication;
import zw.co.murewardc.myportal.data.model.Notice;
import zw.co.murewardc.myportal.data.model.Opens;

/**
 * Three-argument lambda bodies shared by several screens; {@code screenId} selects the body.
 */
public final class ScreenContent implements f8.q_2 {
    /**
     * Selects the branch in e. Values 0 to 12 have their own bodies, and any other value falls to
     * the default branch, which treats payload as an items callback.
     */
    public final int screenId;
    /**
     * First captured value, whose type depends on screenId: a Map of argument values for 0, a
     * Spannable for 2, a view model for 4, 6 and 8, a Notice for 12.
     */
    public final Object payload;
    /**
     * Second captured value, also typed per branch: a route builder for 0, an interaction source
     * for 1, a ParagraphHolder for 2, a held state for 6 to 9.
     */
    public final Object host;

    /**
     * Stores the three values without checks, so a payload or host of the wrong type only fails
     * with ClassCastException once e reaches the branch that casts it.
     */
    public ScreenContent(int screenId, Object payload, Object host) {
        this.screenId = screenId;
        this.payload = payload;
        this.host = host;
    }

    /**
     * Each branch casts arg1 to arg3 to its own types, and the caller must match them to screenId.
     * Branches 1 and 10 return a modifier, the label-less fall-through of case 0 returns null, and
     * every other path returns unit.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Read once and shared: screenModifier is the base that cases 1, 7 and 12 build on, cball
        // is what slot reads are compared with, and unit is the common return value.
        u1.o_2 screenModifier = u1.o_2.a;
        h_2 cball = o_2.a;
        r7.w_2 unit = r7.w_2.a;
        switch (screenId) {
            case 0: {
                Map pathArguments = (Map) payload;
                aa.e_2 builder = (aa.e_2) host;
                int index = (Integer) arg1;
                String argName = (String) arg2;
                i0_2 navType = (i0_2) arg3;
                // These getClass calls act as null checks. A null name, a null type, or a name
                // with no entry in pathArguments throws NullPointerException before the builder is
                // touched.
                argName.getClass();
                navType.getClass();
                Object rawValue = pathArguments.get(argName);
                rawValue.getClass();
                // The map entry must be a List of strings, holding every value supplied for this
                // argument.
                List<String> values = (List) rawValue;
                // Optional or query-typed arguments go into the query, the rest into the path.
                int ordinal = (((navType instanceof e_2)
                        || ((KSerializer) (builder.f)).getDescriptor().isElementOptional(index)
                ) ? i5.f_2.QUERY : i5.f_2.PATH).ordinal();
                // Ordinal 0 appends exactly one path segment. Ordinal 1 calls builder.j once per
                // value, so an empty list adds nothing and a list of three values adds three
                // entries.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        v6.i_2.noBranchMatched();
                        return null;
                    }
                    for (String singleValue : values) {
                        builder.j(argName, singleValue);
                    }
                } else {
                    // A path segment needs exactly one value, so a list of zero or two values
                    // throws IllegalArgumentException, and the message reports the count found.
                    if (values.size() != 1) {
                        String message = c0_2.messageBuilder("Expected one value for argument ", argName, ", found ").append(values.size()).append("values instead.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    String pathValue = (String) s7.k_2.single(values);
                    // Example: with h equal to "/leave" and the single value "42", h becomes
                    // "/leave/42". The value is concatenated as given.
                    builder.h = builder.h + "/" + pathValue;
                }
                return unit;
            }
            case 1: {
                f8.l_2 applyModifier = (f8.l_2) payload;
                androidx.compose.foundation.interaction.MutableInteractionSource scope = (androidx.compose.foundation.interaction.MutableInteractionSource) host;
                u1.r_2 nextModifier = (u1.r_2) arg1;
                t_2 composer = (t_2) arg2;
                ((Integer) arg3).getClass();
                // Every path through this branch must close this group, which composer.p(false)
                // does just before the return.
                composer.startReplaceGroup(-102778667);
                Object cacheObj = composer.L();
                if (cacheObj == cball) {
                    // The coroutine scope and loggedStart are created once and kept across
                    // recompositions, because nothing that could change is read before they are
                    // built.
                    cacheObj = u_2.rememberScope(composer);
                    composer.updateRememberedValue(cacheObj);
                }
                r8.u_2 coroutineScope = (r8.u_2) cacheObj;
                cacheObj = composer.L();
                if (cacheObj == cball) {
                    cacheObj = u_2.x(null);
                    composer.updateRememberedValue(cacheObj);
                }
                a1 loggedStart = (a1) cacheObj;
                // Wrapping applyModifier with rememberUpdated lets the pointer handler read the
                // latest lambda through currentTransform without being rebuilt each time the
                // caller passes a new lambda instance.
                a1 currentTransform = u_2.rememberUpdated(applyModifier, composer);
                boolean shouldInvalidate = composer.changed(scope);
                Object eventHandler = composer.L();
                // The dispatcher is rebuilt only when the interaction source changes. It shares
                // loggedStart with the PointerHandler built below, so both work on the same
                // remembered holder.
                if (shouldInvalidate || eventHandler == cball) {
                    eventHandler = new LambdaDispatcher(24, loggedStart, scope);
                    composer.updateRememberedValue(eventHandler);
                }
                u_2.c(scope, (f8.l_2) eventHandler, composer);
                boolean inputChanged = composer.changedInstance(coroutineScope);
                inputChanged |= composer.changed(scope);
                inputChanged |= composer.changed(currentTransform);
                Object inputFactory = composer.L();
                // The handler is rebuilt when the coroutine scope, the interaction source or the
                // currentTransform holder changes, so stale captures are replaced while unchanged
                // inputs keep the same instance.
                if (inputChanged || inputFactory == cball) {
                    inputFactory = new PointerHandler(coroutineScope, loggedStart, scope, currentTransform);
                    composer.updateRememberedValue(inputFactory);
                }
                u1.r_2 result = PointerModifiers.pointerInput(screenModifier, scope, (PointerInputEventHandler) inputFactory);
                composer.p(false);
                return result;
            }
            case 2: {
                Spannable spannable = (Spannable) payload;
                ParagraphHolder spans = (ParagraphHolder) host;
                e3.f0_2 style = (e3.f0_2) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                // Missing attributes are replaced by fixed values: weight becomes i3.l_2.g, style
                // becomes 0 and synthesis becomes 65535. The resolver therefore always receives
                // concrete arguments.
                i3.l_2 weight = style.c;
                if (weight == null) weight = i3.l_2.g;
                i3.j_2 fStyle = style.d;
                int styleVal = fStyle != null ? fStyle.a : 0;
                i3.k_2 synth = style.e;
                int synthVal = synth != null ? synth.a : 65535;
                ResolvedTypeface result = ((i3.e_2) ((ParagraphState) spans.paragraph).fontResolver).b(style.f, weight, styleVal, synthVal);
                Typeface typeface = null;
                // A ResolvedTypeface result supplies the typeface directly from its value field.
                if (result instanceof ResolvedTypeface) {
                    typeface = (Typeface) result.value;
                } else {
                    // Results that may still change are tracked on the paragraph.
                    ParagraphState paragraph = (ParagraphState) spans.paragraph;
                    // Otherwise resolvedTypefaces on the paragraph is replaced by a new object
                    // built from result and its previous value. That object's h field, checked for
                    // null, becomes the typeface.
                    androidx.lifecycle.a1 previous = paragraph.resolvedTypefaces;
                    Object resolved = (paragraph.resolvedTypefaces = new androidx.lifecycle.a1(result, previous)).h;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Text inserted at either edge of start..end does not take on the typeface.
                spannable.setSpan(new TypefaceStyleSpan(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 3: {
                d_2 title = (d_2) payload;
                UiState p = (UiState) host;
                d0.q_2 content = (d0.q_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = (Integer) arg3;
                content.getClass();
                // composer.O decides whether the body runs or the group is skipped. For example,
                // changed = 16 passes false as the second argument, while changed = 0 or 17 passes
                // true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // host must be a Content. Any other UiState subtype makes this cast throw
                    // ClassCastException.
                    title.e(((Content) p).data, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                OverviewViewModel editCtx = (OverviewViewModel) payload;
                AttendanceResponse attendance = (AttendanceResponse) host;
                f0.c_2 fb = (f0.c_2) arg1;
                t_2 composer = (t_2) arg2;
                int mask = (Integer) arg3;
                fb.getClass();
                if (composer.O(mask & 1, (mask & 0x11) != 16)) {
                    d0.c0_2 spacing = d0.w1_2.a;
                    u1.i_2 hAlign = u1.c_2.o;
                    // Lays out a row holding a previous button, the month label and a next button.
                    d0.s1_2 row = d0.q1_2.a(d0.h_2.a, hAlign, composer, 48);
                    int origin = Long.hashCode(composer.T);
                    o1.h_2 currentLocals = composer.l();
                    u1.r_2 contextModifier = u1.a_2.c(composer, spacing);
                    t2.g_2.c.getClass();
                    t2.e_2 factory = t2.f_2.b;
                    composer.startReusableNode();
                    // Whether composer.S picks createNode or useNode, the same layout, locals, key
                    // and modifier are then applied. The matching composer.p(true) closes the node
                    // after the next button.
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    u_2.D(t2.f_2.f, composer, row);
                    u_2.D(t2.f_2.e, composer, currentLocals);
                    u_2.v(composer, origin, t2.f_2.g);
                    u_2.z(composer, t2.f_2.h);
                    u_2.D(t2.f_2.d, composer, contextModifier);
                    // MonthNavLambda gets kind 0 here and kind 1 for the next button. Both are
                    // rebuilt when either the view model or the attendance instance changes, so a
                    // click never acts on stale data.
                    boolean changedBoth = composer.changedInstance(editCtx) | composer.changedInstance(attendance);
                    Object clickAction = composer.L();
                    if (changedBoth || clickAction == cball) {
                        clickAction = new MonthNavLambda(editCtx, attendance, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    f8.a_2 action = (f8.a_2) clickAction;
                    boolean enabled = false;
                    // The previous button is enabled only when getPreviousMonth is non-null. The
                    // next button uses getNextMonth the same way, so the first and last months
                    // disable one side.
                    if (attendance.getPreviousMonth() != null) {
                        enabled = true;
                    }
                    m8_2.g(action, null, enabled, null, null, AttendanceIcons.previous, composer, 1572864, 58);
                    String monthLabel = attendance.getMonthLabel();
                    // The label falls back to formatting getMonth when getMonthLabel is null.
                    if (monthLabel == null) {
                        monthLabel = DateFormats.formatMonth(attendance.getMonth());
                    }
                    xb style = (xb) composer.j(yb.a);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the label all the width left between the two
                    // buttons, which pushes the next button to the row's end.
                    d0.f1_2 centerSpace = new d0.f1_2(1.0F, true);
                    gb.b(monthLabel, centerSpace,
                            0L, 0L,
                            null, 0L,
                            new p3.k_2(3), 0L,
                            0,
                            false, 0,
                            0, style.h,
                            composer, 0, 0,
                            130044);
                    boolean changedBoth2 = composer.changedInstance(editCtx) | composer.changedInstance(attendance);
                    Object clickAction2 = composer.L();
                    if (changedBoth2 || clickAction2 == cball) {
                        clickAction2 = new MonthNavLambda(editCtx, attendance, 1);
                        composer.updateRememberedValue(clickAction2);
                    }
                    f8.a_2 action2 = (f8.a_2) clickAction2;
                    boolean enabled2 = false;
                    if (attendance.getNextMonth() != null) {
                        enabled2 = true;
                    }
                    m8_2.g(action2, null, enabled2, null, null, AttendanceIcons.next, composer, 1572864, 58);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                f8.a_2 onSignOut = (f8.a_2) payload;
                d_2 formContent = (d_2) host;
                d0.k1_2 scope = (d0.k1_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // When the low bits in 6 are unset, the state of scope is derived here. Example:
                // changed = 0 with scope unchanged gives 2, and (2 & 0x13) = 2 differs from 18, so
                // the body runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    d0.c0_2 spacing = d0.w1_2.c;
                    u1.r_2 containerModifier = x.n_2.e(spacing, Branding.backgroundBrush);
                    u1.r_2 centeredModifier = d0.b_2.s(containerModifier, scope);
                    androidx.compose.ui.Alignment alignment = u1.c_2.i;
                    // The outer box is filled with the background brush and holds the backdrop and
                    // the content column.
                    r2.q0_2 box = d0.m_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    o1.h_2 base = composer.l();
                    containerModifier = u1.a_2.c(composer, centeredModifier);
                    t2.g_2.c.getClass();
                    t2.e_2 home = t2.f_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(home);
                    } else {
                        composer.useNode();
                    }
                    u_2.D(t2.f_2.f, composer, box);
                    u_2.D(t2.f_2.e, composer, base);
                    u_2.v(composer, keyHash, t2.f_2.g);
                    u_2.z(composer, t2.f_2.h);
                    u_2.D(t2.f_2.d, composer, containerModifier);
                    // The backdrop is emitted first inside the box, so the column emitted after it
                    // is placed above it.
                    Branding.backdrop(spacing, composer, 6);
                    containerModifier = d0.b_2.t(d0.b_2.p(d0.b_2.y(x.n_2.o(spacing, x.n_2.n(composer), true))), 20);
                    u1.h_2 columnAlignment = u1.c_2.r;
                    // This outer column, 12 apart and aligned by u1.c_2.r, holds the logo, the
                    // title, the capped form column and the sign-out button.
                    d0.u_2 column = d0.t_2.a(d0.h_2.g(12), columnAlignment, composer, 54);
                    int layoutId = Long.hashCode(composer.T);
                    o1.h_2 active = composer.l();
                    containerModifier = u1.a_2.c(composer, containerModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(home);
                    } else {
                        composer.useNode();
                    }
                    u_2.D(t2.f_2.f, composer, column);
                    u_2.D(t2.f_2.e, composer, active);
                    u_2.v(composer, layoutId, t2.f_2.g); u_2.z(composer, t2.f_2.h);
                    u_2.D(t2.f_2.d, composer, containerModifier);
                    Branding.logo(88, null, 0, composer, 6, 6);
                    e3.n0_2 headerStyle = ((xb) composer.j(yb.a)).e;
                    gb.b("myPortal", null,
                            AppColors.brandColor,
                            0L,
                            null, 0L,
                            null, 0L,
                            0,
                            false, 0,
                            0, headerStyle,
                            composer, 390, 0,
                            131066);
                    // The login area is capped at 480 wide and centred by the column, so wide
                    // screens keep a narrow form. It is a column of its own, as the form's fields
                    // are laid out by the layout they are emitted in.
                    containerModifier = d0.w1_2.p(screenModifier, 480);
                    column = d0.t_2.a(d0.h_2.g(12), u1.c_2.q, composer, 6);
                    layoutId = Long.hashCode(composer.T);
                    active = composer.l();
                    containerModifier = u1.a_2.c(composer, containerModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(home);
                    } else {
                        composer.useNode();
                    }
                    u_2.D(t2.f_2.f, composer, column);
                    u_2.D(t2.f_2.e, composer, active);
                    u_2.v(composer, layoutId, t2.f_2.g); u_2.z(composer, t2.f_2.h);
                    u_2.D(t2.f_2.d, composer, containerModifier);
                    // formContent is emitted first in the capped column, ahead of the sign-out
                    // button. It is a column's content (as a9.b_2 kind 9 hands it the form).
                    formContent.e(d0.v_2.a, composer, 6);
                    // Closes only the capped column. The sign-out button that follows therefore
                    // sits in the outer column and is not held to the 480 width.
                    composer.p(true);
                    m8_2.m(onSignOut, null, false, null, null, null, AuthScreens.auxiliaryContent, composer, 805306368, 510);
                    // These two closes end the outer column and then the box, in the reverse of
                    // the order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DetailsViewModel viewModel = (DetailsViewModel) payload;
                y2_2 detailState = (y2_2) host;
                DetailsContent detailsContent = (DetailsContent) arg1;
                t_2 composer = (t_2) arg2;
                ((Integer) arg3).getClass();
                // Null check on the details before getEmployee is read from it.
                detailsContent.getClass();
                Employee employee = detailsContent.details.getEmployee();
                // The employee, details, view model and held state are captured in a composable
                // lambda, which is then passed as the content of sectionHeader.
                d_2 detailContent = i_2.c(1440118168, new PortalScreenLambda(employee, detailsContent, viewModel, detailState, 2), composer);
                FormFieldsKt.sectionHeader(null, detailContent, composer, 48);
                return unit;
            }
            case 7: {
                LeaveInput cb = (LeaveInput) payload;
                y2_2 cachedAction = (y2_2) host;
                d0.t1_2 rowScope = (d0.t1_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // While submitting, the button shows a 22-sized progress indicator, a 10-wide
                    // gap and a status text. Otherwise it shows the fixed submit label.
                    if (((ApplyUiState) cachedAction.getValue()).submitting) {
                        // Each state has its own group key, so switching between submitting and
                        // idle replaces the group's slots instead of reusing them.
                        composer.startReplaceGroup(1350553438);
                        u1.r_2 sz = d0.w1_2.k(screenModifier, 22);
                        h1_2 styleListener = (h1_2) composer.j(i1_2.a);
                        h8_2.a(sz, styleListener.a, 2, 0L, 0, 0.0F, composer, 390, 56);
                        d0.b_2.g(composer, d0.w1_2.o(10));
                        // Status text depends on attachments: "Uploading…" when any are present,
                        // "Submitting…" when the list is empty.
                        String canceledText = cb.attachments.isEmpty() ? "Submitting…" : "Uploading…";
                        gb.b(canceledText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(1350833399);
                        gb.b("Submit application", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LeaveListViewModel leaveVm = (LeaveListViewModel) payload;
                y2_2 holder = (y2_2) host;
                d0.v_2 content = (d0.v_2) arg1;
                t_2 composer = (t_2) arg2;
                int mask = (Integer) arg3;
                content.getClass();
                if (composer.O(mask & 1, (mask & 0x11) != 16)) {
                    // Builds a row of filter chips with 8 spacing, one chip per entry of
                    // LeaveScreens.statusFilters.
                    u1.r_2 rowModifier = x.n_2.o(screenModifier, x.n_2.n(composer), false);
                    d0.s1_2 chipsRow = d0.q1_2.a(d0.h_2.g(8), u1.c_2.n, composer, 6);
                    int args = Long.hashCode(composer.T);
                    o1.h_2 currentLocals = composer.l();
                    rowModifier = u1.a_2.c(composer, rowModifier);
                    t2.g_2.c.getClass();
                    t2.e_2 factory = t2.f_2.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    u_2.D(t2.f_2.f, composer, chipsRow);
                    u_2.D(t2.f_2.e, composer, currentLocals);
                    u_2.v(composer, args, t2.f_2.g);
                    u_2.z(composer, t2.f_2.h);
                    u_2.D(t2.f_2.d, composer, rowModifier);
                    composer.startReplaceGroup(-1383879943);
                    // Each entry carries the status key in e and the chip label in f.
                    for (r7.h_2 statusEntry : (List<r7.h_2>) LeaveScreens.statusFilters) {
                        String statusKey = (String) statusEntry.e;
                        String label = (String) statusEntry.f;
                        // selected comes from g8.j_2.a applied to the held filter value and this
                        // entry's key.
                        boolean selected = g8.j_2.a((String) holder.getValue(), statusKey);
                        // The ScreenAction of kind 6 is rebuilt when the view model or the key
                        // changes, and captures the key, so each chip acts for its own status.
                        boolean changedAll = composer.changedInstance(leaveVm) | composer.changed(statusKey);
                        Object action = composer.L();
                        if (changedAll || action == cball) {
                            action = new ScreenAction(6, leaveVm, statusKey);
                            composer.updateRememberedValue(action);
                        }
                        d_2 labelPainter = i_2.c(-1355446913, new app.forms.d_2(label, 13), composer);
                        Chips.filterChip(selected, (f8.a_2) action, labelPainter, null, false, null, null, null, null, composer, 384);
                    }
                    // Closes the replace group around the loop before the row node itself is
                    // closed with p(true).
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                a1 listOwner = (a1) payload;
                y2_2 lifecycle = (y2_2) host;
                LeaveApplication app = (LeaveApplication) arg1;
                t_2 composer = (t_2) arg2;
                ((Integer) arg3).getClass();
                // Null check on the application before it is captured in the row content.
                app.getClass();
                // The application, list owner and held state go into a composable lambda of kind
                // 6, which sectionHeader then wraps.
                d_2 content = i_2.c(212112557, new app.main.ScreenLambda(app, listOwner, lifecycle, 6), composer);
                FormFieldsKt.sectionHeader(null, content, composer, 48);
                return unit;
            }
            case 10: {
                f8.a_2 state = (f8.a_2) payload;
                f8.l_2 prev = (f8.l_2) host;
                u1.r_2 body = (u1.r_2) arg1;
                t_2 composer = (t_2) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceGroup(759876635);
                Object styleProbe = composer.L();
                if (styleProbe == cball) {
                    // alphaTracker is built once from state and kept. Its value seeds the
                    // animation below.
                    styleProbe = u_2.q(state);
                    composer.updateRememberedValue(styleProbe);
                }
                y2_2 alphaTracker = (y2_2) styleProbe;
                styleProbe = composer.L();
                if (styleProbe == cball) {
                    // The AnimatedValue is created only on the first pass, starting from the
                    // tracker's value at that moment. Later changes reach it only through the
                    // effect below.
                    long blendA = ((a2.b_2) alphaTracker.getValue()).a_3;
                    app.animation.w1_2 spacingHint = OffsetConverters.converter;
                    long blendMode = OffsetConverters.threshold;
                    AnimatedValue pad = new AnimatedValue(new a2.b_2(blendA), spacingHint, new a2.b_2(blendMode), 8);
                    styleProbe = pad;
                    composer.updateRememberedValue(styleProbe);
                }
                AnimatedValue styleCtx = (AnimatedValue) styleProbe;
                boolean inputChanged = composer.changedInstance(styleCtx);
                Object inputFactory = composer.L();
                // The effect lambda is rebuilt only when the AnimatedValue instance changes. u_2.f
                // receives it keyed on unit, the same value on every call.
                if (inputChanged || inputFactory == cball) {
                    inputFactory = new EffectLambda(alphaTracker, styleCtx, null, 21);
                    composer.updateRememberedValue(inputFactory);
                }
                u_2.f((f8.p_2) inputFactory, composer, unit);
                v.k_2 origin = styleCtx.state;
                inputChanged = composer.changed(origin);
                Object originPadding = composer.L();
                // StateLambda reads the animation's state, and prev turns it into the modifier
                // this branch returns. It is rebuilt only when that state object changes.
                if (inputChanged || originPadding == cball) {
                    originPadding = new StateLambda(origin, 5);
                    composer.updateRememberedValue(originPadding);
                }
                u1.r_2 result = (u1.r_2) prev.i((f8.a_2) originPadding);
                composer.p(false);
                return result;
            }
            case 11: {
                AppLock refreshHost = (AppLock) payload;
                a1 resumeState = (a1) host;
                d0.v_2 colScope = (d0.v_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = (Integer) arg3;
                colScope.getClass();
                boolean canvasPresent = (changed & 0x11) != 16;
                if (composer.O(changed & 1, canvasPresent)) {
                    float momentum = ub.a;
                    // Top bar colors are derived from the current i1_2.a value, so they follow
                    // that value on each recomposition.
                    tb settle = ub.colors(((h1_2) composer.j(i1_2.a)).a, composer);
                    // The AppLock and resumeState are captured in a composable lambda of kind 27,
                    // which is passed to topBar after the fixed title, navigation and actions
                    // contents.
                    d_2 refCall = i_2.c(2075781832, new ScreenLambda(27, refreshHost, resumeState), composer);
                    AppBars.topBar(HomeBarContent.title, null, HomeBarContent.navigation, HomeBarContent.actions, refCall, settle, 0.0F, 0.0F, composer, 224262, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Notice note = (Notice) payload;
                f8.l_2 pipeline = (f8.l_2) host;
                d0.v_2 column = (d0.v_2) arg1;
                t_2 composer = (t_2) arg2;
                int mask = (Integer) arg3;
                column.getClass();
                if (composer.O(mask & 1, (mask & 0x11) != 16)) {
                    // The notice header is rendered inside iconButton, then optional parts follow:
                    // a button, a read time and a closing divider.
                    d_2 noticeHeader = i_2.c(-483758280, new NoticeItemLambda(note, 0), composer);
                    FormFieldsKt.iconButton(null, null, null, null, noticeHeader, composer, 24576, 15);
                    Opens deepLink = note.getOpens();
                    // With no deep link, an empty group is still opened and closed, so the slot
                    // layout stays the same shape whether or not a link exists.
                    if (deepLink == null) {
                        composer.startReplaceGroup(-312012249);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-312012248);
                        String caption = null;
                        // Only five screen names get a caption, and any other name leaves caption
                        // null and shows no button. Java's switch on a String throws
                        // NullPointerException when getScreen returns null.
                        switch (deepLink.getScreen()) {
                            case "my_details": {
                                caption = "Open My Details";
                                break;
                            }
                            case "leave_list": {
                                caption = "Open My Leave";
                                break;
                            }
                            case "leave": {
                                caption = "Open leave application";
                                break;
                            }
                            case "task_list": {
                                caption = "Open My Tasks";
                                break;
                            }
                            case "task": {
                                caption = "Open task";
                                break;
                            }
                        }
                        if (caption != null) {
                            composer.startReplaceGroup(1727913000);
                            // The ScreenAction of kind 12 is rebuilt when the pipeline or the deep
                            // link changes, so a click always carries this notice's link.
                            boolean listenerChanged = composer.changed(pipeline);
                            listenerChanged |= composer.changed(deepLink);
                            Object pendingListener = composer.L();
                            if (listenerChanged || pendingListener == cball) {
                                pendingListener = new ScreenAction(12, pipeline, deepLink);
                                composer.updateRememberedValue(pendingListener);
                            }
                            f8.a_2 listener = (f8.a_2) pendingListener;
                            d_2 ctaLabel = i_2.c(680197361, new LabelContent(caption, 1), composer);
                            // The button is 52 high and fills the width, with its caption supplied
                            // as composable content.
                            m8_2.b(listener, d0.w1_2.e(d0.w1_2.a, 52, 0.0F, 2), false, null, null, null, null, null, ctaLabel, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(1728270492);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // The read time is shown in muted caption style only when getReadAt is
                    // non-null. Example: a notice read at some time shows "Read " followed by that
                    // formatted date and time.
                    if (note.getReadAt() != null) {
                        composer.startReplaceGroup(-311195460);
                        String label = "Read ".concat(DateFormats.formatDateTime(note.getReadAt()));
                        xb textStyle = (xb) composer.j(yb.a);
                        e3.n0_2 captionStyle = textStyle.l;
                        gb.b(label, null,
                                AppColors.muted,
                                0L,
                                null, 0L,
                                null, 0L,
                                0,
                                false, 0,
                                0, captionStyle,
                                composer, 384, 0,
                                131066);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-311085472);
                        composer.p(false);
                    }
                    // Each notice ends with a spacer drawn in the divider color, whether it was
                    // read or not.
                    d0.b_2.g(composer, x.n_2.f(d0.b_2.t(screenModifier, 4), AppColors.dividerColor, b2.c0_2.b));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                f8.l_2 items = (f8.l_2) payload;
                y.c_2 progressModel = (y.c_2) host;
                d0.v_2 headers = (d0.v_2) arg1;
                t_2 composer = (t_2) arg2;
                int changed = (Integer) arg3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object rememberedBuilder = composer.L();
                    if (rememberedBuilder == cball) {
                        // The y.d_2 collector is created once and reused on every pass.
                        rememberedBuilder = new y.d_2();
                        composer.updateRememberedValue(rememberedBuilder);
                    }
                    y.d_2 livePaging = (y.d_2) rememberedBuilder;
                    // Clearing before items.i refills it keeps entries from piling up across
                    // recompositions, so render sees only the items added in this pass.
                    livePaging.items.clear();
                    items.i(livePaging);
                    livePaging.render(progressModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
