// Stand-in for androidx.collection.MutableObjectIntMap under the name the decompiled code uses: a
// thin wrapper; a() clears, d(key) is findKeyIndex, g(value, key) sets, c the real values table as
// of the last change through this wrapper.
package s;

import androidx.collection.MutableObjectIntMap;

public final class d0_2 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;

    public d0_2() {
        this(new MutableObjectIntMap<>());
    }

    d0_2(MutableObjectIntMap<Object> real) {
        this.real = real;
        c = real.values;
    }

    public void a() {
        real.clear();
        c = real.values;
    }

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
