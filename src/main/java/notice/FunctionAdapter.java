/*
 * Packs six different two-argument actions into one h method, chosen by kind and fed by the two
 * stored objects. Kinds 0 to 4 cast the first call argument as the composer and hand the stored
 * pair to a screen or content function. Any other kind, which the two-object constructor sets to
 * 5, moves a stored offset. Every call returns w_2.a whatever the kind.
 */
package notice;

import androidx.lifecycle.u_2;

import f8.l_2;
import f8.p_2;

import g1.t_2;

import g8.q_2;

import r7.w_2;

import app.taskdetail.TaskListViewModel;
import app.taskdetail.TaskScreens;

import w0.d0_2;

import app.scrolling.k1_2;

import zw.co.murewardc.myportal.data.model.Task;

public final class FunctionAdapter implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The flags argument is not kept, so only kind decides which branch of h runs.
     */
    public FunctionAdapter(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public FunctionAdapter(q_2 offset, k1_2 scroller) {
        this.kind = 5;
        this.first = offset;
        this.second = scroller;
    }

    /**
     * The arguments are stored crosswise: content goes into first and owner into second, which
     * matches the casts in case 2.
     */
    public FunctionAdapter(u_2 owner, l_2 content, int flags) {
        this.kind = 2;
        this.second = owner;
        this.first = content;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        switch (kind) {
            case 0:
                {
                    l_2 content = (l_2) first;
                    NoticeListViewModel noticeListViewModel = (NoticeListViewModel) second;
                    t_2 composer = (t_2) arg;
                    // Each branch casts first and second back to the types that its constructor
                    // call stored. A kind paired with the wrong objects fails here with a
                    // ClassCastException.
                    NoticeScreens.NotificationListScreen(content, noticeListViewModel, composer, g1.u_2.G(1));
                    break;
                }
            case 1:
                {
                    y.d_2 content = (y.d_2) first;
                    y.c_2 item = (y.c_2) second;
                    t_2 composer = (t_2) arg;
                    content.a(item, composer, g1.u_2.G(1));
                    break;
                }
            case 2:
                {
                    u_2 owner = (u_2) second;
                    l_2 content = (l_2) first;
                    t_2 composer = (t_2) arg;
                    d0_2.a(owner, content, composer, g1.u_2.G(7));
                    break;
                }
            case 3:
                {
                    l_2 content = (l_2) first;
                    TaskListViewModel taskListViewModel = (TaskListViewModel) second;
                    t_2 composer = (t_2) arg;
                    TaskScreens.TaskListScreen(content, taskListViewModel, composer, g1.u_2.G(1));
                    break;
                }
            case 4:
                {
                    Task task = (Task) first;
                    f8.a_2 onClick = (f8.a_2) second;
                    t_2 composer = (t_2) arg;
                    TaskScreens.TaskActionButton(task, onClick, composer, g1.u_2.G(1));
                    break;
                }
            default:
                {
                    q_2 offset = (q_2) first;
                    k1_2 scroller = (k1_2) second;
                    // arg must be a non-null Float here, because unboxing null throws a
                    // NullPointerException.
                    float target = (Float) arg;
                    float current = offset.e;
                    // The offset moves by whatever part of the gap the scroller returns. For
                    // example, with e = 10 and target 25 the scroller gets 15; if it returns 15, e
                    // becomes 25, and if it returns 5, e becomes 15.
                    offset.e = scroller.a(target - current) + current;
                    break;
                }
        }
        return w_2.a;
    }
}
