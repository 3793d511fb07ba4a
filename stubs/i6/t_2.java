// Stand-in for the R8 lambda of androidx.work.impl.utils.CancelWorkRunnable.forName under the name
// the decompiled code uses; the one variant the code makes (1) cancels the "badge-check" work and
// reschedules, as the real block does.
package i6;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class t_2 implements f8.a_2 {
    private final u_2 workManager;

    /**
     * kind is ignored and the work name is fixed, so every instance cancels the same named work.
     */
    public t_2(Object workManager, int kind) {
        this.workManager = (u_2) workManager;
    }

    @Override
    public Object a() {
        WorkManagerImpl impl = workManager.real;
        CancelWorkRunnable.forNameInline("badge-check", impl);
        Schedulers.schedule(impl.getConfiguration(), impl.getWorkDatabase(), impl.getSchedulers());
        return r7.w_2.a;
    }
}
