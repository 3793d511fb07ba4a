/*
 * Value type pairing task counts with a paged list, used as the Content data of the task list
 * state. equals and hashCode cover both fields, and hashCode combines them as counts.hashCode() *
 * 31 + list.hashCode().
 */
package app.taskdetail;


import app.main.PagedList;

import zw.co.murewardc.myportal.data.model.TaskCounts;

public final class TaskListContent {
    public final TaskCounts counts;
    public final PagedList list;

    public TaskListContent(TaskCounts counts, PagedList list) {
        this.counts = counts;
        this.list = list;
    }

    /**
     * Keeps the counts of content and replaces only the list.
     */
    public static TaskListContent copy(TaskListContent content, PagedList list) {
        TaskCounts counts = content.counts;
        return new TaskListContent(counts, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListContent)) {
            return false;
        }
        TaskListContent taskListContent = (TaskListContent) obj;
        // The counts are compared through g8.j_2.a, and the list through its own equals.
        if (g8.j_2.a(this.counts, taskListContent.counts) && this.list.equals(taskListContent.list)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode() + (this.counts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TaskListContent(counts=" + this.counts + ", list=" + this.list + ')';
    }
}
