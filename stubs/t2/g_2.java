// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses.
package t2;

public interface g_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
