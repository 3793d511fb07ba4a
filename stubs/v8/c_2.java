// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the name the decompiled code
// uses: b is the real NULL symbol.
package v8;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
