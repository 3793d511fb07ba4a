// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the decompiled code
// uses.
package focus;

import androidx.compose.ui.focus.FocusEventModifierNode;

public interface FocusEventNode extends FocusEventModifierNode {
    default void onFocusEvent(FocusStatus state) {
        onFocusEvent(state.real);
    }
}
