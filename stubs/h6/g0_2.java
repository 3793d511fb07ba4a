// Stand-in for androidx.work.WorkInfo.State under the name the decompiled code uses: a thin wrapper.
package h6;

import androidx.work.WorkInfo;

public final class g0_2 {
    public final WorkInfo.State real;

    public g0_2(WorkInfo.State real) {
        this.real = real;
    }
}
