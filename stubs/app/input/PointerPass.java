// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the decompiled code
// uses.
package app.input;

import androidx.compose.ui.input.pointer.PointerEventPass;

public enum PointerPass {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    public final PointerEventPass real;

    PointerPass(PointerEventPass real) {
        this.real = real;
    }
}
