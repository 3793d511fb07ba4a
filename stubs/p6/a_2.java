// Stand-in for androidx.work.impl.model.Dependency under the name the decompiled code uses: a thin wrapper.
package p6;

import androidx.work.impl.model.Dependency;

public final class a_2 {
    public final Dependency real;

    public a_2(Dependency real) {
        this.real = real;
    }
}
