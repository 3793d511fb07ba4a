// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the decompiled code uses:
// a thin wrapper.
package f5;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
