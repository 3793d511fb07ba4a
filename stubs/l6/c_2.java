// Stand-in for androidx.work.impl.constraints.ConstraintsState under the name the decompiled code
// uses: a thin wrapper.
package l6;

import androidx.work.impl.constraints.ConstraintsState;

public final class c_2 {
    public final ConstraintsState real;

    public c_2(ConstraintsState real) {
        this.real = real;
    }
}
