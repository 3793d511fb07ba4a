// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the name the
// decompiled code uses: b (change list) and e (implicit root start) as the code saves and sets them.
package h1;

import androidx.compose.runtime.changelist.ComposerChangeListWriter;

public final class b_2 {
    public final ComposerChangeListWriter real;
    /**
     * b and e are copies; assigning them never updates real.
     */
    public a_2 b;
    public boolean e;

    public b_2(ComposerChangeListWriter real) {
        this.real = real;
        b = new a_2(real.getChangeList());
        e = real.getImplicitRootStart();
    }
}
