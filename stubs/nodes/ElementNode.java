// Stand-in for androidx.compose.ui.Modifier.Node as the node chain sees it, under the name the
// decompiled code uses; the fields are read from the real node when it is wrapped.
package nodes;

import androidx.compose.ui.Modifier;

public class ElementNode {
    public final Modifier.Node real;
    public final ElementNode parent;
    public final int kindSet;
    public final int aggregateChildKindSet;
    public final boolean attached;

    /**
     * Copied once, parents included; the real values change with attach and detach.
     */
    public ElementNode(Modifier.Node real) {
        this.real = real;
        Modifier.Node parentNode = real.getParent$ui();
        this.parent = parentNode == null ? null : new ElementNode(parentNode);
        this.kindSet = real.getKindSet$ui();
        this.aggregateChildKindSet = real.getAggregateChildKindSet$ui();
        this.attached = real.isAttached();
    }
}
