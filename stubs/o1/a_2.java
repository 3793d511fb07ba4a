// Stand-in for androidx.compose.runtime.internal.AtomicInt (an AtomicInteger) under the name the
// decompiled code uses.
package o1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
