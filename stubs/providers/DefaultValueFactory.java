// Stand-in for the default values of material3 MaterialThemeKt's locals under the name the
// decompiled code uses: 12 LocalUsingExpressiveTheme's (false), 13 _localMotionScheme's.
package providers;

import androidx.compose.material3.MotionScheme;

public final class DefaultValueFactory implements f8.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 12 ? Boolean.FALSE : MotionScheme.Companion.standard$material3();
    }
}
