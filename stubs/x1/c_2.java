// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under the name the
// decompiled code uses: a thin wrapper.
package x1;

import androidx.core.provider.FontsContractCompat;

public final class c_2 {
    public final FontsContractCompat.FontRequestCallback real;

    public c_2(FontsContractCompat.FontRequestCallback real) {
        this.real = real;
    }
}
