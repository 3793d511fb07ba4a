package app.coroutine;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a read-only picker field: its label, and the text it shows as its state. */
public final class PickerFieldSemantics implements f8.l_2 {
    public final int kind;
    public final String label;
    public final String text;

    public PickerFieldSemantics(int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object i(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        SemanticsPropertiesKt.setStateDescription(semantics, text);
        return r7.w_2.a;
    }
}
