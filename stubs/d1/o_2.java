// Stand-in for the key adapter of foundation's LazyListScope.items(list, key) (LazyDsl, inlined into
// the app) under the name the decompiled code uses: kind 5 keys the index by the list's item there.
package d1;

import java.util.List;

public final class o_2 implements f8.l_2 {
    private final f8.l_2 key;
    private final List items;

    public o_2(int kind, Object key, Object items) {
        this.key = (f8.l_2) key;
        this.items = (List) items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
