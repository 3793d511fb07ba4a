/*
 * Builds Jetpack Compose form and screen pieces as static methods, plus a few plain helpers that
 * map status strings and color names to AppColors values and add a keyed footer entry. Each UI
 * method takes a composer, a changed bitmask and sometimes a defaults bitmask. It builds a dirty
 * bitmask with one flag per argument, then uses composer.O to choose between laying out its
 * content and calling composer.R. In both cases it ends by storing, on the scope returned by
 * composer.r(), an object built from its arguments. The two picker fields place a read-only text
 * field under a clickable box, and that box flips a remembered boolean to open a date dialog or a
 * dropdown. stateSwitcher routes a UiState to progressRow, offlineBanner or the caller's content.
 */
package app.forms;

import android.content.res.Configuration;

import b2.r0_2;
import b2.v_2;

import app.coroutine.ba_2;
import app.coroutine.PasswordFieldRestart;
import app.coroutine.TintedChipRestart;
import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.h8_2;
import app.coroutine.i1_2;
import app.coroutine.i2_2;
import app.coroutine.TaskSectionLambda;
import app.coroutine.LambdaDispatcher;
import app.coroutine.j4_2;
import app.coroutine.ScreenLambda;
import app.coroutine.OptionPickerRestart;
import app.coroutine.m2_2;
import app.coroutine.m8_2;
import app.coroutine.DatePickerRestart;
import app.coroutine.q2_2;
import app.coroutine.NoteDialogRestart;
import app.coroutine.s2_2;
import app.coroutine.t1_2;
import app.coroutine.w5_2;
import app.coroutine.PickerFieldSemantics;
import app.coroutine.xb;
import app.coroutine.y7_2;
import app.coroutine.yb;
import app.coroutine.ScreenContents;

import d0.c0_2;
import d0.f1_2;
import d0.m1_2;
import d0.q1_2;
import d0.s1_2;
import d0.w1_2;

import e3.y_2;

import g1.a1;
import g1.t_2;
import g1.u1_2;
import g1.u_2;
import g1.z2_2;

import j3.e0_2;
import j3.f0_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.portal.ui.t0_2;
import app.portal.ui.v1_2;

import app.main.Content;
import app.main.ErrorState;
import app.main.Loading;
import app.main.UiState;
import app.theme.AppColors;

import p6.q_2;

import r2.q0_2;

import u.y0;

import u1.r_2;

import u2.k0_2;

import zw.co.murewardc.myportal.data.model.Option;

/**
 * Reusable Compose UI pieces: pickers, text fields, rows, cards and screen-state helpers,
 * plus the mappings from status and color names to theme colors.
 */
public abstract class FormFieldsKt {
    /**
     * The holders are built once in the static block when the class loads, so every pass shares
     * the same instances. actionButtonContent is the retry button's content in offlineBanner.
     */
    public static final o1.d_2 actionButtonContent;
    public static final o1.d_2 sharedContent11;
    /**
     * optionPickerIcon is the trailing content of the optionPicker text field, and datePickerIcon
     * plays the same role in datePicker.
     */
    public static final o1.d_2 optionPickerIcon;
    public static final o1.d_2 sharedPickerContent;
    public static final o1.d_2 datePickerIcon;
    public static final o1.d_2 sharedContent12;
    public static final o1.d_2 sharedContent13;
    public static final o1.d_2 sharedContent14;
    public static final o1.d_2 sharedContent15;

    static {
        actionButtonContent = new o1.d_2(2072545516, new ScreenContents(10), false);
        sharedContent11 = new o1.d_2(-1886799926, new ScreenContents(11), false);
        optionPickerIcon = new o1.d_2(551880595, new y_2(29), false);
        sharedPickerContent = new o1.d_2(1518156534, new n_2(0), false);
        datePickerIcon = new o1.d_2(-1979483282, new n_2(1), false);
        sharedContent12 = new o1.d_2(578857953, new ScreenContents(12), false);
        sharedContent13 = new o1.d_2(1150994624, new ScreenContents(13), false);
        sharedContent14 = new o1.d_2(267270139, new ScreenContents(14), false);
        sharedContent15 = new o1.d_2(-1616653365, new ScreenContents(15), false);
    }

    /* Read-only date field that opens a date picker dialog when tapped. */
    public static final void datePicker(String label, String value, f8.l_2 onValueChange, r_2 modifier, String error,
            LocalDate minDate, LocalDate maxDate, boolean clearable, t_2 composer, int changed, int defaults) {
        composer.Y(884925771);
        // dirty starts from changed and gains one flag per argument. For value it adds 32 when
        // composer.f(value) holds and 16 otherwise, and onValueChange adds 256 or 128. The
        // modifier slot is set to 0xc00 outright, so modifier adds no check of its own.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | 0xc00
                | (composer.f(error) ? 16384 : 8192);
        // defaults marks the arguments the caller left out: 0x20 for minDate, 0x40 for maxDate and
        // 0x80 for clearable. A defaulted argument's slot gets a fixed value, here 0x30000,
        // instead of a check.
        int minDateDefault = defaults & 0x20;
        int dirty1;
        LocalDate minDateValue;
        if (minDateDefault != 0) {
            dirty1 = dirty | 0x30000;
            minDateValue = minDate;
        } else {
            minDateValue = minDate;
            dirty1 = dirty | (composer.h(minDate) ? 131072 : 65536);
        }
        int maxDateDefault = defaults & 0x40;
        int dirty2;
        if (maxDateDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.h(maxDate) ? 1048576 : 524288);
        }
        // clearable is checked only when the caller's changed has none of the 0xc00000 bits set.
        // Otherwise the caller's bits are kept as they are.
        int clearableDefault = defaults & 0x80;
        if (clearableDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(clearable) ? 8388608 : 4194304;
        }
        r_2 resultModifier;
        LocalDate maxDateValue;
        boolean clearableValue;
        // 4793490 is 0x492492, which is the mask 0x492493 with bit 0 cleared. The condition is
        // false only when bit 0 is clear and every masked slot holds its lower flag value, such as
        // 16 for value or 128 for onValueChange. Any other combination takes the composing path.
        if (composer.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            // Defaulted arguments are replaced only on this path. minDate and maxDate become null
            // and clearable becomes false, whatever the caller passed in those positions.
            if (minDateDefault != 0) {
                minDateValue = null;
            }
            maxDateValue = maxDateDefault != 0 ? null : maxDate;
            if (clearableDefault != 0) {
                clearable = false;
            }
            Object[] noInputs = new Object[0];
            // The l0.f_2(10) factory is created only when composer.L() returns the sentinel
            // g1.o_2.a. It is then handed to composer.h0, so later passes read back the stored
            // factory.
            Object dialogInit = composer.L();
            g1.h_2 empty = g1.o_2.a;
            if (dialogInit == empty) {
                dialogInit = new l0.f_2(10);
                composer.h0(dialogInit);
            }
            // showDialog holds a Boolean. It is read to decide whether the dialog is composed and
            // is passed to the open and close s2_2 actions and to the dialog contents.
            a1 showDialog = (a1) r1.k_2.c(noInputs, (f8.a_2) dialogInit, composer, 48);
            // If DateFormats.parseDate yields null, the field shows an empty string rather than the raw value.
            // This differs from optionPicker, which falls back to the raw value.
            LocalDate parsedDate = DateFormats.parseDate(value);
            String displayText;
            // When parseDate returns a date, the field shows it formatted with
            // DateFormats.displayFormatter. When it returns null, the field shows "".
            if (parsedDate != null) {
                displayText = parsedDate.format(DateFormats.displayFormatter);
            } else {
                displayText = null;
            }
            if (displayText == null) {
                displayText = "";
            }
            // The outer box uses u1.c_2.e with fillMaxWidth. Its node is created through
            // nodeFactory when composer.S is true and is reused through composer.k0() otherwise.
            // Then the policy, locals, composite key and modifier are applied in that order.
            c0_2 fillMaxWidth = w1_2.a;
            q0_2 boxPolicy = d0.m_2.d(u1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 boxModifier = u1.a_2.c(composer, fillMaxWidth);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, boxPolicy);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, boxModifier);
            boolean isError = error != null;
            o1.d_2 supportingText;
            // Each branch opens with its own composer.X key and closes with composer.p(false), so
            // both branches make the same pair of calls. A supporting-text lambda exists only when
            // error is non-null.
            if (error == null) {
                composer.X(-1126461848);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(-1126461847);
                supportingText = o1.i_2.c(1958393828, new d_2(error, 1), composer);
                composer.p(false);
            }
            // The text field receives q_2(9) as its change handler, not onValueChange. The
            // caller's handler is passed only into the dialog's content lambdas.
            Object ignoreChange = composer.L();
            if (ignoreChange == empty) {
                ignoreChange = new q_2(9);
                composer.h0(ignoreChange);
            }
            // The field shows displayText, takes its label from d_2(label, 2) and uses
            // datePickerIcon as trailing content. isError is true exactly when error is non-null.
            y7_2.b(displayText, (f8.l_2) ignoreChange, fillMaxWidth, false, true, null,
                    o1.i_2.c(170751915, new d_2(label, 2), composer), datePickerIcon, supportingText, isError, null,
                    null, null, false, 0, 0, null, null, composer, 806904240, 0, 8375720);
            // A second, empty box is drawn after the text field inside the same outer box. It
            // carries the click handler and the semantics, so the tap target covers the field.
            r_2 matchParent = d0.r_2.a.b();
            // For example, a label of "Start date" gives the click label "Pick Start date".
            String clickLabel = "Pick ".concat(label);
            b3.j_2 role = new b3.j_2(0);
            // openDialog is rebuilt when composer.f(showDialog) reports a change or when the slot
            // still holds the sentinel. Otherwise the stored action is reused.
            boolean dialogChanged = composer.f(showDialog);
            Object openDialog = composer.L();
            if (dialogChanged || openDialog == empty) {
                openDialog = new s2_2(showDialog, 9);
                composer.h0(openDialog);
            }
            r_2 clickable = x.n_2.i(matchParent, false, clickLabel, role, (f8.a_2) openDialog, 9);
            // PickerFieldSemantics gets the label and the shown text, rebuilt whenever displayText
            // changes, so its content always matches the visible field.
            boolean textChanged = composer.f(displayText);
            Object semantics = composer.L();
            if (textChanged || semantics == empty) {
                semantics = new PickerFieldSemantics(2, label, displayText);
                composer.h0(semantics);
            }
            d0.m_2.a(b3.p_2.a(clickable, false, (f8.l_2) semantics), composer, 0);
            // composer.p(true) closes the outer box node. The dialog below is composed after the
            // box, not inside it.
            composer.p(true);
            // The dialog is composed only while showDialog holds true. Otherwise the else branch
            // opens and closes an empty group under a different key.
            if ((Boolean) showDialog.getValue()) {
                composer.X(315484336);
                // The value is parsed again here rather than reusing parsedDate. A parsed value
                // wins over minDateValue, and with no value and no future minimum the picker
                // starts with a null selection.
                LocalDate initialDate = DateFormats.parseDate(value);
                if (initialDate == null) {
                    // Without a value, start at the minimum date when it lies in the future.
                    if (minDateValue != null && minDateValue.isAfter(LocalDate.now())) {
                        initialDate = minDateValue;
                    } else {
                        initialDate = null;
                    }
                }
                Long initialMillis;
                if (initialDate != null) {
                    // The date is taken at start of day in UTC and converted to epoch millis. For
                    // example, the day one after the epoch gives 86,400,000.
                    initialMillis = initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } else {
                    initialMillis = null;
                }
                // The bounds are wrapped once per pass in m_2. The same instance goes to the
                // saver, the state factory and pickerState.d.
                m_2 selectableDates = new m_2(minDateValue, maxDateValue);
                l8.d_2 yearRange = i2_2.b;
                composer.X(2088426481);
                // The locale is the first entry of the Configuration's locale list, read through
                // composer.j(k0_2.a). It goes to both the saver and the state factory.
                Locale locale = ((Configuration) composer.j(k0_2.a)).getLocales().get(0);
                composer.p(false);
                Object[] noInputs1 = new Object[0];
                v1_2 stateSaver = r1.k_2.b(new b9.g_2(2), new LambdaDispatcher(0, selectableDates, locale));
                // initialMillis is checked twice because t1_2 takes it as two separate arguments.
                // A change in either one, or in yearRange, the bounds or the locale, rebuilds the
                // state factory.
                boolean stateChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateInit = composer.L();
                if (stateChanged || stateInit == empty) {
                    stateInit = new t1_2(initialMillis, initialMillis, yearRange, selectableDates, locale);
                    composer.h0(stateInit);
                }
                j4_2 pickerState = (j4_2) r1.k_2.d(noInputs1, stateSaver, (f8.a_2) stateInit, composer, 0);
                // The current bounds are written into pickerState.d on every pass. A state
                // restored through the saver, or built by an earlier factory, therefore sees this
                // pass's min and max.
                pickerState.d.setValue(selectableDates);
                boolean dialogChanged1 = composer.f(showDialog);
                Object closeDialog = composer.L();
                if (dialogChanged1 || closeDialog == empty) {
                    closeDialog = new s2_2(showDialog, 10);
                    composer.h0(closeDialog);
                }
                clearableValue = clearable;
                // closeDialog is the dismiss action. The c1.y_2 content gets pickerState,
                // onValueChange and showDialog, AppContent gets clearableValue, onValueChange and
                // showDialog, and a9.b_2 gets pickerState.
                m2_2.a((f8.a_2) closeDialog,
                        o1.i_2.c(729018814, new c1.y_2(pickerState, onValueChange, showDialog, 9), composer), null,
                        o1.i_2.c(-1236967940, new app.main.AppContent(clearableValue, onValueChange, showDialog, 1), composer), null,
                        0.0F, null, null, o1.i_2.c(-1318527225, new a9.b_2(6, pickerState), composer), composer,
                        100666416);
                composer.p(false);
            } else {
                clearableValue = clearable;
                composer.X(316659639);
                composer.p(false);
            }
            // On the composing path the stored object receives u1.o_2.a, not the modifier
            // argument.
            resultModifier = u1.o_2.a;
        } else {
            // When composer.O returns false, composer.R() is called and the caller's modifier,
            // maxDate and clearable are kept as given.
            composer.R();
            resultModifier = modifier;
            clearableValue = clearable;
            maxDateValue = maxDate;
        }
        // When composer.r() returns null, nothing is stored and the method simply returns.
        u1_2 scope = composer.r();
        if (scope != null) {
            // Composing passes the resolved values to DatePickerRestart: defaulted minDate, maxDate
            // and clearable arrive as null, null and false. changed and defaults are passed along
            // unchanged on both paths.
            scope.d = new DatePickerRestart(label, value, onValueChange, resultModifier, error, minDateValue, maxDateValue,
                    clearableValue, changed, defaults);
        }
    }

    /* Read-only field that opens a dropdown menu of the given options when tapped. */
    public static final void optionPicker(String label, List<Option> options, String value, f8.l_2 onValueChange,
            r_2 modifier, String error, boolean clearable, t_2 composer, int changed, int defaults) {
        composer.Y(1552491990);
        // Flags are added for options (32 or 16), value (256 or 128), onValueChange (2048 or 1024)
        // and error (131072 or 65536). The modifier slot is fixed at 0x6000.
        int dirty = changed | (composer.h(options) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024) | 0x6000 | (composer.f(error) ? 131072 : 65536);
        // Bit 0x40 of defaults marks clearable as left out. Its slot is then set to 0x180000;
        // otherwise it is checked only when changed lacks those bits.
        int clearableDefault = defaults & 0x40;
        if (clearableDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(clearable) ? 1048576 : 524288;
        }
        r_2 resultModifier;
        // 599186 is 0x92492, the mask 0x92493 with bit 0 cleared. Composing is skipped only when
        // every masked slot holds its lower flag and bit 0 is clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (clearableDefault != 0) {
                clearable = false;
            }
            Object[] noInputs = new Object[0];
            // The expanded flag is created once from l0.f_2(13) through the same sentinel check
            // the other remembered values use.
            Object expandedInit = composer.L();
            g1.h_2 empty = g1.o_2.a;
            if (expandedInit == empty) {
                expandedInit = new l0.f_2(13);
                composer.h0(expandedInit);
            }
            a1 expanded = (a1) r1.k_2.c(noInputs, (f8.a_2) expandedInit, composer, 48);
            // Linear search for the first option whose getValue() equals value under g8.j_2.a. For
            // options with values "a" and "b" and a value of "b", the second option is chosen.
            // With duplicate values the first one wins, and an empty list or no match leaves
            // selected null.
            Iterator<Option> iterator = options.iterator();
            Option selected;
            do {
                if (!iterator.hasNext()) {
                    selected = null;
                    break;
                }
                selected = iterator.next();
            } while (!g8.j_2.a(selected.getValue(), value));
            String selectedLabel;
            // When no option matches, or the match has a null label, the raw value is shown. For
            // example, a value of "x" that matches no option shows "x", and a null value shows "".
            if (selected == null || (selectedLabel = selected.getLabel()) == null) {
                if (value == null) {
                    selectedLabel = "";
                } else {
                    selectedLabel = value;
                }
            }
            c0_2 fillMaxWidth = w1_2.a;
            q0_2 boxPolicy = d0.m_2.d(u1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 boxModifier = u1.a_2.c(composer, fillMaxWidth);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, boxPolicy);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, boxModifier);
            boolean isError = error != null;
            o1.d_2 supportingText;
            if (error == null) {
                composer.X(632889041);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(632889042);
                supportingText = o1.i_2.c(-1013516067, new d_2(error, 9), composer);
                composer.p(false);
            }
            // As in datePicker, the text field's own change handler is q_2(8), so onValueChange is
            // reached only through the menu content.
            Object ignoreChange = composer.L();
            if (ignoreChange == empty) {
                ignoreChange = new q_2(8);
                composer.h0(ignoreChange);
            }
            y7_2.b(selectedLabel, (f8.l_2) ignoreChange, fillMaxWidth, false, true, null,
                    o1.i_2.c(1853771638, new d_2(label, 0), composer), optionPickerIcon, supportingText, isError, null,
                    null, null, false, 0, 0, null, null, composer, 806904240, 0, 8375720);
            r_2 matchParent = d0.r_2.a.b();
            // For example, a label of "Department" gives the click label "Choose Department".
            String clickLabel = "Choose ".concat(label);
            b3.j_2 role = new b3.j_2(6);
            boolean expandedChanged = composer.f(expanded);
            Object openMenu = composer.L();
            // openMenu and closeMenu are each rebuilt only when composer.f(expanded) reports a
            // change or their slot is empty. The two actions use s2_2 tags 7 and 8 on the same
            // expanded holder.
            if (expandedChanged || openMenu == empty) {
                openMenu = new s2_2(expanded, 7);
                composer.h0(openMenu);
            }
            r_2 clickable = x.n_2.i(matchParent, false, clickLabel, role, (f8.a_2) openMenu, 9);
            boolean labelChanged = composer.f(selectedLabel);
            Object semantics = composer.L();
            if (labelChanged || semantics == empty) {
                // PickerFieldSemantics gets the label and shown text, rebuilt when selectedLabel
                // changes.
                semantics = new PickerFieldSemantics(1, label, selectedLabel);
                composer.h0(semantics);
            }
            d0.m_2.a(b3.p_2.a(clickable, false, (f8.l_2) semantics), composer, 0);
            // The menu is composed on every pass with the current flag. Unlike the date dialog, it
            // sits inside the outer box, before composer.p(true).
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged1 = composer.f(expanded);
            Object closeMenu = composer.L();
            if (expandedChanged1 || closeMenu == empty) {
                closeMenu = new s2_2(expanded, 8);
                composer.h0(closeMenu);
            }
            // The menu content e_2 receives clearable after its default has been applied, along
            // with onValueChange, expanded and the full options list.
            c1.r_2.a(isExpanded, (f8.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.i_2.c(-1029602111, new e_2(clearable, onValueChange, expanded, options), composer), composer, 0);
            composer.p(true);
            resultModifier = u1.o_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets clearable after its default has been replaced, and the
            // modifier handling matches datePicker.
            scope.d = new OptionPickerRestart(label, options, value, onValueChange, resultModifier, error, clearable, changed,
                    defaults);
        }
    }

    /* Row with a leading icon followed by text. */
    public static final void iconWithText(String text, h2.f_2 icon, r_2 modifier, t_2 composer, int changed) {
        composer.Y(-779430384);
        // text is checked only when changed has none of the bits in 6, icon is checked on every
        // call, and the modifier slot is fixed at 0x180.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.f(icon) ? 32 : 16) | 0x180;
        r_2 resultModifier;
        // 146 is 0x92, the mask 0x93 with bit 0 cleared. The check covers text, icon and modifier.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            r_2 defaultModifier = u1.o_2.a;
            // The caller's modifier is kept only when bit 0 of changed is set and composer.y() is
            // false. In every other case the default u1.o_2.a is used in its place.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultModifier = modifier;
            } else {
                resultModifier = defaultModifier;
            }
            composer.q();
            // The row modifier chains w1_2.a onto resultModifier and then passes it to d0.b_2.u
            // with 24 and iconSize.
            r_2 filled = resultModifier.e(w1_2.a);
            float iconSize = 48;
            r_2 padded = d0.b_2.u(filled, 24, iconSize);
            u1.h_2 alignment = u1.c_2.r;
            d0.u_2 rowPolicy = d0.t_2.a(d0.h_2.c, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 rowModifier = u1.a_2.c(composer, padded);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, rowPolicy);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, rowModifier);
            z2_2 colorScheme = i1_2.a;
            long tint = ((h1_2) composer.j(colorScheme)).A;
            // dirty >> 3 & 0xe moves the icon's flag into the first slot that w5_2.b reads. For
            // example, an icon flag of 32 becomes 4, and 16 becomes 2.
            w5_2.b(icon, null, w1_2.k(defaultModifier, iconSize), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            d0.b_2.g(composer, d0.b_2.t(defaultModifier, 6));
            // The text uses color s from the color scheme and p3.k_2(3), and its flag is taken
            // from the text slot with dirty & 0xe.
            gb.b(text, null, ((h1_2) composer.j(colorScheme)).s, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe, 0, 261114);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // offlineBanner stores the same TaskSectionLambda class with tag 8, and the last
            // argument tells the two uses apart.
            scope.d = new TaskSectionLambda(text, icon, resultModifier, changed, 7);
        }
    }

    /* Centered cloud-off icon with a message; shows an action button when onRetry is set. */
    public static final void offlineBanner(String message, f8.a_2 onRetry, r_2 modifier, t_2 composer, int changed) {
        composer.Y(-1522084437);
        // message adds 4 or 2 and onRetry adds 32 or 16. modifier is checked only when changed
        // lacks its 0x180 bits.
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The caller's modifier is used directly here, extended with w1_2.c and then padded by
            // 32. This method has no defaults mask.
            r_2 padded = d0.b_2.t(modifier.e(w1_2.c), 32);
            u1.h_2 alignment = u1.c_2.r;
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.e, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 columnModifier = u1.a_2.c(composer, padded);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, columnPolicy);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, columnModifier);
            // The icon vector is built once and cached.
            h2.f_2 cloudOffIcon = i8.a_2.h;
            if (cloudOffIcon == null) {
                // The builder uses a 24 by 24 size and viewport. The three subpaths each end with
                // path.c(), and they are added with the r0_2 fill before iconBuilder.b() produces
                // the vector.
                h2.e_2 iconBuilder = new h2.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                r0_2 fill = new r0_2(v_2.b);
                h2.g_2 path = new h2.g_2(0);
                path.j(24.0F, 15.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.e(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.i(1.49F, 1.49F);
                path.d(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.p(0.5F);
                path.f(19.0F);
                path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.e(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.i(1.41F, 1.41F);
                path.e(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.c();
                path.j(4.41F, 3.86F);
                path.h(3.0F, 5.27F);
                path.i(2.77F, 2.77F);
                path.g(-0.42F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(11.73F);
                path.i(2.0F, 2.0F);
                path.i(1.41F, -1.41F);
                path.h(4.41F, 3.86F);
                path.c();
                path.j(6.0F, 18.0F);
                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.m(1.79F, -4.0F, 4.0F, -4.0F);
                path.g(1.73F);
                path.i(8.0F, 8.0F);
                path.f(6.0F);
                path.c();
                h2.e_2.a(iconBuilder, path.a, fill);
                cloudOffIcon = iconBuilder.b();
                i8.a_2.h = cloudOffIcon;
            }
            long tint = ((h1_2) composer.j(i1_2.a)).A;
            u1.o_2 modifierCompanion = u1.o_2.a;
            // The icon is drawn at 56 with tint A from the color scheme, followed by a spacer of 8
            // before the message.
            w5_2.b(cloudOffIcon, null, w1_2.k(modifierCompanion, 56), tint, composer, 432, 0);
            float spacing = 8;
            d0.b_2.g(composer, d0.b_2.t(modifierCompanion, spacing));
            // The message uses style j from yb.a. Its flag comes from the message slot with dirty1
            // & 0xe.
            gb.b(message, null, 0L, 0L, null, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, ((xb) composer.j(yb.a)).j,
                    composer, dirty1 & 0xe, 0, 130046);
            // With a null onRetry, neither the second spacer nor the button is composed. Each
            // branch opens its own composer.X key.
            if (onRetry != null) {
                composer.X(-661974701);
                d0.b_2.g(composer, d0.b_2.t(modifierCompanion, spacing));
                // dirty1 >> 3 & 0xe moves onRetry's flag into m8_2.b's first slot. For example, 32
                // becomes 4.
                m8_2.b(onRetry, null, false, null, null, null, null, null, actionButtonContent, composer,
                        dirty1 >> 3 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else {
                composer.X(-661868991);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The caller's modifier is stored unchanged, because this method replaces no argument
            // with a default.
            scope.d = new TaskSectionLambda(message, onRetry, modifier, changed, 8);
        }
    }

    /* Small padded caption; draws nothing when the text is null. */
    public static final void caption(String text, t_2 composer, int changed) {
        composer.Y(1948540061);
        // Only text is tracked. 2 is the mask 3 with bit 0 cleared, so composing is skipped only
        // when text's lower flag is set and bit 0 is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A null text still opens and closes a composer.X group, under a different key, so
            // both branches make the same pair of calls.
            if (text != null) {
                composer.X(-1820955250);
                long color = ((h1_2) composer.j(i1_2.a)).w;
                e3.n0_2 style = ((xb) composer.j(yb.a)).l;
                // The caption uses color w and style l, with the padding built by d0.b_2.x from 4
                // and 2.
                gb.b(text, d0.b_2.x(u1.o_2.a, 4, 2, 0.0F, 0.0F, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, dirty & 0xe | 0x30, 0, 131064);
            } else {
                composer.X(-1820810139);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d_2(changed, 3, text);
        }
    }

    /* Two-column row: muted label at 42% width, value at 58%; a blank value shows a dash. */
    public static final void labeledValueRow(String label, String value, r_2 modifier, t_2 composer, int changed) {
        String shownValue = value;
        composer.Y(429681017);
        // label adds no flag of its own, so its bits come only from changed. value adds 32 or 16,
        // and the modifier slot is fixed at 0x180.
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0x180;
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The row is built from w1_2.a with padding, not from the modifier argument.
            r_2 padded = d0.b_2.v(w1_2.a, 0.0F, 2, 1);
            s1_2 rowPolicy = q1_2.a(d0.h_2.a, u1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 rowModifier = u1.a_2.c(composer, padded);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, rowPolicy);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, rowModifier);
            // The two weights are 0.42 and 0.58, which sum to 1. Each passes the greater-than-zero
            // check and is capped at Float.MAX_VALUE before being wrapped in f1_2 with true.
            float labelWeight = 0.42F;
            if (!(0.42F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 labelLayout = new f1_2(0.42F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
            long mutedColor = ((h1_2) composer.j(i1_2.a)).s;
            z2_2 typography = yb.a;
            gb.b(label, labelLayout, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xb) composer.j(typography)).k, composer, 6, 0, 131064);
            // A null value, or one for which o8.h_2.w0 holds, is shown as an em dash. For example,
            // null displays as "—".
            if (value != null) {
                if (o8.h_2.w0(value)) {
                    shownValue = null;
                }
                if (shownValue == null) {
                    shownValue = "\u2014";
                }
            } else {
                shownValue = "\u2014";
            }
            float valueWeight = 0.58F;
            if (!(0.58F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            f1_2 valueLayout = new f1_2(0.58F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
            e3.n0_2 valueStyle = ((xb) composer.j(typography)).k;
            // The value text uses i3.l_2.h and style k. The label uses the same style with muted
            // color s.
            gb.b(shownValue, valueLayout, 0L, 0L, i3.l_2.h, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    1572864, 0, 131004);
            composer.p(true);
            resultModifier = u1.o_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.y_2(label, value, resultModifier, changed, 11);
        }
    }

    /* Full-size list with 16dp content padding and 10dp spacing between items. */
    public static final void paddedContainer(r_2 modifier, f8.l_2 content, t_2 composer, int changed) {
        composer.Y(506655888);
        // The modifier slot is fixed at 6, and content adds 32 or 16.
        int dirty = changed | 6 | (composer.h(content) ? 32 : 16);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0_2 fillMaxSize = w1_2.c;
            float padding = 16;
            // dirty << 24 & 0x70000000 moves the content flag into the slot i8.a_2.b reads. For
            // example, 32 becomes 0x20000000. The list fills its space with w1_2.c and has 16 of
            // padding on all four sides.
            i8.a_2.b(fillMaxSize, null, new m1_2(padding, padding, padding, padding), d0.h_2.g(10), null, null, false,
                    null, content, composer, dirty << 24 & 0x70000000 | 0x6180);
            resultModifier = u1.o_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 17, resultModifier, content);
        }
    }

    /* Full-size box with a centered indeterminate spinner. */
    public static final void progressRow(r_2 modifier, t_2 composer, int changed) {
        composer.Y(-1002280744);
        int dirty;
        // modifier is checked only when changed has none of the bits in 6. Otherwise the caller's
        // bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The box fills its space with w1_2.c and centers its content through u1.c_2.i. The
            // spinner h8_2.a is called with the mask 63 in place of explicit arguments.
            r_2 filled = modifier.e(w1_2.c);
            q0_2 boxPolicy = d0.m_2.d(u1.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 boxModifier = u1.a_2.c(composer, filled);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, boxPolicy);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, boxModifier);
            h8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l0.SpinnerRestart(modifier, changed);
        }
    }

    /* Dialog with a single note field; the confirm button hands the typed text to onConfirm. */
    public static final void noteField(String title, String initialText, String confirmLabel, f8.l_2 onConfirm,
            f8.a_2 onDismiss, String hint, t_2 composer, int changed) {
        composer.Y(-1431079801);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // title and initialText are checked only when their slots in changed are clear. onConfirm
        // adds 2048 or 1024, onDismiss adds 16384 or 8192, and the hint slot is fixed at 0x30000.
        // confirmLabel adds no flag.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.f(initialText) ? 32 : 16) : dirty0)
                | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | 0x30000;
        String hintValue;
        // 74898 is 0x12492, the mask 0x12493 with bit 0 cleared.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noInputs = new Object[0];
            Object textInit = composer.L();
            if (textInit == g1.o_2.a) {
                textInit = new l0.f_2(12);
                composer.h0(textInit);
            }
            // noteText is created once from l0.f_2(12). The confirm content reads it with
            // onConfirm and confirmLabel, and the ScreenLambda 16 content receives it with
            // initialText.
            a1 noteText = (a1) r1.k_2.c(noInputs, (f8.a_2) textInit, composer, 48);
            // dirty >> 12 & 0xe moves onDismiss's flag into the dialog's first slot. For example,
            // 16384 becomes 4. onDismiss is passed both as the dialog's dismiss action and into
            // the q2_2(19) content.
            m8_2.a(onDismiss, o1.i_2.c(-1918407361, new c1.y_2(onConfirm, noteText, confirmLabel, 10), composer), null,
                    o1.i_2.c(-1580119811, new q2_2(19, onDismiss), composer),
                    o1.i_2.c(-1241832261, new d_2(title, 7), composer),
                    o1.i_2.c(-1072688486, new ScreenLambda(16, initialText, noteText), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 12 & 0xe | 0x1b0c30);
            // On the composing path hintValue becomes "Note (optional)", and that is the value
            // NoteDialogRestart receives.
            hintValue = "Note (optional)";
        } else {
            composer.R();
            hintValue = hint;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoteDialogRestart(title, initialText, confirmLabel, onConfirm, onDismiss, hintValue, changed);
        }
    }

    /* Full-width text field whose trailing toggle switches between masked and plain text. */
    public static final void passwordField(String label, String value, f8.l_2 onValueChange, String error,
            r_2 modifier, t_2 composer, int changed) {
        composer.Y(1222749154);
        // label adds no flag. value, onValueChange and error add their flags as in the other
        // fields, and the modifier slot is fixed at 0x6000.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128)
                | (composer.f(error) ? 2048 : 1024) | 0x6000;
        r_2 resultModifier;
        // 9362 is 0x2492, the mask 0x2493 with bit 0 cleared.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object visibleInit = composer.L();
            if (visibleInit == g1.o_2.a) {
                visibleInit = new l0.f_2(11);
                composer.h0(visibleInit);
            }
            // textVisible is created once from l0.f_2(11) and survives later passes through the
            // stored factory.
            a1 textVisible = (a1) r1.k_2.c(noInputs, (f8.a_2) visibleInit, composer, 48);
            c0_2 fillMaxWidth = w1_2.a;
            boolean isError = error != null;
            o1.d_2 supportingText;
            if (error == null) {
                composer.X(1302822731);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(1302822732);
                supportingText = o1.i_2.c(-1226279806, new d_2(error, 5), composer);
                composer.p(false);
            }
            // When textVisible holds true, e0_2.e is used. Otherwise a new j3.q_2 is built on
            // every pass.
            f0_2 transformation = ((Boolean) textVisible.getValue()).booleanValue() ? e0_2.e : new j3.q_2();
            // The keyboard options are t0_2(7, 123), while optionalSelect passes its keyboardType
            // in the first position.
            t0_2 keyboardOptions = new t0_2(7, 123);
            o1.d_2 labelContent = o1.i_2.c(1899277960, new d_2(label, 6), composer);
            // The trailing c1.PasswordToggle holds textVisible, the same value that chooses the
            // transformation above.
            o1.d_2 toggleContent = o1.i_2.c(449779851, new c1.PasswordToggle(textVisible, 1), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe and shifted & 0x70 move value and onValueChange down one slot. For
            // example, value's 32 becomes 4 and onValueChange's 256 becomes 32. The caller's
            // onValueChange is passed directly as the field's change handler.
            y7_2.b(value, onValueChange, fillMaxWidth, false, false, null, labelContent, toggleContent, supportingText,
                    isError, transformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                    shifted & 0xe | 0x30180000 | shifted & 0x70, 12779520, 8195512);
            resultModifier = u1.o_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(label, value, onValueChange, error, resultModifier, changed);
        }
    }

    /* Full-size vertically scrolling column with 16dp padding and 12dp spacing. */
    public static final void sectionHeader(r_2 modifier, o1.d_2 content, t_2 composer, int changed) {
        composer.Y(54416620);
        // content adds no flag here. dirty only ORs the fixed value 6 into changed.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The column fills with w1_2.c, is passed through x.n_2.o with x.n_2.n(composer) and
            // true, and then gets 16 of padding.
            r_2 scrollModifier = d0.b_2.t(x.n_2.o(w1_2.c, x.n_2.n(composer), true), 16);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(12), u1.c_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 columnModifier = u1.a_2.c(composer, scrollModifier);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(t2.f_2.f, composer, columnPolicy);
            u_2.D(t2.f_2.e, composer, localMap);
            u_2.v(composer, compositeKey, t2.f_2.g);
            u_2.z(composer, t2.f_2.h);
            u_2.D(t2.f_2.d, composer, columnModifier);
            Integer contentChanged = 54;
            // content is called with d0.v_2.a, the composer and 54 as its flags.
            content.e(d0.v_2.a, composer, contentChanged);
            composer.p(true);
            // The modifier parameter itself is reassigned to u1.o_2.a, so that value is what gets
            // stored in scope.d.
            modifier = u1.o_2.a;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h_2(modifier, content, changed, 0);
        }
    }

    /* Full-width card around the given content; the card is clickable when onClick is set. */
    public static final void iconButton(String text, r_2 modifier, h2.f_2 icon, f8.a_2 onClick, o1.d_2 content,
            t_2 composer, int changed, int defaults) {
        composer.Y(-998760885);
        // defaults bits 1, 2, 4 and 8 mark text, modifier, icon and onClick as left out. content
        // has no default.
        int textDefault = defaults & 1;
        int dirty;
        String textValue;
        if (textDefault != 0) {
            dirty = changed | 6;
            textValue = text;
        } else if ((changed & 6) == 0) {
            textValue = text;
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            textValue = text;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 4;
        h2.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int onClickDefault = defaults & 8;
        f8.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492. On the composing path, defaulted text, icon and onClick become null and
        // a defaulted modifier becomes u1.o_2.a.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (textDefault != 0) {
                textValue = null;
            }
            if (modifierDefault != 0) {
                modifierValue = u1.o_2.a;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // Both card variants share colors built from scheme field p and the same shape from
            // m8_2.o(62, 1).
            androidx.compose.material3.CardColors cardColors = m8_2.n(((h1_2) composer.j(i1_2.a)).p, 0L, composer, 0, 14);
            o1.d_2 cardContent = o1.i_2.c(1125718719, new app.main.ScreenLambda(textValue, content, iconValue), composer);
            // A non-null onClick selects m8_2.c, which receives the click action. A null one
            // selects m8_2.d, which has no click parameter. dirty >> 9 & 0xe moves onClick's flag
            // into the first slot, so 2048 becomes 4.
            if (onClickValue != null) {
                composer.X(1448862717);
                m8_2.c(onClickValue, modifierValue.e(w1_2.a), false, null, cardColors, m8_2.o(62, 1), cardContent,
                        composer, dirty >> 9 & 0xe | 0x6000000, 204);
                composer.p(false);
            } else {
                composer.X(1449020848);
                m8_2.d(modifierValue.e(w1_2.a), null, cardColors, m8_2.o(62, 1), cardContent, composer, 196608, 18);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the values after their defaults were applied, together
            // with the original changed and defaults.
            scope.d = new c1.CardRestart(textValue, modifierValue, iconValue, onClickValue, content, changed, defaults);
        }
    }

    /* Shows the spinner, the error view or the content, depending on the screen state. */
    public static final void stateSwitcher(UiState state, f8.a_2 onRetry, r_2 modifier, o1.d_2 content, t_2 composer,
            int changed, int defaults) {
        composer.Y(-708227730);
        // state adds 4 or 2 and onRetry adds 32 or 16. Bit 4 of defaults marks modifier as left
        // out, and content adds no flag.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        r_2 resultModifier;
        // 1170 is 0x492, the mask 0x493 with bit 0 cleared. The mask covers state, onRetry and
        // modifier.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resultModifier = u1.o_2.a;
            } else {
                resultModifier = modifier;
            }
            // The order of checks matters. Loading is matched by equals against the single value
            // Loading.INSTANCE, and only then are the error and content states told apart by type.
            if (state.equals(Loading.INSTANCE)) {
                composer.X(-2002009502);
                // dirty >> 6 & 0xe moves modifier's flag into progressRow's first slot. For
                // example, 256 becomes 4.
                progressRow(resultModifier, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.X(-2002007879);
                ErrorState errorState = (ErrorState) state;
                // The retry action is passed on only when the error state's retryable flag is true.
                // Otherwise offlineBanner receives null and draws no button.
                offlineBanner(errorState.message, errorState.retryable ? onRetry : null, resultModifier, composer, dirty & 0x380);
                composer.p(false);
            } else {
                // A state that is not Loading, not an ErrorState and not a Content calls
                // i6.v_2.d() and returns before composer.r() is read.
                if (!(state instanceof Content)) {
                    composer.X(-2002010485);
                    composer.p(false);
                    i6.v_2.d();
                    return;
                }
                composer.X(-2002004384);
                // The content state passes refreshing, onRetry and a full-size modifier. content is
                // wrapped by app.ui.screens.ScreenContent together with the whole state.
                e1.l_2.b(((Content) state).refreshing, onRetry, resultModifier.e(w1_2.c), null, null, null,
                        o1.i_2.c(-1682985964, new app.ui.screens.ScreenContent(3, content, state), composer), composer,
                        dirty & 0x70 | 0x180000);
                composer.p(false);
            }
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // i_2 receives the resolved modifier, with the original changed and defaults.
            scope.d = new i_2(state, onRetry, resultModifier, content, changed, defaults);
        }
    }

    /* Pill-shaped chip: a 14% tint of the given color behind text drawn in that color. */
    public static final void tintedChip(String text, long color, r_2 modifier, t_2 composer, int changed) {
        composer.Y(-334377381);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // text is checked only when changed lacks 6, and color is checked with composer.e only
        // when changed lacks 0x30. The modifier slot is fixed at 0x180.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.e(color) ? 32 : 16) : dirty0) | 0x180;
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // v_2.b is applied to 0.14 and color for the background, and color itself is passed
            // for the content.
            long background = v_2.b(0.14F, color);
            // One k0.c_2(50) is used for all four corners of k0.d_2.
            k0.c_2 corner = new k0.c_2(50);
            k0.d_2 shape = new k0.d_2(corner, corner, corner, corner);
            o1.d_2 chipContent = o1.i_2.c(987836854, new d1.ChipLabel(3, color, text), composer);
            u1.o_2 modifierCompanion = u1.o_2.a;
            // dirty << 6 & 0x1c00 moves the color flag into the slot ba_2.a reads. For example, 32
            // becomes 2048. The surface uses u1.o_2.a, not the modifier argument.
            ba_2.a(modifierCompanion, shape, background, color, 0.0F, 0.0F, null, chipContent, composer,
                    0xc00006 | dirty << 6 & 0x1c00, 112);
            resultModifier = modifierCompanion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TintedChipRestart(text, color, resultModifier, changed);
        }
    }

    /* Full-width text field with an optional length limit; shows a counter when limited and not single-line. */
    public static final void optionalSelect(String label, String value, f8.l_2 onValueChange, r_2 modifier,
            String error, int keyboardType, boolean singleLine, int minLines, Integer maxLength, boolean enabled,
            t_2 composer, int changed, int defaults) {
        composer.Y(-2001783346);
        // label is checked only when changed lacks 6. value, onValueChange and error add their
        // flags, and the modifier slot is fixed at 0xc00.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | 0xc00
                | (composer.f(error) ? 16384 : 8192);
        // Bit 0x20 of defaults marks keyboardType as left out. singleLine, minLines and maxLength
        // are each checked only when changed lacks their slot bits, and the enabled slot is fixed
        // at 0x30000000.
        int keyboardTypeDefault = defaults & 0x20;
        int dirty1;
        if (keyboardTypeDefault != 0) {
            dirty1 = dirty | 0x30000;
        } else {
            dirty1 = dirty | (composer.d(keyboardType) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.g(singleLine) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty1 | (composer.f(maxLength) ? 67108864 : 33554432) : dirty1)
                | 0x30000000;
        r_2 resultModifier;
        // 306783378 is 0x12492492, the mask 0x12492493 with bit 0 cleared.
        if (composer.O(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            if (keyboardTypeDefault != 0) {
                // A defaulted keyboardType becomes 1 before it is placed into t0_2.
                keyboardType = 1;
            }
            c0_2 fillMaxWidth = w1_2.a;
            boolean isError = error != null;
            o1.d_2 supportingText;
            // An error takes precedence over the counter. For example, with a null error, a
            // maxLength of 200 and singleLine false, the supporting content is ScreenLambda(15,
            // value, 200). Setting singleLine to true removes it.
            if (error != null) {
                composer.X(431574141);
                supportingText = o1.i_2.c(-1814996662, new d_2(error, 4), composer);
                composer.p(false);
            } else if (maxLength != null && !singleLine) {
                composer.X(431578102);
                supportingText = o1.i_2.c(-2109314366, new ScreenLambda(15, value, maxLength), composer);
                composer.p(false);
            } else {
                composer.X(494079663);
                composer.p(false);
                supportingText = null;
            }
            t0_2 keyboardOptions = new t0_2(keyboardType, 123);
            // The flag checks above record 256 in the onValueChange slot and 67108864 in the
            // maxLength slot when their checks hold. Reading them back here rebuilds the ActionRunner with
            // the new handler and limit as soon as either one changes. Otherwise the wrapper
            // stored on an earlier pass is reused.
            int changeHandlerInvalid = ((dirty2 & 0x380) == 256 ? 1 : 0)
                    | ((0xe000000 & dirty2) == 67108864 ? 1 : 0);
            Object limitedChange = composer.L();
            if (changeHandlerInvalid != 0 || limitedChange == g1.o_2.a) {
                limitedChange = new app.main.ActionRunner(9, onValueChange, maxLength);
                composer.h0(limitedChange);
            }
            // dirty2 >> 3 & 0xe puts value's flag first, so 32 becomes 4. dirty2 << 3 & 0x1c00000
            // moves singleLine's 1048576 to 8388608, and dirty2 << 6 & 0x70000000 moves minLines's
            // 8388608 to 0x20000000.
            y7_2.b(value, (f8.l_2) limitedChange, fillMaxWidth, true, false, null,
                    o1.i_2.c(305404532, new d_2(label, 8), composer), null, supportingText, isError, null,
                    keyboardOptions, null, singleLine, 0, minLines, null, null, composer,
                    dirty2 >> 3 & 0xe | 0x180c00, dirty2 << 3 & 0x1c00000 | dirty2 << 6 & 0x70000000, 7688112);
            resultModifier = u1.o_2.a;
            // enabled is set to true on the composing path, so that is the value stored in
            // scope.d. The caller's enabled survives only on the skipping path.
            enabled = true;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l_2(label, value, onValueChange, resultModifier, error, keyboardType, singleLine, minLines,
                    maxLength, enabled, changed, defaults);
        }
    }

    /* Timeline entry: colored dot with a connector line below unless it is the last entry,
       then the title, an optional subtitle and an optional detail line. */
    public static final void detailCard(String title, String subtitle, String detail, long color, boolean isLast,
            t_2 composer, int changed, int defaults) {
        composer.Y(829623569);
        // title, subtitle and detail add their flags. color adds 2048 only when it is not
        // defaulted and composer.e(color) holds, and 1024 otherwise.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(detail) ? 256 : 128);
        int colorBits;
        if ((defaults & 8) == 0 && composer.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirty1 = dirty | colorBits | (composer.g(isLast) ? 16384 : 8192);
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's color is kept.
            // Otherwise a defaulted color is replaced with scheme field a. In both cases a
            // defaulted color has its 0x1c00 bits cleared from dirty1.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                color = ((h1_2) composer.j(i1_2.a)).a;
                dirty1 &= ~0x1c00;
            }
            composer.q();
            c0_2 fillMaxWidth = w1_2.a;
            s1_2 rowPolicy = q1_2.a(d0.h_2.a, u1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 rowModifier = u1.a_2.c(composer, fillMaxWidth);
            t2.e_2 nodeFactory = t2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t2.d_2 setMeasurePolicy = t2.f_2.f;
            u_2.D(setMeasurePolicy, composer, rowPolicy);
            t2.d_2 setLocalMap = t2.f_2.e;
            u_2.D(setLocalMap, composer, localMap);
            Integer compositeKeyBoxed = compositeKey;
            t2.d_2 setCompositeKey = t2.f_2.g;
            u_2.v(composer, compositeKeyBoxed, setCompositeKey);
            t2.c_2 applyModifierHook = t2.f_2.h;
            u_2.z(composer, applyModifierHook);
            t2.d_2 setModifier = t2.f_2.d;
            u_2.D(setModifier, composer, rowModifier);
            u1.h_2 markerAlignment = u1.c_2.r;
            // The marker column is 20 wide and centers its children through u1.c_2.r. It holds the
            // dot and, for entries that are not last, the connector.
            r_2 markerWidth = w1_2.o(20);
            d0.c_2 topArrangement = d0.h_2.c;
            d0.u_2 markerPolicy = d0.t_2.a(topArrangement, markerAlignment, composer, 48);
            int markerKey = Long.hashCode(composer.T);
            o1.h_2 markerLocalMap = composer.l();
            r_2 markerModifier = u1.a_2.c(composer, markerWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(setMeasurePolicy, composer, markerPolicy);
            u_2.D(setLocalMap, composer, markerLocalMap);
            y0.j(markerKey, composer, setCompositeKey, composer, applyModifierHook);
            u_2.D(setModifier, composer, markerModifier);
            u1.o_2 modifierCompanion = u1.o_2.a;
            r_2 dotPadding = d0.b_2.x(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            float dotSize = 10;
            // The dot is 10 in size, shifted by 4 of padding, and filled with color in shape
            // k0.e_2.a.
            d0.m_2.a(x.n_2.f(w1_2.k(dotPadding, dotSize), color, k0.e_2.a), composer, 0);
            if (!isLast) {
                composer.X(-110271537);
                // The connector is built from w1_2.o(2) and 36, filled with scheme color B in
                // shape b2.c0_2.b.
                d0.m_2.a(x.n_2.f(w1_2.e(w1_2.o(2), 36, 0.0F, 2), ((h1_2) composer.j(i1_2.a)).B, b2.c0_2.b),
                        composer, 0);
            } else {
                composer.X(876645751);
            }
            // composer.p(false) closes the connector group and composer.p(true) closes the marker
            // column. The order must mirror the opens above.
            composer.p(false);
            composer.p(true);
            // A spacer of dotSize, which is 10, separates the marker column from the text column.
            d0.b_2.g(composer, w1_2.o(dotSize));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, so it fills the width left in the row, and gets 12
            // of padding.
            r_2 textColumnPadding = d0.b_2.x(new f1_2(1.0F, true), 0.0F, 0.0F, 0.0F, 12, 7);
            d0.u_2 textPolicy = d0.t_2.a(topArrangement, u1.c_2.q, composer, 0);
            int textKey = Long.hashCode(composer.T);
            o1.h_2 textLocalMap = composer.l();
            r_2 textModifier = u1.a_2.c(composer, textColumnPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.D(setMeasurePolicy, composer, textPolicy);
            u_2.D(setLocalMap, composer, textLocalMap);
            y0.j(textKey, composer, setCompositeKey, composer, applyModifierHook);
            u_2.D(setModifier, composer, textModifier);
            z2_2 typography = yb.a;
            e3.n0_2 titleStyle = ((xb) composer.j(typography)).j;
            gb.b(title, null, 0L, 0L, i3.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty1 & 0xe | 0x180000, 0, 131006);
            // The subtitle is shown unless o8.h_2.w0(subtitle) holds, and it is drawn in muted
            // color s with style l.
            if (o8.h_2.w0(subtitle)) {
                composer.X(879167616);
            } else {
                composer.X(879061906);
                e3.n0_2 subtitleStyle = ((xb) composer.j(typography)).l;
                gb.b(subtitle, null, ((h1_2) composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty1 >> 3 & 0xe, 0, 131066);
            }
            composer.p(false);
            // detail needs to be non-null, and to fail o8.h_2.w0, before it is drawn with style k
            // and 2 of padding.
            if (detail != null && !o8.h_2.w0(detail)) {
                composer.X(879210272);
                e3.n0_2 detailStyle = ((xb) composer.j(typography)).k;
                gb.b(detail, d0.b_2.x(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, detailStyle, composer, dirty1 >> 6 & 0xe | 0x30, 0, 131068);
            } else {
                composer.X(879302528);
            }
            composer.p(false);
            // The two composer.p(true) calls close the text column and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k_2(title, subtitle, detail, color, isLast, changed, defaults);
        }
    }

    /* Maps an approval status to its badge color; unknown statuses map to neutral. */
    public static final long statusColor(String status) {
        // status must not be null, because a Java switch on a null String throws
        // NullPointerException. Matching is case-sensitive, so "Approved" falls through to
        // neutral. "pending_ceo" and "pending_hod" both give amber.
        switch (status) {
            case "rejected":
                return AppColors.red;
            case "pending_ceo":
                return AppColors.amber;
            case "pending_hod":
                return AppColors.amber;
            case "approved":
                return AppColors.green;
            default:
                break;
        }
        return AppColors.neutral;
    }

    /* Appends a trailing "load-more" item when more items can be loaded. */
    public static final void addLoadMoreItem(f0.i_2 scope, boolean hasMore, boolean loading, f8.a_2 onLoadMore) {
        // When hasMore is false, nothing is added and loading and onLoadMore are ignored.
        if (!hasMore) {
            return;
        }
        f_2 footer = new f_2(loading, onLoadMore);
        // The entry is added with the fixed key "load-more", so every call adds its entry under
        // the same key. The footer f_2 holds loading and onLoadMore.
        f0.i_2.p(scope, "load-more", new o1.d_2(820797859, footer, true));
    }

    /* Maps a work status to its badge color; unknown statuses map to neutral. */
    public static final long workStatusColor(String status) {
        if (status.equals("in_progress")) {
            return AppColors.blue;
        }
        if (status.equals("done")) {
            return AppColors.green;
        }
        return AppColors.neutral;
    }

    /* Maps a color name, matched case-insensitively, to a theme color; null or unknown names map to neutral. */
    public static final long namedColor(String name) {
        String lowerCase;
        if (name != null) {
            // Locale.ROOT keeps the lowercase mapping independent of the device locale. For
            // example, "GOLD" becomes "gold" and maps to amber.
            lowerCase = name.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                // Four names, "orange", "yellow", "gold" and "amber", all map to AppColors.amber.
                case "orange":
                    return AppColors.amber;
                case "purple":
                    return AppColors.purple;
                case "yellow":
                    return AppColors.amber;
                case "red":
                    return AppColors.red;
                case "blue":
                    return AppColors.blue;
                case "gold":
                    return AppColors.amber;
                case "amber":
                    return AppColors.amber;
                case "green":
                    return AppColors.green;
                default:
                    break;
            }
        }
        return AppColors.neutral;
    }
}
