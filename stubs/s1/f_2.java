// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the decompiled code uses
// (e = readObserver).
package s1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public f8.l_2 e() {
        return real.getReadObserver() == null ? null : f8.l_2.of(real.getReadObserver());
    }
}
