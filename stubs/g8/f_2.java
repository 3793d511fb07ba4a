// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name the decompiled code uses
// (b() = getFunctionDelegate).
package g8;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    r7.d_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
