/*
 * Implements e2_2 by forwarding all four methods to a delegate wrapped once in a g1.k1_2 by
 * g1.u_2.x. Each call reads getValue() again rather than keeping its own reference to the
 * delegate.
 */
package app.ui;

import d0.e2_2;

import g1.k1_2;

public final class IntrinsicSizeDelegate implements e2_2 {
    public final k1_2 cachedProvider;

    public IntrinsicSizeDelegate(e2_2 delegate) {
        this.cachedProvider = g1.u_2.x(delegate);
    }

    @Override
    public final int a(q3.c_2 density) {
        return ((e2_2) this.cachedProvider.getValue()).a(density);
    }

    @Override
    public final int b(q3.c_2 density) {
        return ((e2_2) this.cachedProvider.getValue()).b(density);
    }

    @Override
    public final int c(q3.c_2 density, q3.m_2 layoutDirection) {
        return ((e2_2) this.cachedProvider.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(q3.c_2 density, q3.m_2 layoutDirection) {
        return ((e2_2) this.cachedProvider.getValue()).d(density, layoutDirection);
    }
}
