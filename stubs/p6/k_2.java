// Stand-in for androidx.work.impl.model.WorkName under the name the decompiled code uses: a thin wrapper.
package p6;

import androidx.work.impl.model.WorkName;

public final class k_2 {
    public final WorkName real;

    public k_2(WorkName real) {
        this.real = real;
    }
}
