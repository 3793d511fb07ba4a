/*
 * Renders Compose content for a task's status choices, picked by kind. Kind 0 emits a flow row
 * with spacing 8 on both axes; its content is a new instance of this class with kind 1, sharing
 * the task, statusState and sendingState. Any other kind emits one button per entry of
 * task.getAllowedStatuses, each running a remembered SelectOptionAction against statusState.
 */
package app.taskdetail;

import o1.i_2;


import app.coroutine.m8_2;

import app.forms.LabelContent;



import app.layout.FlowLayouts;
import d0.w1_2;

import g1.t_2;
import g1.o_2;
import g1.a1;
import g1.h_2;
import g1.y2_2;

import u1.r_2;

import zw.co.murewardc.myportal.data.model.Option;
import zw.co.murewardc.myportal.data.model.Task;

public final class StatusOptionsContent implements f8.q_2 {
    /**
     * 0 selects the flow-row wrapper; every other value renders the buttons.
     */
    public final int kind;
    public final Task task;
    public final a1 statusState;
    public final y2_2 sendingState;

    public StatusOptionsContent(Task task, a1 statusState, y2_2 sendingState, int kind) {
        this.kind = kind;
        this.task = task;
        this.statusState = statusState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) rawComposer;
                int changed = (Integer) rawChanged;
                // The body runs only when composer.O accepts; otherwise skipToGroupEnd is called.
                // The second argument is false when the 0x11 bits of changed equal 16: for
                // example, changed 16 gives false and 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 8;
                    FlowLayouts.flowRow(null, d0.h_2.g(spacing), d0.h_2.g(spacing), null, 0, 0,
                            i_2.c(1389676398,
                                    new StatusOptionsContent(this.task, this.statusState, sendingState, 1), composer),
                            composer, 1573296);
                } else {
                    composer.skipToGroupEnd();
                }
                return r7.w_2.a;
            }
            default: {
                t_2 composer = (t_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // An empty allowed-status list emits no buttons.
                    for (Option option : this.task.getAllowedStatuses()) {
                        // statusActionLabel supplies the button text for each option.
                        String humanize = TaskScreens.statusActionLabel(option);
                        boolean isDone = g8.j_2.a(option.getValue(), "done");
                        u1.o_2 background = u1.o_2.a;
                        a1 chosenStatus = this.statusState;
                        y2_2 occupied = sendingState;
                        h_2 placeholder = o_2.a;
                        // "done" gets a filled button, every other status an outlined one
                        if (isDone) {
                            composer.startReplaceGroup(-1881489905);
                            // All buttons are disabled while sendingState holds true. A non-Boolean
                            // value there fails on the cast.
                            boolean enabled = !(Boolean) occupied.getValue();
                            r_2 modifier = w1_2.e(background, 48, 0.0F, 2);
                            // The | operator evaluates both changed calls every time. A new
                            // SelectOptionAction is built and stored when either input changed or
                            // L() returns o_2.a; otherwise the stored one is reused.
                            boolean invalid = composer.changed(chosenStatus) | composer.changed(option);
                            Object action = composer.L();
                            if (invalid || action == placeholder) {
                                // This branch builds the action with 0, and the outlined branch
                                // builds it with 1.
                                action = new SelectOptionAction(option, chosenStatus, 0);
                                composer.updateRememberedValue(action);
                            }
                            m8_2.b((f8.a_2) action, modifier, enabled, null, null, null, null, null,
                                    i_2.c(-536669115, new LabelContent(humanize, 2), composer),
                                    composer, 805306416, 504);
                            composer.p(false);
                            continue;
                        }
                        composer.startReplaceGroup(-1881300185);
                        boolean enabled = !(Boolean) occupied.getValue();
                        // Both branches use the same modifier w1_2.e(background, 48, 0, 2) and the
                        // same label text. They differ only in the button call (m8_2.i here,
                        // m8_2.b above) and the action's third argument.
                        r_2 modifier = w1_2.e(background, 48, 0.0F, 2);
                        boolean invalid = composer.changed(chosenStatus) | composer.changed(option);
                        Object action = composer.L();
                        if (invalid || action == placeholder) {
                            action = new SelectOptionAction(option, chosenStatus, 1);
                            composer.updateRememberedValue(action);
                        }
                        m8_2.i((f8.a_2) action, modifier, enabled, null, null, null, null,
                                i_2.c(-1702691888, new LabelContent(humanize, 3), composer),
                                composer, 805306416, 504);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return r7.w_2.a;
            }
        }
    }
}
