// Stand-in for androidx.work.impl.StartStopToken under the name the decompiled code uses: a thin
// wrapper, made for a work generational id.
package i6;

import androidx.work.impl.StartStopToken;

public final class k_2 {
    public final StartStopToken real;

    public k_2(p6.j_2 id) {
        this.real = new StartStopToken(id.real);
    }
}
