/*
 * Bundles up to three captured objects and an int with a variant code, and on invoke with a
 * composer and a changed argument dispatches on that code to one of nineteen branches. Each
 * constructor fixes which field holds what, and the matching case casts first, second and third
 * back to the types its callee expects, so constructor and case must agree on layout. Eighteen
 * branches forward the captured values, the composer and a flag word to one component function.
 * The default branch, reached by variant 18, builds one card per task-count entry, taking its
 * count from TaskCounts by key and selecting the entry whose index equals changedFlags.
 */
package app.coroutine;

import app.forms.FormFieldsKt;
import app.home.HomeSections;
import app.home.ScreenAction;
import app.taskdetail.TaskListViewModel;
import app.ui.RouteComponents;
import g1.t_2;
import g1.o_2;
import g1.u_2;
import g1.a1;
import h2.f_2;
import tab.TabComponents;
import o1.i_2;
import o1.d_2;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import uistate.FilterState;
import u1.r_2;
import card.CardComponents;
import card.TabState;
import progress.ProgressComponents;
import progress.ProgressModel;
import cardmodel.CardState;
import cardmodel.CardStyle;
import zw.co.murewardc.myportal.data.model.HomeResponse;
import zw.co.murewardc.myportal.data.model.TaskCounts;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves as many different callbacks and only variant tells them apart, so a new
 * callback needs both a constructor that fills the fields in the right slots and a switch branch
 * that reads them back the same way.
 */
public final class TaskSectionLambda implements f8.p_2 {
    /**
     * Values 0 through 17 hit their own case label; any other value, including the 18 set by the
     * list constructor, runs the default branch.
     */
    public final int variant;
    /**
     * In most cases this is forwarded to the callee, often after ORing in 1; in the default branch
     * it is instead the index of the selected entry.
     */
    public final int changedFlags;
    /**
     * Typed Object because its meaning depends on variant; a constructor and variant that disagree
     * fail with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 0; taskRowState is kept in third and cast back to TaskRowState in that case.
     */
    public TaskSectionLambda(r_2 viewModelState, int changedFlags, f8.l_2 composeCallback, TaskRowState taskRowState, int mask) {
        this.variant = 0;
        this.first = viewModelState;
        this.changedFlags = changedFlags;
        this.second = composeCallback;
        this.third = taskRowState;
    }

    /**
     * Fixes variant 2, storing routeHost, contentSlot and composeState in first, second and third
     * as the route case reads them.
     */
    public TaskSectionLambda(RouteHost routeHost, a1 contentSlot, d_2 composeState, int changedFlags) {
        this.variant = 2;
        this.first = routeHost;
        this.second = contentSlot;
        this.third = composeState;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller chooses variant; the callback goes into second and the other object into third,
     * the layout that cases 5, 16 and 17 read.
     */
    public TaskSectionLambda(Object first, Object third, f8.l_2 composeCallback, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = composeCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller chooses variant and the values are stored in argument order, so they must already
     * sit where the chosen case casts them.
     */
    public TaskSectionLambda(Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 3, where changedFlags is later passed to the callee as plain data rather than
     * as a flag word.
     */
    public TaskSectionLambda(h0.z_2 buttonStyle, Object second, int changedFlags, Object third, int mask) {
        this.variant = 3;
        this.first = buttonStyle;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    /**
     * The string goes to second and the view-model state to first, the layout that cases 7 and 8
     * read.
     */
    public TaskSectionLambda(String str, Object third, r_2 viewModelState, int changedFlags, int variant) {
        this.variant = variant;
        this.second = str;
        this.third = third;
        this.first = viewModelState;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 14; note that the fifth argument, not the fourth, becomes changedFlags.
     */
    public TaskSectionLambda(r_2 viewModelState, ProgressModel progressModel, f8.l_2 composeCallback, int mask, int changedFlags) {
        this.variant = 14;
        this.first = viewModelState;
        this.third = progressModel;
        this.second = composeCallback;
        this.changedFlags = changedFlags;
    }

    public TaskSectionLambda(ProgressModel progressModel, r_2 viewModelState, d_2 composeState, int changedFlags) {
        this.variant = 15;
        this.second = progressModel;
        this.first = viewModelState;
        this.third = composeState;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 18 has no case label, so invoke runs the default branch; here changedFlags holds the
     * selected index, for example 1 selects the second list entry.
     */
    public TaskSectionLambda(List list, TaskCounts taskCounts, int changedFlags, TaskListViewModel taskListViewModel) {
        this.variant = 18;
        this.first = list;
        this.second = taskCounts;
        this.changedFlags = changedFlags;
        this.third = taskListViewModel;
    }

    @Override // functions.LambdaFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns the same r7.w_2.a value, so the result carries nothing; the work is
        // the call made with the composer.
        switch (this.variant) {
            case 0: {
                r_2 viewModelState = (r_2) this.first;
                f8.l_2 composeCallback = (f8.l_2) this.second;
                TaskRowState taskRowState = (TaskRowState) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed argument is cast to Number only as a check and its value is dropped;
                // G gets a fixed 7 while changedFlags travels as an ordinary argument.
                int flags = u_2.G(7);
                ScreenComponents.taskRow(viewModelState, this.changedFlags, composeCallback, taskRowState, composer, flags);
                return r7.w_2.a;
            }
            case 1: {
                h1_2 colorScheme = (h1_2) this.first;
                androidx.compose.material3.Shapes shapes = (androidx.compose.material3.Shapes) this.second;
                xb typography = (xb) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                // Unlike case 0, the stored flags are ORed with 1 before going through G, the
                // pattern most forwarding cases share.
                PortalIndicators.RenderPortalScreenDefault(colorScheme, shapes, typography, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 2: {
                RouteHost routeHost = (RouteHost) this.first;
                a1 contentSlot = (a1) this.second;
                d_2 composeState = (d_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                RouteComponents.route(routeHost, contentSlot, composeState, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 3: {
                h0.z_2 buttonStyle = (h0.z_2) this.first;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                // G gets a fixed 1 here and changedFlags is the third data argument of the call
                // below.
                int flags = u_2.G(1);
                h0.n_2.d(buttonStyle, this.second, this.changedFlags, this.third, composer, flags);
                return r7.w_2.a;
            }
            case 4: {
                h0.y0 buttonSlot = (h0.y0) this.first;
                Object slotValue = this.second;
                d_2 composeState = (d_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                buttonSlot.content(slotValue, composeState, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 5: {
                l0.s1_2 columnComponents = (l0.s1_2) this.first;
                Object[] items = (Object[]) this.third;
                f8.l_2 composeCallback = (f8.l_2) this.second;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                columnComponents.column(items, composeCallback, composer, u_2.G(this.changedFlags | 1));
                return r7.w_2.a;
            }
            case 6: {
                d_2 composeState = (d_2) this.first;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                // Here the 1 is ORed onto the result of G, whereas most cases OR it into G's
                // input.
                int flags = u_2.G(this.changedFlags) | 1;
                composeState.invoke(this.second, this.third, composer, flags);
                return r7.w_2.a;
            }
            case 7: {
                String text = (String) this.second;
                f_2 linkState = (f_2) this.third;
                r_2 viewModelState = (r_2) this.first;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                FormFieldsKt.iconWithText(text, linkState, viewModelState, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 8: {
                String text = (String) this.second;
                f8.a_2 actionCallback = (f8.a_2) this.third;
                r_2 viewModelState = (r_2) this.first;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                FormFieldsKt.offlineBanner(text, actionCallback, viewModelState, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 9: {
                o0.g_2 badgeStyle = (o0.g_2) this.first;
                s0.e_2 badgeState = (s0.e_2) this.second;
                f8.a_2 actionCallback = (f8.a_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                q0.l_2.openContextMenu(badgeStyle, badgeState, actionCallback, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 10: {
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.first;
                d_2 composeState = (d_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                // composeState is cast to Function2 to fit SaveableStateProvider's content
                // parameter; second is the key under which that content's state is saved.
                stateHolder.SaveableStateProvider(this.second, (kotlin.jvm.functions.Function2) composeState, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 11: {
                r_2 viewModelState = (r_2) this.first;
                w0.t0_2 selectionManager = (w0.t0_2) this.second;
                d_2 composeState = (d_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                app.portal.ui.r0_2.rootBox(viewModelState, selectionManager, composeState, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 12: {
                HomeResponse homeResponse = (HomeResponse) this.first;
                f8.l_2 firstCallback = (f8.l_2) this.second;
                f8.l_2 secondCallback = (f8.l_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = u_2.G(this.changedFlags | 1);
                HomeSections.showTasksSection(homeResponse, firstCallback, secondCallback, composer, flags);
                return r7.w_2.a;
            }
            case 13: {
                TabState tabState = (TabState) this.first;
                FilterState filterState = (FilterState) this.second;
                d_2 composeState = (d_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                TabComponents.tab(tabState, filterState, composeState, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 14: {
                r_2 viewModelState = (r_2) this.first;
                ProgressModel progressModel = (ProgressModel) this.third;
                f8.l_2 composeCallback = (f8.l_2) this.second;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                // changedFlags is passed untouched as the last argument while G gets a fixed 1.
                ProgressComponents.progress(viewModelState, progressModel, composeCallback, composer, u_2.G(1), flags);
                return r7.w_2.a;
            }
            case 15: {
                ProgressModel progressModel = (ProgressModel) this.second;
                r_2 viewModelState = (r_2) this.first;
                d_2 composeState = (d_2) this.third;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                ProgressComponents.progressItem(progressModel, viewModelState, composeState, composer, u_2.G(this.changedFlags | 1));
                return r7.w_2.a;
            }
            case 16: {
                androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) this.first;
                CardState cardState = (CardState) this.third;
                f8.l_2 composeCallback = (f8.l_2) this.second;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                CardComponents.stateCard(lifecycle, cardState, composeCallback, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            case 17: {
                androidx.lifecycle.u_2 lifecycle = (androidx.lifecycle.u_2) this.first;
                CardStyle cardStyle = (CardStyle) this.third;
                f8.l_2 composeCallback = (f8.l_2) this.second;
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = this.changedFlags;
                CardComponents.styledCard(lifecycle, cardStyle, composeCallback, composer, u_2.G(flags | 1));
                return r7.w_2.a;
            }
            default: {
                // Elements are cast one at a time inside the loop, so a list holding something
                // other than r7.h_2 fails only when that element is reached.
                Iterable iterable = (List) this.first;
                TaskCounts taskCounts = (TaskCounts) this.second;
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.third;
                t_2 composer = (t_2) composerArg;
                // Unlike the other cases, the changed argument is used: a value of 2 gives O a
                // false second argument, while 0, 1 or 3 give true.
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Iterator it = iterable.iterator();
                    // Counts from 0 and is compared with changedFlags to pick the selected card.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        Integer count = null;
                        // index turns negative only after wrapping past Integer.MAX_VALUE entries;
                        // the throw after the helper keeps the branch from falling through.
                        if (index < 0) {
                            TabComponents.throwIndexOverflow();
                            throw null;
                        }
                        r7.h_2 taskCountEntry = (r7.h_2) next;
                        String key = (String) taskCountEntry.e;
                        String label = (String) taskCountEntry.f;
                        // Each branch checks a hash constant before equals, so equals runs at most
                        // once per entry; a key other than open, done or overdue leaves count
                        // null.
                        int hashCode = key.hashCode();
                        if (hashCode != -1091295072) {
                            if (hashCode != 3089282) {
                                if (hashCode == 3417674 && key.equals("open")) {
                                    // A null taskCounts leaves count null instead of throwing.
                                    if (taskCounts != null) {
                                        count = taskCounts.getOpen();
                                    }
                                }
                            } else if (key.equals("done")) {
                                if (taskCounts != null) {
                                    count = taskCounts.getDone();
                                }
                            }
                        } else if (key.equals("overdue")) {
                            if (taskCounts != null) {
                                count = taskCounts.getOverdue();
                            }
                        }
                        // Example: with changedFlags 2 and three entries only the third card is
                        // selected; a negative or too large value selects none.
                        boolean selected = index == this.changedFlags;
                        // The bitwise OR runs both checks on every pass instead of stopping at the
                        // first that returns true.
                        boolean changed = composer.changedInstance(taskListViewModel) | composer.changed(key);
                        Object action = composer.L();
                        // Recreate the click action only when its inputs changed or nothing is remembered yet
                        if (changed || action == o_2.a) {
                            // Code 13 binds the view model and this entry's key, so each card's
                            // action carries its own key.
                            action = new ScreenAction(13, taskListViewModel, key);
                            composer.updateRememberedValue(action);
                        }
                        // The content built here receives the label, the possibly null count and
                        // the key; the remaining literal arguments are passed to the card as they
                        // stand.
                        CardContainer.item(selected, (f8.a_2) action, null, false, i_2.c(-1771157458, new TaskCountLabel(label, count, key, 15), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    // Reached when O returns false; no cards are built in this pass.
                    composer.skipToGroupEnd();
                }
                // The loop produces no value; like every case, this branch returns r7.w_2.a.
                return r7.w_2.a;
            }
        }
    }
}
