// Stand-in for androidx.compose.foundation.text.HandleState under the name the decompiled code uses.
package app.portal.ui;

import androidx.compose.foundation.text.HandleState;

public enum k0_2 {
    None(HandleState.None),
    Selection(HandleState.Selection),
    Cursor(HandleState.Cursor);

    public final HandleState real;

    k0_2(HandleState real) {
        this.real = real;
    }
}
