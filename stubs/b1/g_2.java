// Stand-in for animation-core's Transition.animateTo frame loop (the block its DisposableEffect
// launches UNDISPATCHED) under the name the decompiled code uses; hands on to the real block.
package b1;

import androidx.compose.animation.core.Transition;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public g_2(Object transition, Continuation<?> completion) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1").getDeclaredConstructor(Transition.class, Continuation.class);
            c.setAccessible(true);
            real = (Function2<Object, Object, Object>) c.newInstance(((app.animation.r1_2) transition).real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return real.invoke(scope, completion);
    }
}
