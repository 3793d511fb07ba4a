// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses.
package app.coroutine;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class i1_2 {
    /** LocalColorScheme, read as h1_2. */
    public static final g1.z2_2 a = new g1.z2_2(ColorSchemeKt.getLocalColorScheme(), scheme -> h1_2.of((ColorScheme) scheme),
            scheme -> ((h1_2) scheme).real);

    private i1_2() {
    }

    /** fromToken: the scheme's colour for a colour token. */
    public static long c(h1_2 scheme, Object token) {
        return ColorSchemeKt.fromToken(scheme.real, (ColorSchemeKeyTokens) token);
    }
}
