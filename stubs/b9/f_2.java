// Stand-in for an R8-merged Function1 lambda group of material3 under the name the decompiled code
// uses: kind 3 is BadgedBox's badge rulers block, kind 19 the empty semantics block of
// IncreaseHorizontal/VerticalSemanticsBounds.
package b9;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.RulerScope;
import java.lang.reflect.Method;

public final class f_2 implements f8.l_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 3) {
            try {
                Method rulers = BadgeKt.class.getDeclaredMethod("badgeBounds$lambda$7$lambda$5", RulerScope.class);
                rulers.setAccessible(true);
                rulers.invoke(null, receiver);
            } catch (ReflectiveOperationException e) {
                // Anything thrown inside the rulers block also arrives wrapped in
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        return r7.w_2.a;
    }
}
