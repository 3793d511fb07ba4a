// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name the decompiled code uses.
package layout;

import androidx.compose.ui.node.DelegatableNodeKt;

import focus.FocusTarget;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static TreeNode requireTreeNode(FocusTarget target) {
        return new TreeNode(DelegatableNodeKt.requireLayoutNode(target.real));
    }
}
