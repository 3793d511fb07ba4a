// Stand-in for androidx.compose.ui.node.NodeChain under the name the decompiled code uses.
package layout;

import androidx.compose.ui.node.NodeChain;

import nodes.ElementNode;

public final class NodeList {
    public final NodeChain real;
    public final ElementNode head;
    public final ElementNode tail;

    public NodeList(NodeChain real) {
        this.real = real;
        // Wrapped once; later chain changes stay unseen.
        this.head = new ElementNode(real.getHead$ui());
        this.tail = new ElementNode(real.getTail$ui());
    }
}
