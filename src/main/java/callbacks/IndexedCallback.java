/*
 * a writes an empty string under the "comment" key of the target's savedState, the same key that
 * l0.i1_2 writes the typed draft to, so the field reads empty afterwards.
 */
package callbacks;

import app.taskdetail.TaskDetailViewModel;

/** Callbacks picked by kind: 13 empties the task's note draft once the note is posted. */
public final class IndexedCallback implements f8.a_2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((TaskDetailViewModel) target).savedState.c("", "comment");
        return r7.w_2.a;
    }
}
