// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled code uses.
package layout;

import androidx.compose.ui.node.LayoutNode;

public final class TreeNode {
    public final LayoutNode real;
    public final NodeList nodes;

    public TreeNode(LayoutNode real) {
        this.real = real;
        this.nodes = new NodeList(real.getNodes$ui());
    }

    /**
     * Wraps anew each call, unlike the real parent.
     */
    public TreeNode parentNode() {
        LayoutNode parent = real.getParent$ui();
        return parent == null ? null : new TreeNode(parent);
    }
}
