// Stand-in for androidx.work.impl.model.WorkTag under the name the decompiled code uses: a thin wrapper.
package p6;

import androidx.work.impl.model.WorkTag;

public final class o_2 {
    public final WorkTag real;

    public o_2(WorkTag real) {
        this.real = real;
    }
}
