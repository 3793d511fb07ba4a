// Stand-in for the onDispose results (DisposableEffectResult) of several libraries that R8 merged
// under the name the decompiled code uses; kind picks the library's block. Each hands on to the real
// objects, taken from the app's wrapper (its real field) where the code holds a wrapper.
package d;

import android.view.View;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

import java.lang.reflect.Field;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public m_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private static <T> T real(Class<T> type, Object value) {
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        try {
            return type.cast(value.getClass().getField("real").get(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // BackHandler: BackHandlerDispatcherCompat.removeHandler(handler).
                e.b_2 dispatcher = (e.b_2) a;
                f_2 handler = (f_2) b;
                if (dispatcher.a != null) {
                    handler.b.remove();
                } else if (dispatcher.b != null) {
                    handler.a.real.remove();
                } else {
                    throw new IllegalStateException("Unreachable");
                }
                break;
            }
            case 1:
                real(WindowInsetsHolder.class, a).decrementAccessors((View) b);
                break;
            case 3: {
                // NavHost: the visible entries' transitions complete.
                androidx.navigation.compose.ComposeNavigator navigator = ((f5.i_2) b).real;
                for (Object entry : (List<Object>) ((g1.y2_2) a).getValue()) {
                    navigator.onTransitionComplete(real(NavBackStackEntry.class, entry));
                }
                break;
            }
            case 4: {
                // LazySaveableStateHolder: the key counts as composed before again.
                try {
                    Object holder = a.getClass().getName().startsWith("androidx.") ? a : a.getClass().getField("real").get(a);
                    Field keys = holder.getClass().getDeclaredField("previouslyComposedKeys");
                    keys.setAccessible(true);
                    ((MutableScatterSet<Object>) keys.get(holder)).add(b);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            case 5: {
                // tapPressTextFieldModifier: a press still held is cancelled.
                g1.a1 pressed = (g1.a1) a;
                Object press = pressed.getValue();
                if (press != null) {
                    real(MutableInteractionSource.class, b).tryEmit(new PressInteraction.Cancel(real(PressInteraction.Press.class, press)));
                    pressed.setValue(null);
                }
                break;
            }
            case 9:
                real(InfiniteTransition.class, a).removeAnimation$animation_core(real(InfiniteTransition.TransitionAnimationState.class, b));
                break;
            case 10:
                real(Transition.class, a).removeTransition$animation_core(real(Transition.class, b));
                break;
            case 11:
                real(Transition.class, a).removeAnimation$animation_core(real(Transition.DeferredAnimation.class, b));
                break;
            case 12:
                real(Transition.class, a).removeAnimation$animation_core(real(Transition.TransitionAnimationState.class, b));
                break;
            default:
                // Kinds not listed above (2, 6, 7, 8, negatives and those above 12) throw here,
                // whereas each library's own onDispose result runs its cleanup instead of failing.
                throw new IllegalStateException("No dispose block of kind " + kind);
        }
    }
}
