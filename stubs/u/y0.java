// Stand-in for the helpers R8 outlined from many classes under the name the decompiled code uses:
// a layout node's compositeKeyHash init plus reconcile (Compose's Updater), string concatenation
// and the 31-multiplier steps of data-class hash codes.
package u;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y0 {
    private y0() {
    }

    public static void j(int hash, Composer composer, Function2 setHash, Composer sameComposer, Function1 apply) {
        g1.u_2.v(composer, hash, setHash);
        g1.u_2.z(sameComposer, apply);
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static int c(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int f(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int g(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
