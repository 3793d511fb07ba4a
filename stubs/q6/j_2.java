// Stand-in for androidx.work.impl.utils.StopWorkRunnable under the name the decompiled code uses:
// runs the real one.
package q6;

import androidx.work.impl.utils.StopWorkRunnable;

public final class j_2 implements Runnable {
    private final StopWorkRunnable real;

    public j_2(i6.e_2 processor, i6.k_2 token, boolean stopInForeground, int reason) {
        this.real = new StopWorkRunnable(processor.real, token.real, stopInForeground, reason);
    }

    @Override
    public void run() {
        real.run();
    }
}
