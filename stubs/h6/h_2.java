// Stand-in for androidx.work.Data under the name the decompiled code uses: a thin wrapper; b is
// Data.EMPTY.
package h6;

import androidx.work.Data;

public final class h_2 {
    public static final h_2 b = new h_2(Data.EMPTY);

    public final Data real;

    public h_2(Data real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
