// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code
// uses: e and g are the real vector's content and size as of the last call made through this (the
// content wrapped where the code reads elements under a stand-in type).
package i1;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final MutableVector<Object> real;
    private final Function1<Object, Object> wrap;
    /**
     * e and g go stale when real changes other than through l, b or k; with wrap set, e is a copy
     * g long rather than the vector's backing array.
     */
    public Object[] e;
    public int g;

    public e_2(MutableVector<Object> real) {
        this(real, null);
    }

    public e_2(MutableVector<Object> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
        sync();
    }

    private void sync() {
        e = real.content;
        g = real.getSize();
        if (wrap != null) {
            e = new Object[g];
            for (int i = 0; i < g; i++) {
                e[i] = wrap.invoke(real.content[i]);
            }
        }
    }

    /** removeAt(index). */
    public Object l(int index) {
        Object removed = real.removeAt(index);
        sync();
        return wrap == null ? removed : wrap.invoke(removed);
    }

    /** add(element). */
    public boolean b(v.d0_2 element) {
        boolean added = real.add(element.real);
        sync();
        return added;
    }

    /** remove(element). */
    public boolean k(z.f_2 element) {
        boolean removed = real.remove(element.real);
        sync();
        return removed;
    }
}
