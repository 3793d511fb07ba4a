/*
 * Renders Compose content for a task's detail views, with one body per kind, all reading the same
 * Task. Kind 0 shows the title, a flow row built from kind 2, and the description when present.
 * Kind 1 lists labelled rows of dates and people. Kind 2 and the default body draw status, overdue
 * and priority chips. Kind 3 is a compact card with a title, a flow row built from kind 4, and a
 * one-line due/from summary. Each body is skipped through skipToGroupEnd when composer.O rejects.
 */
package app.taskdetail;


import o1.i_2;


import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.xb;
import app.coroutine.yb;

import app.forms.DateFormats;
import app.forms.FormFieldsKt;


import d0.h_2;
import app.layout.FlowLayouts;

import g1.t_2;
import g1.z2_2;


import app.theme.AppColors;

import e3.n0_2;


import zw.co.murewardc.myportal.data.model.Task;

public final class TaskDetailContent implements f8.q_2 {
    /**
     * Values 0 to 3 pick their own body; any other value, such as the 4 that kind 3 passes, falls
     * to the default.
     */
    public final int kind;
    public final Task task;

    public TaskDetailContent(Task task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        r7.w_2 unit = r7.w_2.a;
        Task task = this.task;
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = task.getTitle();
                    z2_2 typography = yb.a;
                    // The title uses the typography's g style here, while the compact kind 3 uses
                    // h.
                    gb.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((xb) composer.j(typography)).g, composer, 0, 0, 131070);
                    float spacing = 6;
                    // Spacing 6 goes to both gaps of the row. The row content is a new instance
                    // for the same task with kind 2, so the chips follow the title.
                    FlowLayouts.flowRow(null, h_2.g(spacing), h_2.g(spacing), null, 0, 0,
                            i_2.c(-1190736749, new TaskDetailContent(task, 2), composer),
                            composer, 1573296);
                    String description = task.getDescription();
                    // A null description and one for which o8.h_2.w0 returns true are both treated
                    // as absent, so no text is drawn for them.
                    if (description == null || o8.h_2.w0(description)) {
                        description = null;
                    }
                    // Each outcome starts a replace group with its own key, even the empty one,
                    // and both paths then reach composer.p(false).
                    if (description == null) {
                        composer.startReplaceGroup(-1198852755);
                    } else {
                        composer.startReplaceGroup(-1198852754);
                        gb.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((xb) composer.j(typography)).j, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                t_2 composer = (t_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String dueDate = task.getDueDate();
                    String dueText;
                    // A missing due date shows the fixed text "No due date" rather than dropping
                    // the row.
                    if (dueDate != null) {
                        dueText = DateFormats.formatDate(dueDate);
                    } else {
                        dueText = "No due date";
                    }
                    FormFieldsKt.labeledValueRow("Due", dueText, null, composer, 6);
                    // The Assigned by, Assigned to and Department rows are always emitted, with
                    // the getter values passed unchanged.
                    FormFieldsKt.labeledValueRow("Assigned by", task.getAssignedBy(), null, composer, 6);
                    FormFieldsKt.labeledValueRow("Assigned to", task.getAssignedTo(), null, composer, 6);
                    FormFieldsKt.labeledValueRow("Department", task.getDepartment(), null, composer, 6);
                    // Created is always emitted through formatDateTime, while the Started and
                    // Completed rows appear only when their timestamps are non-null.
                    FormFieldsKt.labeledValueRow("Created", DateFormats.formatDateTime(task.getCreatedAt()), null,
                            composer, 6);
                    String startedAt = task.getStartedAt();
                    if (startedAt == null) {
                        composer.startReplaceGroup(1404396326);
                    } else {
                        composer.startReplaceGroup(1404396327);
                        FormFieldsKt.labeledValueRow("Started", DateFormats.formatDateTime(startedAt), null, composer, 6);
                    }
                    composer.p(false);
                    String completedAt = task.getCompletedAt();
                    if (completedAt == null) {
                        composer.startReplaceGroup(1404471780);
                    } else {
                        composer.startReplaceGroup(1404471781);
                        FormFieldsKt.labeledValueRow("Completed", DateFormats.formatDateTime(completedAt), null,
                                composer, 6);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                t_2 composer = (t_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The status chip's color comes from workStatusColor on the raw status, while
                    // its text is the status label.
                    FormFieldsKt.tintedChip(task.getStatusLabel(), FormFieldsKt.workStatusColor(task.getStatus()), null,
                            composer, 0);
                    // Overdue tasks get an extra fixed "Overdue" chip in the overdue color.
                    if (task.isOverdue()) {
                        composer.startReplaceGroup(-1836711439);
                        FormFieldsKt.tintedChip("Overdue", AppColors.overdue, null, composer, 54);
                    } else {
                        composer.startReplaceGroup(-1103450929);
                    }
                    composer.p(false);
                    String priorityLabel = task.getPriorityLabel();
                    // No priority label means no priority chip.
                    if (priorityLabel == null) {
                        composer.startReplaceGroup(-1103411343);
                    } else {
                        composer.startReplaceGroup(-1103411342);
                        // Here a label of High reads "High priority"; the default body shows the
                        // bare label.
                        FormFieldsKt.tintedChip(priorityLabel.concat(" priority"),
                                TaskScreens.priorityColor(task.getPriority(), composer), null, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                t_2 composer = (t_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = task.getTitle();
                    z2_2 typography = yb.a;
                    gb.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((xb) composer.j(typography)).h, composer, 0, 0, 131070);
                    float spacing = 6;
                    // This chip row is built with kind 4, the default body, which shows the
                    // priority label without a suffix.
                    FlowLayouts.flowRow(null, h_2.g(spacing), h_2.g(spacing), null, 0, 0,
                            i_2.c(1365083587, new TaskDetailContent(task, 4), composer),
                            composer, 1573296);
                    String due = task.getDueDate();
                    String dueText;
                    if (due != null) {
                        // The due part becomes "Due " plus the formatted date; with no due date
                        // the part is null.
                        dueText = "Due ".concat(DateFormats.formatDate(due));
                    } else {
                        dueText = null;
                    }
                    String from = task.getAssignedBy();
                    // The due and From parts go through s7.j_2.z0 and are joined with the
                    // separator " · ". The summary line is drawn only if the joined text is
                    // non-empty, and the empty case still opens its own keyed group.
                    String summary = s7.k_2.j0(
                            s7.j_2.z0(new String[]{dueText, from != null ? "From ".concat(from) : null}),
                            " \u00b7 ", null, null, null, 62);
                    if (summary.length() > 0) {
                        composer.startReplaceGroup(-987875374);
                        n0_2 style = ((xb) composer.j(typography)).l;
                        long tint;
                        // Overdue tasks draw the summary in the overdue color and others in the s
                        // color read from i1_2.a; each choice sits in its own replace group.
                        if (task.isOverdue()) {
                            composer.startReplaceGroup(-447506513);
                            composer.p(false);
                            tint = AppColors.overdue;
                        } else {
                            composer.startReplaceGroup(-447505256);
                            tint = ((h1_2) composer.j(i1_2.a)).s;
                            composer.p(false);
                        }
                        gb.b(summary, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        composer.p(false);
                    } else {
                        composer.startReplaceGroup(-987734758);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) rawComposer;
                int changed = (Integer) rawChanged;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This body shows the same chips as kind 2 under different group keys. Only
                    // the priority chip differs: it shows the label without the " priority"
                    // suffix.
                    FormFieldsKt.tintedChip(task.getStatusLabel(), FormFieldsKt.workStatusColor(task.getStatus()), null,
                            composer, 0);
                    if (task.isOverdue()) {
                        composer.startReplaceGroup(1880304929);
                        FormFieldsKt.tintedChip("Overdue", AppColors.overdue, null, composer, 54);
                    } else {
                        composer.startReplaceGroup(-1840060513);
                    }
                    composer.p(false);
                    String priorityLabel = task.getPriorityLabel();
                    if (priorityLabel == null) {
                        composer.startReplaceGroup(-1840029235);
                    } else {
                        composer.startReplaceGroup(-1840029234);
                        // For a label of High this chip reads just High.
                        FormFieldsKt.tintedChip(priorityLabel, TaskScreens.priorityColor(task.getPriority(), composer),
                                null, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
