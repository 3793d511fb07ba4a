// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType under the name the
// decompiled code uses.
package w0;

import androidx.compose.foundation.text.selection.SelectedTextType;

public enum p_2 {
    EditableText(SelectedTextType.EditableText),
    StaticText(SelectedTextType.StaticText);

    public final SelectedTextType real;

    p_2(SelectedTextType real) {
        this.real = real;
    }

    public static p_2 of(SelectedTextType type) {
        return values()[type.ordinal()];
    }
}
