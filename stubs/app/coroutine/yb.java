// Stand-in for androidx.compose.material3.TypographyKt under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class yb {
    /** LocalTypography, read as xb. */
    public static final g1.z2_2 a = new g1.z2_2(TypographyKt.getLocalTypography(), typography -> xb.of((Typography) typography),
            typography -> ((xb) typography).real);

    private yb() {
    }
}
