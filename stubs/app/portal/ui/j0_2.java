// Stand-in for androidx.compose.foundation.text.Handle under the name the decompiled code uses.
package app.portal.ui;

import androidx.compose.foundation.text.Handle;

public enum j0_2 {
    Cursor(Handle.Cursor),
    SelectionStart(Handle.SelectionStart),
    SelectionEnd(Handle.SelectionEnd);

    public final Handle real;

    j0_2(Handle real) {
        this.real = real;
    }

    public static j0_2 of(Handle handle) {
        return handle == null ? null : values()[handle.ordinal()];
    }
}
