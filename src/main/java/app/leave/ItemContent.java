/*
 * Two-argument callback whose kind selects one of several unrelated actions on the captured arg.
 * These are rendering leave, leave-detail or task-detail content, drawing an icon or an unread
 * label, storing a value into a holder, or launching a scroll. Both arguments are cast per kind,
 * so each instance must be called with the pair its kind expects.
 */
package app.leave;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.w5_2;

import g1.y2_2;

import h6.c0_2;

import r7.w_2;

import app.taskdetail.TaskDetailViewModel;
import app.taskdetail.TaskScreens;

import app.scrolling.w1_2;
import app.scrolling.ScrollableNode;

public final class ItemContent implements f8.p_2 {
    public final int kind;
    public final Object arg;

    public ItemContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * tag is ignored; only kind and arg are stored.
     */
    public ItemContent(int tag, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object h(Object var1, Object var2) {
        switch (this.kind) {
            case 0: {
                DayCountState dayCount = (DayCountState) this.arg;
                g1.t_2 composer = (g1.t_2) var1;
                LeaveUi.LeaveStateBody(dayCount, composer, g1.u_2.G(1));
                return w_2.a;
            }
            case 1: {
                LeaveDetailViewModel viewModel = (LeaveDetailViewModel) this.arg;
                g1.t_2 composer = (g1.t_2) var1;
                LeaveScreens.LeaveScreen(viewModel, composer, g1.u_2.G(1));
                return w_2.a;
            }
            case 2: {
                g8.s_2 holder = (g8.s_2) this.arg;
                o2.v_2 change = (o2.v_2) var1;
                a2.b_2 next = (a2.b_2) var2;
                // change.a() runs before the holder is touched, then holder.e takes the a_3 value
                // of the second argument.
                change.a();
                holder.e = next.a_3;
                return w_2.a;
            }
            case 3: {
                h2.f_2 icon = (h2.f_2) this.arg;
                g1.t_2 composer = (g1.t_2) var1;
                int data = (Integer) var2;
                // The low bits of data feed composer.O. When it returns false, nothing is emitted
                // and composer.R() is called instead.
                if (composer.O(data & 1, (data & 3) != 2)) {
                    w5_2.b(icon, null, null, ((h1_2) composer.j(i1_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }

                return w_2.a;
            }
            case 4: {
                y2_2 unreadCount = (y2_2) this.arg;
                g1.t_2 composer = (g1.t_2) var1;
                int data = (Integer) var2;
                if (composer.O(data & 1, (data & 3) != 2)) {
                    // When the count is above zero, the label comes from c0_2.i with the count and
                    // the text around it. At zero or below, the plain Unread text is shown.
                    gb.b(((Number) unreadCount.getValue()).intValue() > 0
                            ? c0_2.i(((Number) unreadCount.getValue()).intValue(), "Unread (", ")") : "Unread", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }

                return w_2.a;
            }
            case 5: {
                TaskDetailViewModel viewModel = (TaskDetailViewModel) this.arg;
                g1.t_2 composer = (g1.t_2) var1;
                TaskScreens.TaskDetailScreen(viewModel, composer, g1.u_2.G(1));
                return w_2.a;
            }
            default: {
                ScrollableNode node = (ScrollableNode) this.arg;
                // Both arguments are unboxed from Float, so a null or another type fails before
                // the scroll is started.
                float x = (Float) var1;
                float y = (Float) var2;
                // Runs the scroll in the node's scope and reports it as handled
                r8.w_2.u(node.z0(), null, null, new w1_2(node, x, y, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
