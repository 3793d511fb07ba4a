/*
 * Renders one of four screen bodies, chosen by the case index given to the constructor: 0 is an
 * editable personal-details form, 1 the leave-application form body, 2 a home menu, and any other
 * index a task-detail body. The six constructor captures are cast to the types that case needs, so
 * the captures must match the index they come with. Each body builds callbacks by reading a value
 * from L() and making a new one only when an input check reports a change or the value is the
 * sentinel o_2.a. Three vector icons are built on first use and kept in static fields for later
 * calls. Every path returns w_2.a.
 */
package app.details;

import android.content.Context;

import b2.r0_2;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.m8_2;

import d0.v_2;
import d0.w1_2;

import f8.l_2;
import f8.q_2;

import g1.a1;
import g1.o_2;
import g1.t_2;
import g1.y2_2;

import h2.i0_2;

import i6.x_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o1.i_2;

import app.leave.form.LeaveInput;

import app.ui.screens.ScreenContent;
import app.main.PortalScreenContent;
import app.main.OpenUrlAction;
import app.main.ScreenLambda;
import app.forms.FormFieldsKt;
import app.home.HomeMenuKt;
import app.dispatch.MultiActionSuspendLambda;
import app.leave.ApplyUiState;
import app.leave.DayCountState;
import app.leave.LeaveFormViewModel;
import app.leave.LeaveUi;
import app.leave.ReadyState;
import app.taskdetail.TaskDetailContent;
import app.taskdetail.TaskDetailViewModel;
import app.taskdetail.StatusOptionsContent;

import r7.w_2;

import s7.p_2;

import u1.r_2;

import w0.h0_2;

import zw.co.murewardc.myportal.data.model.DayCountResponse;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.Option;
import zw.co.murewardc.myportal.data.model.Task;
import zw.co.murewardc.myportal.data.model.User;

/**
 * Implements q_2 so that a single class can serve four bodies; the case index picks which body e
 * draws.
 */
public final class PortalScreenLambda implements q_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 have their own cases, and every other value falls to the
     * task-detail default.
     */
    public final int caseIndex;
    /**
     * Untyped captures whose meaning depends on caseIndex; e casts them, so a capture of the wrong
     * type throws ClassCastException when that case runs.
     */
    public final Object captured1, captured2, captured3, captured4, captured5, captured6;

    /**
     * Stores the captures unchanged; no check ties the index to the capture types, so the caller
     * must pair them correctly.
     */
    public PortalScreenLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }

    /**
     * The scope argument is read only by case 2, and changed must be an Integer, since each case
     * unboxes it into an int of flags.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // Sentinel compared by identity with the result of L(); a match means no callback is
        // stored yet, so one is created and passed to h0.
        g1.h_2 empty = o_2.a;
        w_2 unit = w_2.a;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Each case reads only the captures it needs and returns the same unit value.
        switch (caseIndex) {
            case 0: {
                // Case 0 captures: the list of editable field keys, the view model that takes
                // updates and save, the form state with dirty and saving flags, content carrying
                // optional meta, and two maps from field key to current value and to error text.
                List list = (List) captured1;
                DetailsViewModel viewModel = (DetailsViewModel) captured2;
                DetailsForm form = (DetailsForm) captured3;
                DetailsContent content = (DetailsContent) captured4;
                Map values = (Map) captured5;
                Map errors = (Map) captured6;
                t_2 composerImpl = (t_2) composer;
                int flags = (Integer) changed;

                // The second argument is false only when bit 0 of flags is clear and bit 4 is set;
                // for example flags 16 gives 16 & 17 = 16, so false, while flags 17 gives 17, so
                // true. When O returns false the whole body is skipped and R is called.
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {

                    // An empty list of editable keys shows only the notice text and no save
                    // button.
                    if (list.isEmpty()) {
                        composerImpl.X(533672466);
                        gb.b("Your personal details cannot be changed here. Ask Human Resources.", null, ((h1_2) composerImpl.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(533846407);
                        composerImpl.p(false);
                        composerImpl.X(-814060307);

                        // Keep only the editable fields, in display order
                        Iterable fieldOrder = DetailsFields.fieldOrder;
                        // Fields come out in the order of DetailsFields.fieldOrder, not the order
                        // of the list; a key in the list but absent from fieldOrder is never
                        // shown, and a key listed twice in fieldOrder would be drawn twice.
                        ArrayList editableFields = new ArrayList<>();
                        for (Object next : fieldOrder) {
                            if (list.contains((String) next)) {
                                editableFields.add(next);
                            }
                        }

                        // The size is read once before the loop, which is fine because
                        // editableFields is not changed inside it.
                        int size = editableFields.size();
                        int index = 0;
                        while (index < size) {
                            String fieldKey = (String) editableFields.get(index);
                            index++;
                            int hashCode = fieldKey.hashCode();
                            p_2 emptyList = p_2.e;
                            List<Option> options = null;
                            // Each hash constant is confirmed with equals before its special
                            // picker is used, so a key whose hash matches but whose text differs
                            // drops through to the generic text field below.
                            if (hashCode != -1249512767) {
                                if (hashCode != -1181815352) {
                                    if (hashCode == 110371416 && fieldKey.equals("title")) {
                                        composerImpl.X(-331214525);
                                        Meta meta = content.meta;
                                        if (meta != null) {
                                            options = meta.getTitles();
                                        }
                                        // With no meta, or meta whose titles are null, the picker
                                        // gets p_2.e rather than null.
                                        List titles = options == null ? emptyList : options;
                                        String titleValue = (String) values.get(fieldKey);
                                        // Both checks run because the single | does not
                                        // short-circuit; a changed view model or a changed key
                                        // makes a new FieldUpdateAction, tag 0 here, replacing the
                                        // stored one.
                                        boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(fieldKey);
                                        Object onChange = composerImpl.L();
                                        if (inputsChanged || onChange == empty) {
                                            onChange = new FieldUpdateAction(viewModel, fieldKey, 0);
                                            composerImpl.h0(onChange);
                                        }
                                        // The error shown is the entry for this key in the errors
                                        // map, or null when there is none.
                                        FormFieldsKt.optionPicker("Title", titles, titleValue, (l_2) onChange, null, (String) errors.get(fieldKey), true, composerImpl, 1572870, 16);
                                        composerImpl.p(false);
                                        continue;
                                    }
                                } else if (fieldKey.equals("date_of_birth")) {
                                    composerImpl.X(-331204697);
                                    String dateValue = (String) values.get(fieldKey);
                                    boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(fieldKey);
                                    Object onChange = composerImpl.L();
                                    if (inputsChanged || onChange == empty) {
                                        // The date field uses tag 2; its value is passed as is, so
                                        // a missing entry gives null rather than an empty string.
                                        onChange = new FieldUpdateAction(viewModel, fieldKey, 2);
                                        composerImpl.h0(onChange);
                                    }
                                    // LocalDate.now() is read on every run of this body, so the
                                    // value passed follows the device's current date.
                                    FormFieldsKt.datePicker("Date of birth", dateValue, (l_2) onChange, null, (String) errors.get(fieldKey), null, LocalDate.now(), true, composerImpl, 12582918, 40);
                                    composerImpl.p(false);
                                    continue;
                                }
                            } else if (fieldKey.equals("gender")) {
                                composerImpl.X(-331209755);
                                Meta meta = content.meta;
                                if (meta != null) {
                                    options = meta.getGenders();
                                }
                                // Gender options fall back to p_2.e the same way titles do.
                                List genders = options == null ? emptyList : options;
                                String genderValue = (String) values.get(fieldKey);
                                boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(fieldKey);
                                Object onChange = composerImpl.L();
                                if (inputsChanged || onChange == empty) {
                                    // The gender field uses tag 1, and the generic field below
                                    // uses tag 3, so each of the four field kinds has its own tag.
                                    onChange = new FieldUpdateAction(viewModel, fieldKey, 1);
                                    composerImpl.h0(onChange);
                                }
                                FormFieldsKt.optionPicker("Gender", genders, genderValue, (l_2) onChange, null, (String) errors.get(fieldKey), true, composerImpl, 1572870, 16);
                                composerImpl.p(false);
                                continue;
                            }
                            // Any key not taken by the three special branches reaches this generic
                            // text field.
                            composerImpl.X(-331199404);
                            String label = DetailsFields.labels.get(fieldKey);
                            // A key with no entry in DetailsFields.labels is shown under its raw
                            // key.
                            String shownLabel = label == null ? fieldKey : label;
                            String value = (String) values.get(fieldKey);
                            // A missing value becomes the empty string, unlike the pickers above,
                            // which can receive null.
                            if (value == null) {
                                value = "";
                            }
                            boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.f(fieldKey);
                            Object onChange = composerImpl.L();
                            if (inputsChanged || onChange == empty) {
                                onChange = new FieldUpdateAction(viewModel, fieldKey, 3);
                                composerImpl.h0(onChange);
                            }
                            // The sixth argument is 4 for keys in DetailsFields.phoneFields, 6 for
                            // "email" and 1 otherwise; "address" alone passes false, 2 and 500
                            // where every other key passes true, 1 and 120. For example "email"
                            // gives 6, true, 1, 120.
                            FormFieldsKt.optionalSelect(shownLabel, value, (l_2) onChange, null, (String) errors.get(fieldKey), DetailsFields.phoneFields.contains(fieldKey) ? 4 : fieldKey.equals("email") ? 6 : 1, !fieldKey.equals("address"), fieldKey.equals("address") ? 2 : 1, fieldKey.equals("address") ? 500 : 120, false, composerImpl, 0, 1544);
                            composerImpl.p(false);
                        }

                        composerImpl.p(false);
                        // The save callback depends only on the view model, so it is rebuilt only
                        // when that changes or nothing is stored yet.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object saveAction = composerImpl.L();
                        if (viewModelChanged || saveAction == empty) {
                            // Names DetailsViewModel's save method with descriptor save()V, bound
                            // to this view model.
                            saveAction = new MultiActionSuspendLambda(0, viewModel, DetailsViewModel.class, "save", "save()V", 0, 0, 12);
                            composerImpl.h0(saveAction);
                        }
                        // Save is enabled only for a form that has changes and is not already
                        // saving; dirty true with saving false enables it, and saving true
                        // disables it whatever dirty is.
                        boolean enabled = form.dirty && !form.saving;

                        r_2 modifier = w1_2.e(w1_2.a, 52, 0.0F, 2);

                        // The button content is made by a_2 with tag 11 and the form, so it can
                        // reflect the form's state.
                        m8_2.b((f8.a_2) saveAction, modifier, enabled, null, null, null, null, null, i_2.c(1444228043, new a9.b_2(11, form), composerImpl), composerImpl, 805306416, 504);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Case 1 captures: the leave view model, meta, the form input, a date, the observed
            // ApplyUiState holder and a d.i_2 launcher, which only the supporting-documents
            // section receives.
            case 1: {
                LeaveFormViewModel viewModel = (LeaveFormViewModel) captured1;
                Meta meta = (Meta) captured2;
                LeaveInput formContext = (LeaveInput) captured3;
                LocalDate date = (LocalDate) captured4;
                y2_2 uiState = (y2_2) captured5;
                d.i_2 launcher = (d.i_2) captured6;
                t_2 composerImpl = (t_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {

                    // Four titled sections share one form input, view model and state holder; each
                    // takes its content from a different class or case tag.
                    FormFieldsKt.iconButton("Leave", null, null, null, i_2.c(1479679107, new PortalScreenContent(meta, formContext, viewModel, date, uiState, 1), composerImpl), composerImpl, 24582, 14);
                    FormFieldsKt.iconButton("While you are away", null, null, null, i_2.c(-2105995732, new ScreenLambda(formContext, viewModel, uiState, 4), composerImpl), composerImpl, 24582, 14);
                    FormFieldsKt.iconButton("Salary", null, null, null, i_2.c(2071334795, new app.portal.ui.PortalScreenLambda(meta, formContext, viewModel, uiState, 4), composerImpl), composerImpl, 24582, 14);
                    // The documents section passes an icon from a.a_2.P() and a last argument of
                    // 10 instead of 14, unlike the sections with no icon.
                    FormFieldsKt.iconButton("Supporting documents", null, a.a_2.P(), null, i_2.c(1953698026, new PortalScreenContent(meta, formContext, launcher, viewModel, uiState, 2), composerImpl), composerImpl, 24582, 10);
                    // An untitled section whose content is the fixed LeaveUi.LambdaDetailB, with
                    // no captured state.
                    FormFieldsKt.iconButton(null, null, null, null, LeaveUi.LambdaDetailB, composerImpl, 24576, 15);

                    // The form message appears under the sections only when it is non-null.
                    String formMessage = ((ApplyUiState) uiState.getValue()).formMessage;
                    if (formMessage == null) {
                        composerImpl.X(1671694223);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1671694224);
                        gb.b(formMessage, null, ((h1_2) composerImpl.j(i1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        composerImpl.p(false);
                    }

                    DayCountState dayCountState = ((ApplyUiState) uiState.getValue()).dayCount;
                    // Only a ReadyState carries a result; any other day-count state counts as not
                    // exceeding the balance.
                    ReadyState readyState = dayCountState instanceof ReadyState ? (ReadyState) dayCountState : null;
                    DayCountResponse response;
                    // True only when the state is ready, its result is non-null and that result
                    // reports exceeding the balance; a null result gives false.
                    boolean exceedsBalance = readyState != null && (response = readyState.result) != null && response.getExceedsBalance();

                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object submitAction = composerImpl.L();
                    // The submit callback names LeaveFormViewModel's submit with descriptor
                    // submit()V and is rebuilt only when the view model changes.
                    if (viewModelChanged || submitAction == empty) {
                        MultiActionSuspendLambda submitReference = new MultiActionSuspendLambda(0, viewModel, LeaveFormViewModel.class, "submit", "submit()V", 0, 0, 16);
                        composerImpl.h0(submitReference);
                        submitAction = submitReference;
                    }
                    // Submit is disabled while submitting or when the day count exceeds the
                    // balance; for example submitting false with exceedsBalance true disables it.
                    boolean enabled = !((ApplyUiState) uiState.getValue()).submitting && !exceedsBalance;
                    r_2 modifier = w1_2.e(w1_2.a, 52, 0.0F, 2);
                    // The button content gets the form input and the state holder through
                    // ScreenContent tag 7.
                    m8_2.b((f8.a_2) submitAction, modifier, enabled, null, null, null, null, null, i_2.c(518624681, new ScreenContent(7, formContext, uiState), composerImpl), composerImpl, 805306416, 504);

                    d0.b_2.g(composerImpl, d0.b_2.t(u1.o_2.a, 8));
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Case 2 captures: the signed-in user, three menu callbacks, an optional website
            // string and an Android Context used to open it.
            case 2: {
                User user = (User) captured1;
                f8.a_2 onMyDetails = (f8.a_2) captured2;
                f8.a_2 onAttendance = (f8.a_2) captured3;
                f8.a_2 onChangePassword = (f8.a_2) captured4;
                String website = (String) captured5;
                Context context = (Context) captured6;
                v_2 layoutScope = (v_2) scope;
                t_2 composerImpl = (t_2) composer;
                int flags = (Integer) changed;
                // When bits 1 and 2 are both clear, flags gets 4 if f reports the layout scope as
                // changed and 2 if not; for example 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composerImpl.f(layoutScope) ? 4 : 2;
                }
                // Here the second argument is false only when bits 0 and 2 are clear and bits 1
                // and 4 are set; for example flags 18 gives 18 & 19 = 18, so false.
                if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
                    // My Details is shown only when the user's permissions allow it.
                    if (user.getCan().getMyDetails()) {
                        composerImpl.X(1878165960);
                        HomeMenuKt.MenuItem(x_2.X(), "My Details", "Employment, bank and personal details", onMyDetails, composerImpl, 432);
                    } else {
                        composerImpl.X(-1906304165);
                    }

                    composerImpl.p(false);
                    // The attendance entry likewise depends on the user's attendance permission.
                    if (user.getCan().getAttendance()) {
                        composerImpl.X(1878170274);

                        // Build the Schedule icon once and cache it
                        h2.f_2 scheduleIcon = x_2.h;
                        // The schedule icon is built only while the static field is null; later
                        // runs find it set and skip the path work.
                        if (scheduleIcon == null) {
                            h2.e_2 builder = new h2.e_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0_2.a;
                            r0_2 fill = new r0_2(b2.v_2.b);

                            h2.g_2 path = new h2.g_2(0);
                            path.j(11.99f, 2.0f);
                            path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.m(4.47f, 10.0f, 9.99f, 10.0f);
                            path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.l(17.52f, 2.0f, 11.99f, 2.0f);
                            path.c();
                            path.j(12.0f, 20.0f);
                            path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.m(3.58f, -8.0f, 8.0f, -8.0f);
                            path.m(8.0f, 3.58f, 8.0f, 8.0f);
                            path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.c();
                            path.j(12.5f, 7.0f);
                            path.h(11.0f, 7.0f);
                            path.p(6.0f);
                            path.i(5.25f, 3.15f);
                            path.i(0.75f, -1.23f);
                            path.i(-4.5f, -2.67f);
                            path.c();

                            h2.e_2.a(builder, path.a, fill);

                            scheduleIcon = builder.b();
                            // Storing the icon in x_2.h makes every later run reuse this same
                            // instance.
                            x_2.h = scheduleIcon;
                        }

                        // The value 432 here and for the other entries with a subtitle differs
                        // from the 48 passed for the website entry.
                        HomeMenuKt.MenuItem(scheduleIcon, "My Attendance", "Your attendance register", onAttendance, composerImpl, 432);
                    } else {
                        composerImpl.X(-1906176197);
                    }

                    composerImpl.p(false);
                    // Build the Password icon once and cache it
                    h2.f_2 passwordIcon = x_2.g;
                    // The password icon is cached in x_2.g the same way as the schedule icon, and
                    // the entry is shown to every user without a permission check.
                    if (passwordIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        r0_2 fill = new r0_2(b2.v_2.b);

                        h2.g_2 path = new h2.g_2(0);

                        path.j(2.0f, 17.0f);
                        path.g(20.0f);
                        path.p(2.0f);
                        path.f(2.0f);
                        path.o(17.0f);
                        path.c();
                        path.j(3.15f, 12.95f);
                        path.h(4.0f, 11.47f);
                        path.i(0.85f, 1.48f);
                        path.i(1.3f, -0.75f);
                        path.h(5.3f, 10.72f);
                        path.f(7.0f);
                        path.p(-1.5f);
                        path.f(5.3f);
                        path.i(0.85f, -1.47f);
                        path.h(4.85f, 7.0f);
                        path.h(4.0f, 8.47f);
                        path.h(3.15f, 7.0f);
                        path.i(-1.3f, 0.75f);
                        path.h(2.7f, 9.22f);
                        path.f(1.0f);
                        path.p(1.5f);
                        path.g(1.7f);
                        path.h(1.85f, 12.2f);
                        path.h(3.15f, 12.95f);
                        path.c();
                        path.j(9.85f, 12.2f);
                        path.i(1.3f, 0.75f);
                        path.h(12.0f, 11.47f);
                        path.i(0.85f, 1.48f);
                        path.i(1.3f, -0.75f);
                        path.i(-0.85f, -1.48f);
                        path.f(15.0f);
                        path.p(-1.5f);
                        path.g(-1.7f);
                        path.i(0.85f, -1.47f);
                        path.h(12.85f, 7.0f);
                        path.h(12.0f, 8.47f);
                        path.h(11.15f, 7.0f);
                        path.i(-1.3f, 0.75f);
                        path.i(0.85f, 1.47f);
                        path.f(9.0f);
                        path.p(1.5f);
                        path.g(1.7f);
                        path.h(9.85f, 12.2f);
                        path.c();
                        path.j(23.0f, 9.22f);
                        path.g(-1.7f);
                        path.i(0.85f, -1.47f);
                        path.h(20.85f, 7.0f);
                        path.h(20.0f, 8.47f);
                        path.h(19.15f, 7.0f);
                        path.i(-1.3f, 0.75f);
                        path.i(0.85f, 1.47f);
                        path.f(17.0f);
                        path.p(1.5f);
                        path.g(1.7f);
                        path.i(-0.85f, 1.48f);
                        path.i(1.3f, 0.75f);
                        path.h(20.0f, 11.47f);
                        path.i(0.85f, 1.48f);
                        path.i(1.3f, -0.75f);
                        path.i(-0.85f, -1.48f);
                        path.f(23.0f);
                        path.o(9.22f);
                        path.c();

                        h2.e_2.a(builder, path.a, fill);

                        passwordIcon = builder.b();
                        x_2.g = passwordIcon;
                    }

                    // Change password passes a null subtitle, unlike the other entries.
                    HomeMenuKt.MenuItem(passwordIcon, "Change password", null, onChangePassword, composerImpl, 432);
                    // The website entry is drawn only for a non-null website for which o8.h_2.w0
                    // returns false.
                    if (website != null && !o8.h_2.w0(website)) {
                        composerImpl.X(-1906040076);

                        h2.f_2 websiteIcon = h0_2.e();
                        // The first check is true when the scope bits equal 4, which step 276 sets
                        // when f reports a change; a new context or website string also rebuilds
                        // the action.
                        boolean inputsChanged = (flags & 14) == 4 | composerImpl.h(context) | composerImpl.f(website);
                        Object openWebsite = composerImpl.L();
                        if (inputsChanged || openWebsite == empty) {
                            // The open action gets the layout scope, the context and the website
                            // string, and the string also serves as the entry's subtitle.
                            openWebsite = new OpenUrlAction(layoutScope, context, website);
                            composerImpl.h0(openWebsite);
                        }

                        HomeMenuKt.MenuItem(websiteIcon, "Open the website", website, (f8.a_2) openWebsite, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1905818085);
                        composerImpl.p(false);
                    }

                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Default case captures: the task, a status selection, a status state holder, the
            // task-detail view model and holders for notes and a note draft.
            default: {
                Task task = (Task) captured1;
                a1 statusSelection = (a1) captured2;
                y2_2 statusState = (y2_2) captured3;
                TaskDetailViewModel viewModel = (TaskDetailViewModel) captured4;
                y2_2 notesState = (y2_2) captured5;
                y2_2 noteDraftState = (y2_2) captured6;
                t_2 composerImpl = (t_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 17) != 16)) {

                    // An untitled header and the Details section both take their content from
                    // TaskDetailContent with tags 0 and 1, reading only the task.
                    FormFieldsKt.iconButton(null, null, null, null, i_2.c(-1491045992, new TaskDetailContent(task, 0), composerImpl), composerImpl, 24576, 15);
                    FormFieldsKt.iconButton("Details", null, null, null, i_2.c(620987151, new TaskDetailContent(task, 1), composerImpl), composerImpl, 24582, 14);

                    // The status section appears only when the task lists at least one allowed
                    // status; an empty list hides it.
                    if (!task.getAllowedStatuses().isEmpty()) {
                        composerImpl.X(-1811755030);
                        FormFieldsKt.iconButton("Update status", null, null, null, i_2.c(-2057590221, new StatusOptionsContent(task, statusSelection, statusState, 0), composerImpl), composerImpl, 24582, 14);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1810965088);
                        composerImpl.p(false);
                    }

                    // Build the Forum icon once and cache it
                    h2.f_2 forumIcon = a.a_2.d;
                    // The forum icon is cached in a.a_2.d, so it is built at most once while that
                    // field stays set.
                    if (forumIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        r0_2 fill = new r0_2(b2.v_2.b);

                        h2.g_2 path = new h2.g_2(0);
                        path.j(15.0f, 4.0f);
                        path.p(7.0f);
                        path.h(5.17f, 11.0f);
                        path.h(4.0f, 12.17f);
                        path.h(4.0f, 4.0f);
                        path.g(11.0f);
                        path.k(1.0f, -2.0f);
                        path.h(3.0f, 2.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(14.0f);
                        path.i(4.0f, -4.0f);
                        path.g(10.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.h(17.0f, 3.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.c();
                        path.j(21.0f, 6.0f);
                        path.g(-2.0f);
                        path.p(9.0f);
                        path.h(6.0f, 15.0f);
                        path.p(2.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(11.0f);
                        path.i(4.0f, 4.0f);
                        path.h(22.0f, 7.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.c();

                        h2.e_2.a(builder, path.a, fill);

                        forumIcon = builder.b();
                        a.a_2.d = forumIcon;
                    }

                    // Progress notes receive the view model and the notes, draft and status
                    // holders, so its content can read and change all of them.
                    FormFieldsKt.iconButton("Progress notes", null, forumIcon, null, i_2.c(-1138372720, new PortalScreenContent(task, viewModel, notesState, noteDraftState, statusState, 4), composerImpl), composerImpl, 24582, 10);
                } else {
                    composerImpl.R();
                }
                // As in every case, the result is w_2.a whether or not the body ran.
                return unit;
            }
        }
    }
}
