/*
 * Compose UI for the task list and task detail screens, plus helpers that pick a priority color
 * and a status-change label. Each screen resolves its view model from the current
 * ViewModelStoreOwner unless a valid default already exists, and collects the view model's flows
 * as state. It remembers a reload reference bound to load(), then hands the current UiState, the
 * reload and a content lambda to stateSwitcher. Each composable ends by storing a lambda with its
 * arguments in the scope returned by composer.r().
 */
package app.taskdetail;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;



import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.TaskSectionLambda;
import app.coroutine.ScreenContents;
import app.coroutine.TabRows;



import g1.t_2;
import g1.o_2;
import g1.h_2;
import g1.a1;
import g1.u_2;
import g1.y2_2;
import g1.u1_2;





import java.util.Iterator;
import java.util.List;

import app.dispatch.MultiActionSuspendLambda;


import o1.d_2;
import o1.i_2;

import app.main.ScreenLambda;
import app.main.Content;
import app.main.PortalScreenContent;
import app.main.UiState;

import app.forms.FormFieldsKt;

import r1.k_2;


import t2.e_2;
import t2.f_2;

import u1.c_2;
import u1.a_2;
import u1.r_2;


import app.leave.ItemContent;

import w0.z0;
import w0.StateFactory;

import notice.FunctionAdapter;

import app.theme.AppColors;

import zw.co.murewardc.myportal.data.model.Option;
import zw.co.murewardc.myportal.data.model.Task;
import zw.co.murewardc.myportal.data.model.TaskCounts;

public abstract class TaskScreens {

    public static final int DETAIL_SCREEN_STABILITY = 0;
    public static final int LIST_SCREEN_STABILITY = 0;
    public static final int ACTION_BUTTON_STABILITY = 0;
    public static final int PRIORITY_COLOR_STABILITY = 0;

    public static final d_2 SINGLETON_CONTENT = new d_2(2113427773, new ScreenContents(28), false);

    public static final void TaskActionButton(Task task, f8.a_2 onClick, t_2 composer, int changed) {
        composer.startRestartGroup(-1578078414);
        // Bits in dirty record whether each parameter changed: 4 or 2 for task, and 32 or 16 for
        // onClick. With changed 0 and neither parameter changed, dirty is 2 | 16 = 18, so
        // composer.O receives false; when it returns false, the body is skipped via
        // skipToGroupEnd.
        int dirty = (composer.changed(task) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 6 & 0x1c00 moves onClick's change bits up six places, so 32 becomes 0x800
            // within the mask.
            FormFieldsKt.iconButton(null, null, null, onClick,
                    i_2.c(1438638856, new TaskDetailContent(task, 3), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000, 7);
        } else {
            composer.skipToGroupEnd();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FunctionAdapter(changed, 4, task, onClick);
        }
    }

    public static final void TaskDetailScreen(TaskDetailViewModel viewModel, t_2 composer, int changed) {
        composer.startRestartGroup(2046928046);
        // dirty always has bit 2 set; with changed 0 it equals 2, and (dirty & 3) != 2 is false.
        int dirty = changed | 2;
        TaskDetailViewModel result;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            TaskDetailViewModel resolved;
            // A passed view model is reused only when bit 1 of changed is set and defaults are
            // still valid; otherwise one is looked up through the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = viewModel;
            } else {
                androidx.lifecycle.h1_2 owner = b5.b_2.a(composer);
                // Without a store owner, v6.i_2.i gets the message and the function returns before
                // composing anything.
                if (owner == null) {
                    v6.i_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m7.e_2 factory = i3.g_2.q(owner, composer);
                // Creation extras come from owners that are androidx.lifecycle.k_2; any other
                // owner gets a5.a_2.b.
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).g()
                        : a5.a_2.b;
                resolved = (TaskDetailViewModel) i8.a_2.Y(
                        g8.u_2.a(TaskDetailViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            result = resolved;
            y2_2 detailState = z0.c(resolved.detailFlow, composer);
            a1 sending = z0.c(resolved.commentSendingFlow, composer);
            a1 comment = z0.c(resolved.commentText, composer);
            a1 error = z0.c(resolved.errorState, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.L();
            h_2 empty = o_2.a;
            // composer.L() is compared with o_2.a; on a match a StateFactory is created and stored
            // with updateRememberedValue, so later recompositions get the stored one back.
            if (initializer == empty) {
                initializer = new StateFactory(8);
                composer.updateRememberedValue(initializer);
            }
            a1 savedState = (a1) k_2.c(inputs,
                    (f8.a_2) initializer, composer, 48);
            UiState value = (UiState) detailState.getValue();
            boolean viewModelChanged = composer.changed(resolved);
            Object reload = composer.L();
            // Rebuilt only when the view model instance changes or nothing is stored yet, so
            // stateSwitcher gets the same reload object across recompositions and it still calls
            // the current view model's load().
            if (viewModelChanged || reload == empty) {
                MultiActionSuspendLambda reference = new MultiActionSuspendLambda(0, resolved, TaskDetailViewModel.class, "load", "load()V", 0, 0, 25);
                composer.updateRememberedValue(reference);
                reload = reference;
            }
            FormFieldsKt.stateSwitcher(value, (f8.a_2) (g8.h_2) reload, null,
                    i_2.c(1777732129,
                            new PortalScreenContent(savedState, sending, resolved, comment, error, 3), composer),
                    composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
            result = viewModel;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(changed, 5, result);
        }
    }

    public static final void TaskListScreen(f8.l_2 onTaskClick, TaskListViewModel viewModel, t_2 composer, int changed) {
        composer.startRestartGroup(-1571522335);
        int dirty = changed | (composer.changed(onTaskClick) ? 4 : 2) | 0x10;
        TaskListViewModel result;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                result = viewModel;
            } else {
                androidx.lifecycle.h1_2 owner = b5.b_2.a(composer);
                if (owner == null) {
                    v6.i_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                m7.e_2 factory = i3.g_2.q(owner, composer);
                a5.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).g()
                        : a5.a_2.b;
                result = (TaskListViewModel) i8.a_2.Y(
                        g8.u_2.a(TaskListViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            y2_2 listState = z0.c(result.listFlow, composer);
            y2_2 filterState = z0.c(result.statusFilter, composer);
            UiState value = (UiState) listState.getValue();
            boolean isLoaded = value instanceof Content;
            TaskCounts counts = null;
            Content loadedState;
            if (isLoaded) {
                loadedState = (Content) value;
            } else {
                loadedState = null;
            }
            // counts stays null unless the state is Content carrying non-null TaskListContent, so
            // the tab row gets null counts while loading or in any other state.
            if (loadedState != null) {
                TaskListContent content = (TaskListContent) loadedState.data;
                if (content != null) {
                    counts = content.counts;
                }
            }
            // Each pair holds the filter key compared with statusFilter (field e) and its tab
            // label; their order fixes the tab indexes 0 to 3.
            List filters = i6.o_2.D(new r7.h_2[]{new r7.h_2("open", "Open"), new r7.h_2("overdue", "Overdue"),
                    new r7.h_2("done", "Done"), new r7.h_2("all", "All")});
            // Index of the filter matching the current status, or the first one
            Iterator iterator = filters.iterator();
            // Worked case: filter "done" stops at index 2, while a value matching no key, such as
            // "archived", runs past the end, gets -1 and is clamped to 0, selecting "open".
            int selected = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selected = -1;
                    break;
                }
                if (g8.j_2.a(((r7.h_2) iterator.next()).e, (String) filterState.getValue())) {
                    break;
                }
                selected++;
            }
            if (selected < 0) {
                selected = 0;
            }
            // Column holding the filter tabs and the list content
            d0.c0_2 fillModifier = d0.w1_2.c;
            d0.u_2 measurePolicy = d0.t_2.a(d0.h_2.c, c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1.h_2 localMap = composer.l();
            r_2 modifier = a_2.c(composer, fillModifier);
            e_2 nodeFactory = f_2.b;
            composer.startReusableNode();
            // The layout node is created when composer.S is true and otherwise reused; its measure
            // policy, locals, key hash and modifier are then applied in that order.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u_2.D(f_2.f, composer, measurePolicy);
            u_2.D(f_2.e, composer, localMap);
            u_2.v(composer, keyHash, f_2.g);
            u_2.z(composer, f_2.h);
            u_2.D(f_2.d, composer, modifier);
            // The tab row gets the clamped index and a lambda carrying the filters, counts, index
            // and view model.
            TabRows.tabRow(8, 0.0F, selected, 805502976, 0L, 0L, null, null, composer,
                    i_2.c(-1353900303, new TaskSectionLambda(filters, counts, selected, result), composer),
                    null, null);
            UiState currentValue = (UiState) listState.getValue();
            boolean viewModelChanged = composer.changed(result);
            Object reload = composer.L();
            // Remembered the same way as the detail screen's reload.
            if (viewModelChanged || reload == o_2.a) {
                reload = new MultiActionSuspendLambda(0, result, TaskListViewModel.class, "load", "load()V", 0, 0, 27);
                composer.updateRememberedValue(reload);
            }
            FormFieldsKt.stateSwitcher(currentValue, (f8.a_2) (g8.h_2) reload, null,
                    i_2.c(-193766321, new ScreenLambda(listState, onTaskClick, result, 9), composer),
                    composer, 3072, 4);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
            result = viewModel;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FunctionAdapter(changed, 3, onTaskClick, result);
        }
    }

    /**
     * Switches on the string's hash and confirms each case with equals: "high" and "urgent" map to
     * AppColors.overdue, "low" to field s of the value read through composer.j(i1_2.a), and null
     * or any other value to field a of it. Each branch opens a replace group with its own key, and
     * "high" and "urgent" share 720014336.
     */
    public static final long priorityColor(String priority, t_2 composer) {
        long color;
        if (priority != null) {
            int hashCode = priority.hashCode();
            if (hashCode != -836906175) {
                if (hashCode != 107348) {
                    if (hashCode == 3202466 && priority.equals("high")) {
                        composer.startReplaceGroup(720014336);
                        color = AppColors.overdue;
                        composer.p(false);
                        return color;
                    }
                } else if (priority.equals("low")) {
                    composer.startReplaceGroup(720015840);
                    color = ((h1_2) composer.j(i1_2.a)).s;
                    composer.p(false);
                    return color;
                }
            } else if (priority.equals("urgent")) {
                composer.startReplaceGroup(720014336);
                color = AppColors.overdue;
                composer.p(false);
                return color;
            }
        }
        composer.startReplaceGroup(720017314);
        color = ((h1_2) composer.j(i1_2.a)).a;
        composer.p(false);
        return color;
    }

    public static final String statusActionLabel(Option option) {
        String value = option.getValue();
        int hashCode = value.hashCode();
        if (hashCode != -753541113) {
            if (hashCode != 3089282) {
                if (hashCode == 3565638 && value.equals("todo")) {
                    return "Move back to To do";
                }
            } else if (value.equals("done")) {
                return "Mark done";
            }
        } else if (value.equals("in_progress")) {
            return "Start";
        }
        return option.getLabel();
    }
}
