// Stand-in for androidx.collection.MutableObjectList under the name the decompiled code uses: a thin
// wrapper made with an initial capacity.
package s;

import androidx.collection.MutableObjectList;

public final class t_2 {
    public final MutableObjectList<Object> real;

    public t_2(int initialCapacity) {
        real = new MutableObjectList<>(initialCapacity);
    }
}
