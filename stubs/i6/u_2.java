// Stand-in for androidx.work.impl.WorkManagerImpl under the name the decompiled code uses: a thin
// wrapper; a(context) is getInstance(context), b its configuration (b.m the tracer), d its task
// executor (d.f the serial executor).
package i6;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl real;
    public final Config b;
    public final Tasks d;

    private u_2(WorkManagerImpl real) {
        this.real = real;
        this.b = new Config(new h6.x_2(real.getConfiguration().getTracer()));
        this.d = new Tasks(new m5.u_2(real.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static u_2 a(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }

    /** androidx.work.Configuration: m is the tracer. */
    public static final class Config {
        public final h6.x_2 m;

        Config(h6.x_2 tracer) {
            this.m = tracer;
        }
    }

    /** The work task executor: f is the serial executor. */
    public static final class Tasks {
        public final m5.u_2 f;

        Tasks(m5.u_2 serial) {
            this.f = serial;
        }
    }
}
