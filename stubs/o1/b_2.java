// Stand-in for androidx.compose.runtime.internal.AwaiterQueue.Awaiter under the name the decompiled
// code uses (a = cancel).
package o1;

import androidx.compose.runtime.internal.AwaiterQueue;

public final class b_2 {
    public final AwaiterQueue.Awaiter real;

    public b_2(AwaiterQueue.Awaiter real) {
        this.real = real;
    }

    public void a() {
        real.cancel();
    }
}
