// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt's effect bodies under the name the
// decompiled code uses: stateCard is LifecycleStartEffectImpl, styledCard LifecycleResumeEffectImpl
// (private in the library, so called through reflection).
package card;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class CardComponents {
    private CardComponents() {
    }

    public static void stateCard(androidx.lifecycle.u_2 owner, cardmodel.CardState scope, Function1 effects, Composer composer, int changed) {
        call("LifecycleStartEffectImpl", LifecycleStartStopEffectScope.class, owner, scope.real, effects, composer, changed);
    }

    public static void styledCard(androidx.lifecycle.u_2 owner, cardmodel.CardStyle scope, Function1 effects, Composer composer, int changed) {
        call("LifecycleResumeEffectImpl", LifecycleResumePauseEffectScope.class, owner, scope.real, effects, composer, changed);
    }

    private static void call(String name, Class<?> scopeType, androidx.lifecycle.u_2 owner, Object scope, Function1 effects, Composer composer, int changed) {
        try {
            Method body = LifecycleEffectKt.class.getDeclaredMethod(name, LifecycleOwner.class, scopeType, Function1.class, Composer.class, int.class);
            body.setAccessible(true);
            body.invoke(null, owner.real, scope, effects, composer, changed);
        } catch (InvocationTargetException e) {
            // An Error or checked exception thrown inside the effect arrives wrapped in
            // IllegalStateException, where a direct call would throw it as is.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
