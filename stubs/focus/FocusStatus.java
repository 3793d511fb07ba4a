// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the decompiled code uses.
package focus;

import androidx.compose.ui.focus.FocusStateImpl;

public enum FocusStatus {
    Active(FocusStateImpl.Active),
    ActiveParent(FocusStateImpl.ActiveParent),
    Captured(FocusStateImpl.Captured),
    Inactive(FocusStateImpl.Inactive);

    public final FocusStateImpl real;

    FocusStatus(FocusStateImpl real) {
        this.real = real;
    }

    public static FocusStatus of(FocusStateImpl state) {
        return valueOf(state.name());
    }
}
