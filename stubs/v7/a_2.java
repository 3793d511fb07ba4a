// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the decompiled code uses.
package v7;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
