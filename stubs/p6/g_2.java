// Stand-in for androidx.work.impl.model.SystemIdInfo under the name the decompiled code uses: a thin wrapper.
package p6;

import androidx.work.impl.model.SystemIdInfo;

public final class g_2 {
    public final SystemIdInfo real;

    public g_2(SystemIdInfo real) {
        this.real = real;
    }
}
