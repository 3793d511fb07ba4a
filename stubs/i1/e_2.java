// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code
// uses: e and g are the real vector's content and size as of the last call made through this.
package i1;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2 {
    public final MutableVector<Object> real;
    public Object[] e;
    public int g;

    public e_2(MutableVector<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        e = real.content;
        g = real.getSize();
    }

    /** removeAt(index). */
    public Object l(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
