// Stand-in for androidx.compose.runtime.SlotTable under the name the decompiled code uses.
package g1;

public final class i2_2 {
    public final androidx.compose.runtime.SlotTable real;

    public i2_2(androidx.compose.runtime.SlotTable real) {
        this.real = real;
    }
}
