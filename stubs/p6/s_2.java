// Stand-in for androidx.work.impl.model.WorkProgress under the name the decompiled code uses: a thin wrapper.
package p6;

import androidx.work.impl.model.WorkProgress;

public final class s_2 {
    public final WorkProgress real;

    public s_2(WorkProgress real) {
        this.real = real;
    }
}
