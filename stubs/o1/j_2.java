// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name the
// decompiled code uses (e = forgetting; the code reaches releasing as f.b).
package o1;

import androidx.compose.runtime.internal.RememberEventDispatcher;

public final class j_2 {
    public final RememberEventDispatcher real;
    public final j_2 f = this;

    public j_2(RememberEventDispatcher real) {
        this.real = real;
    }

    public void e(g1.d2_2 holder) {
        real.forgetting(holder.real);
    }

    public void b(g1.k_2 callback) {
        real.releasing(callback.real);
    }
}
