// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled
// code uses: the very marker real suspend functions return.
package w7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
