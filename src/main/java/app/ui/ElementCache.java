/*
 * Pairs a long key with an insertion-ordered map and one d1.d0_2 producer built from the state's
 * scope at construction; a() returns that same producer on every call.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class ElementCache implements b0.j_2 {
    public final long key;
    public final LinkedHashMap entries;
    public final d1.d0_2 producer;

    public ElementCache(b0.k_2 state, long key) {
        this.key = key;
        this.entries = new LinkedHashMap<>();
        u8.e0_2 scope = state.a;
        this.producer = new d1.d0_2(scope, this, 0);
    }

    @Override
    public final u8.h_2 a() {
        return this.producer;
    }
}
