/*
 * Composable body for the sign-in page, with two layouts chosen by variant. Variant 0 draws the
 * whole page: a box with the branding background and backdrop, then a centred column with the
 * emblem, title texts, a card 480 wide and a password hint. The card's body is a new
 * SignInPageContent of variant 1 that shares this model and these state holders. Any other variant
 * draws the form inside the card: heading, email and password fields, an optional message and the
 * submit button. Edits and submit reach SignInViewModel through method references cached in
 * composer slots, and the form reads errors, message and busy from the SignInUi holder.
 */
package app.auth.signin;

import app.forms.Branding;
import app.forms.FormFieldsKt;
import app.forms.d_2;
import app.main.ToolbarContent;

import app.dispatch.MultiActionSuspendLambda;

import b2.v_2;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.m8_2;
import app.coroutine.xb;
import app.coroutine.y7_2;
import app.coroutine.yb;

import d0.c0_2;
import d0.k1_2;
import d0.m_2;
import d0.w1_2;

import e3.n0_2;

import f8.l_2;
import f8.q_2;

import g1.t_2;
import g1.u_2;
import g1.y2_2;
import g1.z2_2;

import app.portal.ui.t0_2;

import r2.q0_2;

import r7.w_2;

import u.y0;

import u1.o_2;
import u1.r_2;

import x.n_2;

public final class SignInPageContent implements q_2 {
    /**
     * 0 selects the full page; any other value selects the card form.
     */
    public final int variant;
    public final SignInViewModel viewModel;
    /**
     * State holders that signInScreen made from the model's flows; getValue() is read on each
     * pass.
     */
    public final y2_2 emailState;
    public final y2_2 uiState;
    public final y2_2 passwordState;

    public SignInPageContent(SignInViewModel viewModel, y2_2 emailState, y2_2 uiState, y2_2 passwordState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.uiState = uiState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    k1_2 scope = (k1_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    // Bits 6 are filled from composer.f(scope) only when the caller left them at
                    // zero: 4 if it reports a change, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Example: changed 0 with f(scope) false becomes 2, and 2 & 0x13 = 2 is not
                    // 18, so the page is drawn.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        c0_2 fillMaxSize = w1_2.c;
                        // The box modifier stacks the background brush on fillMaxSize, and
                        // d0.b_2.s then applies the scope to it.
                        r_2 rootModifier = d0.b_2.s(n_2.e(fillMaxSize, new b2.r_2(Branding.backgroundBrush)), scope);
                        q0_2 boxPolicy = m_2.d(u1.c_2.e, false);
                        // This sequence, through the D call with setModifier, sets up the box
                        // node. It creates it with k(constructor) when composer.S is true and uses
                        // k0() otherwise, then applies measure policy, locals, composite key, the
                        // h callback and the modifier in that order.
                        int compositeKey = Long.hashCode(composer.T);
                        o1.h_2 locals = composer.l();
                        r_2 materialized = u1.a_2.c(composer, rootModifier);
                        t2.g_2.c.getClass();
                        // constructor and the setters below are reused by the column node, so they
                        // are read once here.
                        t2.e_2 constructor = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        t2.d_2 setMeasurePolicy = t2.f_2.f;
                        u_2.D(setMeasurePolicy, composer, boxPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        u_2.D(setLocals, composer, locals);
                        Integer keyValue = compositeKey;
                        t2.d_2 setCompositeKey = t2.f_2.g;
                        u_2.v(composer, keyValue, setCompositeKey);
                        t2.c_2 applyOnAttach = t2.f_2.h;
                        u_2.z(composer, applyOnAttach);
                        t2.d_2 setModifier = t2.f_2.d;
                        u_2.D(setModifier, composer, materialized);
                        // The backdrop is the box's first child, added before the column.
                        Branding.backdrop(fillMaxSize, composer, 6);
                        r_2 columnModifier = d0.b_2.p(d0.b_2.y(n_2.o(fillMaxSize, n_2.n(composer), true)));
                        float largeGap = 24;
                        r_2 paddedColumn = d0.b_2.t(columnModifier, largeGap);
                        u1.h_2 centerHorizontally = u1.c_2.r;
                        // The column centres its children horizontally through u1.c_2.r and
                        // arranges them with d0.h_2.c.
                        d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        o1.h_2 columnLocals = composer.l();
                        r_2 columnMaterialized = u1.a_2.c(composer, paddedColumn);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u_2.D(setMeasurePolicy, composer, columnPolicy);
                        u_2.D(setLocals, composer, columnLocals);
                        // y0.j does the work of the v and z calls used for the box: it sets the
                        // column's composite key and the attach callback.
                        y0.j(columnKey, composer, setCompositeKey, composer, applyOnAttach);
                        u_2.D(setModifier, composer, columnMaterialized);
                        o_2 modifier = o_2.a;
                        // Spacers of 24 before the emblem, 16 before the title, 4 between subtitle
                        // and motto, 24 before the card and 16 before the hint; largeGap and
                        // mediumGap keep those values shared.
                        d0.b_2.g(composer, w1_2.c(modifier, largeGap));
                        Branding.emblem(112, null, 0.0F, composer, 6, 6);
                        float mediumGap = 16;
                        d0.b_2.g(composer, w1_2.c(modifier, mediumGap));
                        z2_2 localTypography = yb.a;
                        n0_2 titleStyle = ((xb) composer.j(localTypography)).e;
                        long textColor = v_2.c;
                        gb.b("myPortal", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
                        n0_2 subtitleStyle = ((xb) composer.j(localTypography)).i;
                        // The subtitle and motto use textColor at alpha 0.9 and 0.7 through v_2.b,
                        // and pass the same p3.k_2(3) argument as the hint text.
                        gb.b("Northvale Municipal Office", null, v_2.b(0.9F, textColor), 0L, null, 0L, new p3.k_2(3), 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 390, 0, 130042);
                        d0.b_2.g(composer, w1_2.c(modifier, 4));
                        n0_2 mottoStyle = ((xb) composer.j(localTypography)).o;
                        gb.b("PROFESSIONALISM  \u00b7  INTEGRITY  \u00b7  EXCELLENCE", null, v_2.b(0.7F, textColor), 0L, null,
                                0L, new p3.k_2(3), 0L, 0, false, 0, 0, mottoStyle, composer, 390, 0, 130042);
                        d0.b_2.g(composer, w1_2.c(modifier, largeGap));
                        // The card is 480 wide through w1_2.p and shaped by k0.e_2.a(20). Its
                        // colour comes from field p of the h1_2 read from i1_2.a, and its content
                        // is the variant-1 instance built from this object's fields.
                        m8_2.d(w1_2.p(w1_2.a, 480), k0.e_2.a(20), m8_2.n(((h1_2) composer.j(i1_2.a)).p, 0L, composer, 0, 14),
                                m8_2.o(62, 6), o1.i_2.c(-2042299273, new SignInPageContent(this.viewModel, this.emailState, this.uiState, this.passwordState, 1), composer), composer, 196614,
                                16);
                        d0.b_2.g(composer, w1_2.c(modifier, mediumGap));
                        // The hint uses textColor at alpha 0.85 with style l from the typography.
                        long hintColor = v_2.b(0.85F, textColor);
                        n0_2 hintStyle = ((xb) composer.j(localTypography)).l;
                        gb.b("Forgot your password? Ask Registry or Human Resources to reset it.", null, hintColor, 0L, null,
                                0L, new p3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 130042);
                        // The two p(true) calls pair with the two a0() openings above, the
                        // column's first and then the box's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
            // Every variant other than 0 lands here.
            default:
                {
                    d0.v_2 padding = (d0.v_2) first;
                    t_2 composer = (t_2) second;
                    int changed = (Integer) third;
                    // Example: changed 0 gives 0 & 0x11 = 0, which is not 16, so the form is
                    // drawn.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        r_2 formModifier = d0.b_2.t(o_2.a, 20);
                        // The form column spaces its children by d0.h_2.g(12) and uses u1.c_2.q
                        // for alignment; formModifier passes 20 to d0.b_2.t.
                        d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(12), u1.c_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        o1.h_2 locals = composer.l();
                        r_2 materialized = u1.a_2.c(composer, formModifier);
                        t2.g_2.c.getClass();
                        t2.e_2 constructor = t2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u_2.D(t2.f_2.f, composer, columnPolicy);
                        u_2.D(t2.f_2.e, composer, locals);
                        u_2.v(composer, compositeKey, t2.f_2.g);
                        u_2.z(composer, t2.f_2.h);
                        u_2.D(t2.f_2.d, composer, materialized);
                        z2_2 localTypography = yb.a;
                        gb.b("Staff sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((xb) composer.j(localTypography)).g, composer, 6,
                                0, 131070);
                        n0_2 bodyStyle = ((xb) composer.j(localTypography)).k;
                        z2_2 localColors = i1_2.a;
                        // The body line is coloured with field s of the h1_2 from i1_2.a.
                        gb.b("Use the same email and password as the website.", null, ((h1_2) composer.j(localColors)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        String email = (String) this.emailState.getValue();
                        SignInViewModel model = viewModel;
                        boolean emailSetterStale = composer.h(model);
                        Object onEmailChange = composer.L();
                        g1.h_2 empty = g1.o_2.a;
                        // The setEmail reference is rebuilt when composer.h(model) is true or the
                        // slot holds the o_2.a marker, so the field always calls the current
                        // model.
                        if (emailSetterStale || onEmailChange == empty) {
                            l0.i1_2 reference = new l0.i1_2(1, model, SignInViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0,
                                    0, 5);
                            composer.h0(reference);
                            onEmailChange = reference;
                        }
                        g8.h_2 emailSetter = (g8.h_2) onEmailChange;
                        y2_2 ui = uiState;
                        // The error map is read twice under key email, once as the field's error
                        // flag and once as its text; supporting text is built only when that text
                        // is non-null.
                        boolean hasEmailError = ((SignInUi) ui.getValue()).errors.get("email") != null;
                        String emailError = (String) ((SignInUi) ui.getValue()).errors.get("email");
                        o1.d_2 supportingText;
                        // Each branch opens its own X key and closes it with p(false), so the
                        // calls stay paired whichever branch runs.
                        if (emailError == null) {
                            composer.X(-634473524);
                            composer.p(false);
                            supportingText = null;
                        } else {
                            composer.X(-634473523);
                            supportingText = o1.i_2.c(905541220, new d_2(emailError, 10), composer);
                            composer.p(false);
                        }
                        t0_2 keyboardOptions = new t0_2(6, 123);
                        c0_2 fillMaxWidth = w1_2.a;
                        // The email field fills the width, uses the shared AuthScreens.emailLabel
                        // and is marked as in error when hasEmailError is true.
                        y7_2.b(email, (l_2) emailSetter, fillMaxWidth, false, false, null, AuthScreens.emailLabel, null, supportingText, hasEmailError, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1573248, 12779520, 8212408);
                        String password = (String) this.passwordState.getValue();
                        boolean passwordSetterStale = composer.h(model);
                        Object onPasswordChange = composer.L();
                        // Cached the same way as the email setter, but bound to setPassword.
                        if (passwordSetterStale || onPasswordChange == empty) {
                            l0.i1_2 reference = new l0.i1_2(1, model, SignInViewModel.class, "setPassword",
                                    "setPassword(Ljava/lang/String;)V", 0, 0, 6);
                            composer.h0(reference);
                            onPasswordChange = reference;
                        }
                        // The password error is passed straight from the map, so it is null when
                        // the field has no error.
                        FormFieldsKt.passwordField("Password", password, (l_2) (g8.h_2) onPasswordChange,
                                (String) ((SignInUi) ui.getValue()).errors.get("password"), null, composer, 6);
                        // The message line appears only when non-null, coloured with field w of
                        // the h1_2 and styled with k.
                        String message = ((SignInUi) ui.getValue()).message;
                        if (message == null) {
                            composer.X(-634127750);
                            composer.p(false);
                        } else {
                            composer.X(-634127749);
                            gb.b(message, null, ((h1_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((xb) composer.j(localTypography)).k, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        boolean submitStale = composer.h(model);
                        Object onSubmit = composer.L();
                        // submit is wrapped in a MultiActionSuspendLambda and cached under the
                        // same rule as the setters.
                        if (submitStale || onSubmit == empty) {
                            MultiActionSuspendLambda reference = new MultiActionSuspendLambda(0, model, SignInViewModel.class, "submit", "submit()V", 0, 0, 10);
                            composer.h0(reference);
                            onSubmit = reference;
                        }
                        g8.h_2 submitAction = (g8.h_2) onSubmit;
                        // The button is disabled while the SignInUi state is busy; its label is
                        // ToolbarContent(ui, 2), which receives the same state holder.
                        boolean enabled = !((SignInUi) ui.getValue()).busy;
                        r_2 buttonModifier = w1_2.e(fillMaxWidth, 52, 0.0F, 2);
                        m8_2.b((f8.a_2) submitAction, buttonModifier, enabled, null, null, null, null, null,
                                o1.i_2.c(-196024751, new ToolbarContent(ui, 2), composer), composer, 805306416, 504);
                        // The single p(true) pairs with the one a0() opened for the form column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
        }
    }
}
