/*
 * Draws the leave form screen and the day-count result block. LeaveDetailScreen either keeps the
 * caller's LeaveFormViewModel or gets one from the current ViewModelStoreOwner. It collects
 * initTriggerFlow and uiStateFlow, starts a ScreenCoroutine effect with onBack, and registers an
 * activity-result launcher whose callback is an ActionRunner. All of this goes to
 * FormFieldsKt.stateSwitcher, with loadMeta as the retry. LeaveStateBody turns a DayCountState
 * into text: nothing when idle, a progress line while loading, the failure message, or a summary
 * and note for a ready result. Both functions register a restart lambda that calls them again with
 * the same arguments.
 */
package app.leave;

import android.content.Context;

import androidx.lifecycle.h1_2;

import app.coroutine.gb;
import app.coroutine.i1_2;
import app.coroutine.ScreenLambda;
import app.coroutine.xb;
import app.coroutine.yb;
import app.coroutine.ScreenContents;

import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import common.SlotLambda;

import e3.n0_2;

import g1.a1;
import g1.u1_2;
import g1.y2_2;

import home.ScreenCoroutine;

import java.util.Locale;

import r7.w_2;

import app.main.ActionRunner;
import app.main.UiState;
import app.dispatch.MultiActionSuspendLambda;

import u2.k0_2;

import w0.z0;

import zw.co.murewardc.myportal.data.model.DayCountResponse;

public abstract class LeaveUi {

    /**
     * Six lambdas built once at class load, each with a fixed integer key and a ScreenContents or
     * SlotLambda variant, so every access returns the same instance.
     */
    public static final o1.d_2 LambdaDetailA;
    public static final o1.d_2 LambdaDetailB;
    public static final o1.d_2 LambdaDetailC;
    public static final o1.d_2 LambdaDetailD;
    public static final o1.d_2 LambdaDetailE;
    public static final o1.d_2 LambdaDetailF;

    static {

        LambdaDetailA = new o1.d_2(1483955548, new ScreenContents(19), false);
        LambdaDetailB = new o1.d_2(1836061257, new ScreenContents(20), false);
        LambdaDetailC = new o1.d_2(-449603338, new ScreenContents(21), false);
        LambdaDetailD = new o1.d_2(1082938386, new ScreenContents(22), false);
        LambdaDetailE = new o1.d_2(1032872448, new SlotLambda(16), false);
        LambdaDetailF = new o1.d_2(898289759, new SlotLambda(17), false);
    }

    public static final void LeaveDetailScreen(
            f8.l_2 onBack,
            LeaveFormViewModel viewModel,
            g1.t_2 composer,
            int changed
    ) {

        composer.Y(-308905427);
        // Change bits: 4 when composer.h reports onBack as changed, else 2, merged with the
        // caller's bits; 0x10 is always set for the viewModel slot.
        int g = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        LeaveFormViewModel detailViewModel;
        // The body runs only when composer.O allows it; otherwise the else branch skips and keeps
        // the caller's viewModel for the restart lambda.
        if (composer.O(g & 1, (g & 0x13) != 18)) {

            composer.T();
            int g2;
            // When bit 1 of changed is set and composer.y() is false, the passed viewModel is
            // kept; otherwise one is taken from the owner and the argument is ignored. Both paths
            // clear bits 0x70 from g.
            if ((changed & 1) != 0 && !composer.y()) {composer.R(); g2 = g & ~0x70; detailViewModel = viewModel;} else {

                h1_2 viewModelStoreOwner = b5.b_2.a(composer);
                // Without an owner, v6.i_2.i gets the message and the function returns at once, so
                // no restart lambda is registered on this pass.
                if (viewModelStoreOwner == null) {v6.i_2.i(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    ); return;}

                m7.e_2 factory = i3.g_2.q(viewModelStoreOwner, composer);

                // Owners that are androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner falls back to a5.a_2.b.
                a5.c_2 extras =
                        (viewModelStoreOwner instanceof androidx.lifecycle.k_2) ?

                                ((androidx.lifecycle.k_2) viewModelStoreOwner).g() :

                                a5.a_2.b;

                // The instance is looked up by class in the owner's store, using the factory and
                // extras chosen above.
                detailViewModel = (LeaveFormViewModel) i8.a_2.Y(g8.u_2.a(LeaveFormViewModel.class), viewModelStoreOwner, factory, extras, composer);

                g2 = g & ~0x70;
            }
            composer.q();

            y2_2 uiState = z0.c(detailViewModel.initTriggerFlow, composer);
            a1 formState = z0.c(detailViewModel.uiStateFlow, composer);

            Context context = (Context) composer.j(k0_2.b);

            // Remembered-value pattern: a new effect lambda is built when the view model changed,
            // when onBack's bits equal 4, or when the slot still holds the empty marker o;
            // otherwise the one stored in composer.L() is reused.
            boolean b = composer.h(detailViewModel) | ((g2 & 0xe) == 4);
            Object x = composer.L();

            g1.h_2 o = g1.o_2.a;
            if (b || x == o) {
                x = new ScreenCoroutine(detailViewModel, onBack, null, 5);
                composer.h0(x);
            }

            g1.u_2.f((f8.p_2) x, composer, w_2.a);

            h.a_2 contract = new h.a_2(0);

            // The launcher callback is rebuilt when either the context or the view model reports a
            // change, so it captures the current pair.
            boolean b1 = composer.h(context) | composer.h(detailViewModel);
            Object x1 = composer.L();
            if (b1 || x1 == o) {
                x1 = new ActionRunner(17, detailViewModel, context);
                composer.h0(x1);
            }
            d.i_2 launcher = i8.a_2.P(
                    contract,
                    (f8.l_2) x1,
                    composer,
                    0
            );

            // Read again on each pass; stateSwitcher chooses what to show from this value.
            UiState value = (UiState) uiState.getValue();

            // Remembered reference to LeaveFormViewModel.loadMeta, used as the retry action
            boolean b2 = composer.h(detailViewModel);
            Object x2 = composer.L();
            if (b2 || x2 == o) {
                MultiActionSuspendLambda loadMeta = new MultiActionSuspendLambda(0, detailViewModel, LeaveFormViewModel.class, "loadMeta", "loadMeta()V", 0, 0, 15);
                composer.h0(loadMeta);
                x2 = loadMeta;
            }

            // The form body (ScreenLambda variant 5) gets formState, the view model and the
            // launcher; 3072 and 4 are passed through as change flags.
            FormFieldsKt.stateSwitcher(
                    value,
                    (f8.a_2) x2,
                    null,
                    o1.i_2.c(
                            1133068506,
                            new app.main.ScreenLambda(formState, detailViewModel, launcher, 5),
                            composer
                    ),
                    composer,
                    3072,
                    4
            );
        } else {

            composer.R();
            detailViewModel = viewModel;
        }

        // The restart lambda (variant 24) calls this screen again with the same changed bits,
        // onBack and the view model used on this pass.
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {

            scopeUpdate.d = new ScreenLambda(
                    changed,
                    24,
                    onBack,
                    detailViewModel
            );
        }
    }

    public static final void LeaveStateBody(
            DayCountState state,
            g1.t_2 composer,
            int changed
    ) {

        composer.Y(134712885);
        // Bit 4 when composer.f reports state as changed, else 2; the body runs when (g2 & 3) !=
        // 2.
        int g2 = changed | (composer.f(state) ? 4 : 2);
        if (composer.O(g2 & 1, (g2 & 3) != 2)) {

            // Idle and Loading are matched by equality with their singletons, Failed and Ready by
            // type; each branch opens a group with its own key and closes it with p(false).
            if (g8.j_2.a(state, IdleState.INSTANCE)) {

                composer.X(610066489);

                composer.p(false);
            } else if (g8.j_2.a(state, LoadingState.INSTANCE)) {

                composer.X(1732233238);

                n0_2 bodyStyle = ((xb) composer.j(yb.a)).k;
                gb.b("Counting days…", null, ((app.coroutine.h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);

                composer.p(false);
            } else if (state instanceof FailedState) {

                composer.X(610072766);

                gb.b(((FailedState) state).message, null, ((app.coroutine.h1_2) composer.j(i1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(yb.a)).k, composer, 0, 0, 131066);

                composer.p(false);
            } else if (state instanceof ReadyState) {

                composer.X(1732558366);

                DayCountResponse result = ((ReadyState) state).result;

                // The unit text defaults to "days" when getCounting() is null. When the search
                // returns a position, the text is cut there, and when o8.h_2.w0 holds for the cut
                // text the unit falls back to "days" as well.
                String unit = result.getCounting();

                String unit2 = (unit != null) ? unit : "days";

                // Drop the parenthesised detail, e.g. "working days (excl. holidays)"
                int idx = o8.h_2.u0(unit2, " (", 0, false, 6);

                if (idx != -1) {unit2 = unit2.substring(0, idx);}
                if (o8.h_2.w0(unit2)) {unit2 = null;}
                if (unit2 != null) {unit = unit2;} else {unit = "days";}
                // Only a count of exactly 1.0 passes the unit through o8.o_2.k0 with "days" and
                // "day"; counts such as 0 or 1.5 keep the unit unchanged.
                if (result.getDays() == 1.0) {unit = o8.o_2.k0(unit, "days", "day");}
                StringBuilder summary = new StringBuilder();

                // The summary takes the form "<days> <unit> · <available> available", with numbers
                // formatted by DateFormats.formatNumber. The available part is appended only when
                // getAvailable() is not null.
                summary.append(DateFormats.formatNumber(Double.valueOf(result.getDays())) + " " + unit);
                // With available null the summary is just the count and the unit; with a value, "
                // · N available" is added, where N comes from formatNumber.
                Number available = result.getAvailable();
                if (available != null) {summary.append(" · " + DateFormats.formatNumber(Double.valueOf(available.doubleValue())) + " available");}

                String s = summary.toString();
                // Opens a layout node. d0.t_2.a supplies boxMeasurePolicy, and the policy, the
                // composition local map, the key id and the modifier are then written through
                // g1.u_2 setters; composer.p(true) near the end of this branch closes the node.
                d0.u_2 boxMeasurePolicy = d0.t_2.a(d0.h_2.c, u1.c_2.q, composer, 0);

                int id = Long.hashCode(composer.T);
                o1.h_2 compositionLocalMap = composer.l();
                u1.r_2 modifier = u1.a_2.c(composer, u1.o_2.a);
                t2.e_2 factory = t2.f_2.b;
                composer.a0();
                if (composer.S) {composer.k(factory);} else {composer.k0();}

                g1.u_2.D(t2.f_2.f, composer, boxMeasurePolicy);
                g1.u_2.D(t2.f_2.e, composer, compositionLocalMap);
                g1.u_2.v(
                        composer,
                        id,
                        t2.f_2.g
                );

                g1.u_2.z(composer, t2.f_2.h);
                g1.u_2.D(t2.f_2.d, composer, modifier);

                i3.l_2 bold = i3.l_2.i;
                long color;
                // A count over the balance uses colour w, the same colour as the failure message;
                // otherwise it uses colour a, with each branch in its own keyed group.
                if (result.getExceedsBalance()) {composer.X(-1934704443); color = ((app.coroutine.h1_2) composer.j(i1_2.a)).w;
                } else {composer.X(-1934703257); color = ((app.coroutine.h1_2) composer.j(i1_2.a)).a;
                }
                composer.p(false);

                gb.b(s, null, color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                // The second line is either the over-balance warning or, when getCounting()
                // contains "(", a note built from it; with neither, an empty group is opened and
                // closed.
                if (result.getExceedsBalance()) {

                    composer.X(153810836);

                    n0_2 subtitle = ((xb) composer.j(yb.a)).l;
                    gb.b("This is more than your available balance.", null, ((app.coroutine.h1_2) composer.j(i1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 131066);

                    composer.p(false);
                } else {

                    String s2 = result.getCounting();
                    if (s2 != null && o8.h_2.p0(s2, "(", false)) {

                        composer.X(154050280);

                        // Show the text inside the parentheses, capitalised
                        unit2 = o8.h_2.G0(result.getCounting(), "(");
                        unit2 = o8.h_2.D0(unit2, ")");
                        // Guard against an empty string, where charAt(0) would throw
                        // StringIndexOutOfBoundsException. Locale.ROOT makes the upper-casing
                        // independent of the device locale, so "excl. holidays" becomes "Excl.
                        // holidays".
                        if (unit2.length() > 0) {

                            String first = String.valueOf(unit2.charAt(0));
                            String upper = first.toUpperCase(Locale.ROOT);
                            unit2 = upper.concat(unit2.substring(1));
                        }

                        n0_2 noteStyle = ((xb) composer.j(yb.a)).l;
                        gb.b(unit2, null, ((app.coroutine.h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);

                        composer.p(false);
                    } else {

                        composer.X(154246882);
                        composer.p(false);
                    }
                }

                composer.p(true);
                composer.p(false);
            } else {

                // Any other DayCountState implementation closes its group, calls i6.v_2.d() and
                // returns before the restart lambda is set.
                composer.X(610066596);

                composer.p(false);
                i6.v_2.d();
                return;
            }
        } else {

            composer.R();
        }

        u1_2 scopeUpdate2 = composer.r();
        if (scopeUpdate2 != null) {

            // The restart lambda is ItemContent variant 0, with the same changed bits and state.
            scopeUpdate2.d = new ItemContent(changed, 0, state);
        }
    }
}
