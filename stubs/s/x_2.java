// Stand-in for androidx.collection.MutableIntObjectMap under the name the decompiled code uses: a thin
// wrapper.
package s;

import androidx.collection.MutableIntObjectMap;

public final class x_2 {
    public final MutableIntObjectMap<Object> real;

    public x_2(MutableIntObjectMap<Object> real) {
        this.real = real;
    }
}
