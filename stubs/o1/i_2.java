// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled
// code uses.
package o1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 c(int key, Object block, g1.t_2 composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Body(block), composer, 0));
    }
}
