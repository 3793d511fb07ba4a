// Stand-in for kotlinx.coroutines.DisposableHandle under the name the decompiled code uses (a = dispose).
package r8;

public interface j0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
