// Stand-in for an R8 shared outline class under the name the decompiled code uses: a data class
// hash step (as h6.c0_2.c) and the SetCompositeKeyHash update of an inlined Layout.
package helpers;

import g1.t_2;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashFloat(float value, int result, int multiplier) {
        return h6.c0_2.c(value, result, multiplier);
    }

    /** Remembers the key hash and applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, t_2 composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
