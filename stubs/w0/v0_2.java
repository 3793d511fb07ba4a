// Stand-in for the compiler's WhenMappings of TextFieldSelectionManager's when over Handle (Cursor,
// SelectionStart, SelectionEnd in the order the branches name them) under the name the decompiled
// code uses.
package w0;

import app.portal.ui.j0_2;

public final class v0_2 {
    public static final int[] $SwitchMap$l0$j0_2 = new int[j0_2.values().length];

    static {
        $SwitchMap$l0$j0_2[j0_2.Cursor.ordinal()] = 1;
        $SwitchMap$l0$j0_2[j0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$l0$j0_2[j0_2.SelectionEnd.ordinal()] = 3;
    }
}
