// Stand-in for okhttp3.HttpUrl.Builder under the name the decompiled code uses; hands on to the real one.
package http;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl.Builder real = new HttpUrl.Builder();

    /** Parses input, relative to base when given. */
    public m_2 c(n_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.getReal(), input);
        return this;
    }

    public n_2 a() {
        return new n_2(real.build());
    }
}
