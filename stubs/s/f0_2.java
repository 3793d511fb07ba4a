// Stand-in for androidx.collection.MutableOrderedScatterSet under the name the decompiled code uses:
// a thin wrapper; b, c and e are the real set's elements, metadata and head when wrapped.
package s;

import androidx.collection.MutableOrderedScatterSet;

public final class f0_2 {
    public final MutableOrderedScatterSet<Object> real;
    public final Object[] b;
    public final long[] c;
    public final int e;

    public f0_2(MutableOrderedScatterSet<Object> real) {
        this.real = real;
        b = real.elements;
        c = real.metadata;
        e = real.head;
    }
}
