/*
 * Draws one row of an inbox-style list, and variant chooses the row kind: 0 draws a
 * LeaveApplication item, 1 a Notice item, and any other value a Task action button. Method l takes
 * the item scope, the row index, the composer and a changed bit mask. From these it builds a dirty
 * mask, then either draws the row or calls composer.R. Each row keeps an ItemAction, read back
 * through composer.L and stored through composer.h0, that wraps onItemClick and the row's item.
 * Because of this, items must hold elements of the type that variant expects.
 */
package app.leave;

import app.common.ItemAction;
import notice.NoticeScreens;
import app.taskdetail.TaskScreens;

import java.util.List;

import r7.w_2;

import zw.co.murewardc.myportal.data.model.LeaveApplication;
import zw.co.murewardc.myportal.data.model.Notice;
import zw.co.murewardc.myportal.data.model.Task;

public final class InboxItemContent implements f8.r_2 {
    // Selects which kind of list item is rendered
    public final int variant;
    /**
     * Elements are read by row index and cast to the type fixed by variant, so a mismatched
     * element fails the cast and an index past the end makes List.get throw.
     */
    public final List items;
    /**
     * Callback wrapped into every row's ItemAction. It is one input of the invalid check, so
     * passing a different reference makes each drawn row build a fresh action.
     */
    public final f8.l_2 onItemClick;

    /**
     * Arguments arrive as list, callback, variant, which is not the field order. variant is not
     * range-checked, and any value other than 0 or 1 takes the Task branch.
     */
    public InboxItemContent(List list, f8.l_2 onItemClick, int variant) {
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    f0.c_2 itemScope = (f0.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, the scope's bit is derived here as 4 or 2
                    // from composer.f. Otherwise the caller's bits are kept as they are. The index
                    // bits 0x30 follow the same rule with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Worked example: changed 0, f true and d true give dirty 4 | 32 = 36. 36 &
                    // 0x93 is 0, which is not 146, so the row is drawn. A mask of 2 | 16 | 128 =
                    // 146 yields false as the second argument.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        LeaveApplication application = (LeaveApplication) items.get(index);
                        composer.X(-666250203);
                        f8.l_2 onClick = this.onItemClick;
                        boolean invalid = composer.f(onClick) | composer.h(application);
                        Object clickAction = composer.L();
                        // The stored action is rebuilt with tag 1 when either input changed or
                        // nothing usable was stored yet (g1.o_2.a). Otherwise the earlier
                        // ItemAction is reused.
                        if (invalid || clickAction == g1.o_2.a) {
                            clickAction = new ItemAction(1, onClick, application);
                            composer.h0(clickAction);
                        }
                        LeaveScreens.LeaveApplicationItem(application, (f8.a_2) clickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
            case 1:
                {
                    f0.c_2 itemScope = (f0.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Notice notice = (Notice) items.get(index);
                        composer.X(-1877493291);
                        f8.l_2 onClick = this.onItemClick;
                        // Unlike the other two branches, the item is checked with composer.f
                        // rather than composer.h.
                        boolean invalid = composer.f(onClick) | composer.f(notice);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == g1.o_2.a) {
                            // Tag 2 marks the Notice kind of ItemAction. The tags in this class
                            // are 1, 2 and 3, one per branch.
                            clickAction = new ItemAction(2, onClick, notice);
                            composer.h0(clickAction);
                        }
                        NoticeScreens.NoticeItem(notice, (f8.a_2) clickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    // Same dirty-mask and action-caching steps as the two branches above, applied
                    // to Task elements with ItemAction tag 3.
                    f0.c_2 itemScope = (f0.c_2) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    g1.t_2 composer = (g1.t_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Task task = (Task) items.get(index);
                        composer.X(1488058631);
                        f8.l_2 onClick = this.onItemClick;
                        boolean invalid = composer.f(onClick) | composer.h(task);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == g1.o_2.a) {
                            clickAction = new ItemAction(3, onClick, task);
                            composer.h0(clickAction);
                        }
                        TaskScreens.TaskActionButton(task, (f8.a_2) clickAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
        }
    }
}
