package app.coroutine;

import app.forms.FormFieldsKt;

/** Re-runs the note dialog with the caller's arguments and flags. */
public final class NoteDialogRestart implements f8.p_2 {
    public final String title;
    public final String initialText;
    public final String confirmLabel;
    public final f8.l_2 onConfirm;
    public final f8.a_2 onDismiss;
    public final String hint;
    public final int changed;

    public NoteDialogRestart(String title, String initialText, String confirmLabel, f8.l_2 onConfirm, f8.a_2 onDismiss, String hint,
            int changed) {
        this.title = title;
        this.initialText = initialText;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        FormFieldsKt.noteField(title, initialText, confirmLabel, onConfirm, onDismiss, hint, (g1.t_2) composer,
                g1.u_2.G(changed | 1));
        return r7.w_2.a;
    }
}
