// Stand-in for androidx.work.impl.Processor under the name the decompiled code uses: a thin wrapper.
package i6;

import androidx.work.impl.Processor;

public final class e_2 {
    public final Processor real;

    public e_2(Processor real) {
        this.real = real;
    }
}
