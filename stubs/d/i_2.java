// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the decompiled
// code uses: a thin wrapper; F(input) is launch(input).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class i_2 {
    public final ManagedActivityResultLauncher<Object, Object> real;

    @SuppressWarnings("unchecked")
    public i_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public void F(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
