// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the
// decompiled code uses.
package app.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface PointerScope : AwaitPointerEventScope
