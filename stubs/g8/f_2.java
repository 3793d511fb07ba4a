// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name the decompiled code uses
// (b() = getFunctionDelegate).
package g8;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
