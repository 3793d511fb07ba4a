// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under the name the decompiled code uses:
// hands on to the real serial executor.
package m5;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class u_2 implements SerialExecutor {
    public final SerialExecutor real;

    public u_2(SerialExecutor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }

    @Override
    public boolean hasPendingTasks() {
        return real.hasPendingTasks();
    }
}
