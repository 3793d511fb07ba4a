// Stand-in for androidx.work.Tracer under the name the decompiled code uses: hands each call on to
// the real tracer.
package h6;

import androidx.work.Tracer;

public final class x_2 implements Tracer {
    public final Tracer real;

    public x_2(Tracer real) {
        this.real = real;
    }

    @Override
    public boolean isEnabled() {
        return real.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        real.beginSection(label);
    }

    @Override
    public void endSection() {
        real.endSection();
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
        real.beginAsyncSection(methodName, cookie);
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
        real.endAsyncSection(methodName, cookie);
    }
}
