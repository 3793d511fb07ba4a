// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name the decompiled code
// uses: the target and event nodes waiting for invalidation, their focus owner, and whether a pass
// is scheduled (the pass itself is the code's invalidation body).
package focus;

import collection.NodeSet;

public final class FocusInvalidation {
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusInvalidation(FocusOwner owner) {
        this.owner = owner;
    }
}
