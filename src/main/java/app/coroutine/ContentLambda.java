package app.coroutine;

import androidx.compose.material3.TextKt;
import di.KeyConstants;
import kotlin.jvm.functions.Function2;

/**
 * MaterialTheme's content lambda (R8 kind 5): the theme's content, KeyConstants.firstKey, under
 * the typography's bodyLarge as the current text style.
 */
public final class ContentLambda implements f8.p_2 {
    public final int kind;
    public final xb typography;

    public ContentLambda(int kind, Object typography) {
        this.kind = kind;
        this.typography = (xb) typography;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g1.t_2 composer = (g1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextKt.ProvideTextStyle(typography.j.real, (Function2) KeyConstants.firstKey, composer, 48);
        } else {
            composer.R();
        }
        return r7.w_2.a;
    }
}
