// Stand-in for androidx.collection.MutableScatterMap under the name the decompiled code uses: a thin
// wrapper.
package s;

import androidx.collection.MutableScatterMap;

public final class i0_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
}
