// Stand-in for androidx.work.impl.model.Preference under the name the decompiled code uses: a thin wrapper.
package p6;

import androidx.work.impl.model.Preference;

public final class d_2 {
    public final Preference real;

    public d_2(Preference real) {
        this.real = real;
    }
}
