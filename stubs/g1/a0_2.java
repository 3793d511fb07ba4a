// Stand-in for androidx.compose.runtime.CompositionImpl under the name the decompiled code uses.
package g1;

import androidx.compose.runtime.CompositionImpl;

public final class a0_2 {
    public final CompositionImpl real;

    public a0_2(CompositionImpl real) {
        this.real = real;
    }

    /** recordWriteOf(value). */
    public void A(Object value) {
        real.recordWriteOf(value);
    }
}
