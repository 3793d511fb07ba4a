// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name the decompiled code uses:
// a thin wrapper, equal by the real id.
package p6;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    public final WorkGenerationalId real;

    public j_2(WorkGenerationalId real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
