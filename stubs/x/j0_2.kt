// Stand-in for a foundation modifier node that reads composition locals (a
// CompositionLocalConsumerModifierNode) under the name the decompiled code uses.
package x

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface j0_2 : CompositionLocalConsumerModifierNode
