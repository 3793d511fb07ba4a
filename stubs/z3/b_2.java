// Stand-in for androidx.core.graphics.Insets under the name the decompiled code uses: a thin
// wrapper; d(insets) is toCompatInsets.
package z3;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final Insets real;

    private b_2(Insets real) {
        this.real = real;
    }

    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(Insets.toCompatInsets(insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
