// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name the decompiled code uses;
// a is the default path fill type.
package h2;

public final class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private i0_2() {
    }
}
