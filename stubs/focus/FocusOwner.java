// Stand-in for androidx.compose.ui.focus.FocusOwner (FocusOwnerImpl) under the name the decompiled
// code uses; rootTarget is its root focus node.
package focus;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusOwner {
    public final FocusOwnerImpl real;
    public final FocusTarget rootTarget;

    public FocusOwner(FocusOwnerImpl real) {
        this.real = real;
        this.rootTarget = new FocusTarget(real.getRootFocusNode$ui());
    }

    /**
     * Each call builds a new wrapper, so two results are never the same object.
     */
    public FocusTarget activeTarget() {
        FocusTargetNode active = real.getActiveFocusTargetNode();
        return active == null ? null : new FocusTarget(active);
    }

    public void clearOwnerFocus() {
        real.clearOwnerFocus();
    }
}
