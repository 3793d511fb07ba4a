// Stand-in for androidx.compose.runtime.CancellationHandle under the name the decompiled code uses.
package g1;

public interface i_2 extends androidx.compose.runtime.CancellationHandle {
}
