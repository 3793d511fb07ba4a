// Stand-in for the compose-runtime top-level functions that R8 gathered under the name the
// decompiled code uses (Updater, effects, state, composition locals); each hands on to the real one.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class u_2 {
    // Updater's functions have names Java can't spell (set-impl, ...).
    private static final MethodHandle SET = updater("set-impl", Object.class, Function2.class);
    private static final MethodHandle INIT = updater("init-impl", Object.class, Function2.class);
    private static final MethodHandle RECONCILE = updater("reconcile-impl", Function1.class);

    private u_2() {
    }

    private static MethodHandle updater(String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(Updater.class, name,
                    MethodType.methodType(void.class, Composer.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void call(MethodHandle updater, Object... args) {
        try {
            updater.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Updater.set(value, block); the app's local map goes on as the real one. */
    public static void D(Function2 block, Composer composer, Object value) {
        call(SET, composer, value instanceof o1.h_2 ? ((o1.h_2) value).real : value, block);
    }

    /** The context's monotonicFrameClock. */
    public static FrameClock u(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Updater.init(compositeKeyHash, block). */
    public static void v(Composer composer, int hash, Function2 block) {
        call(INIT, composer, hash, block);
    }

    /** Updater.reconcile(block). */
    public static void z(Composer composer, Function1 block) {
        call(RECONCILE, composer, block);
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, Composer composer, Object key) {
        // The changed flags passed on are always 0, here and in the two-key form below.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect); the effect gets the scope as j0_2. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new j0_2(scope)), composer, 0);
    }

    /** mutableStateOf(value). */
    public static k1_2 x(Object value) {
        return k1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static g0_2 q(Function0 calculation) {
        return new g0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** flow.collectAsState(initial, context). */
    public static k1_2 l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return k1_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** removeCurrentGroup's removeData(index, slot): clears the slot, which must hold that value. */
    public static void C(m2_2 writer, int index, Object slot) {
        if (writer.real.clear(index) != slot) {
            throw new IllegalStateException("Slot table is out of sync (expected " + slot + " at " + index + ")");
        }
    }

    /**
     * The scope rememberCoroutineScope() keeps, createCompositionCoroutineScope(EmptyCoroutineContext),
     * as the app's type; it stays a RememberObserver, so leaving the composition cancels it.
     */
    public static r8.u_2 rememberScope(Composer composer) {
        // Each call builds a new scope, and nothing here remembers it. rememberCoroutineScope
        // hands back the same remembered scope on every recomposition.
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    private static final class Scope implements r8.u_2, RememberObserver {
        private final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { ((RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((RememberObserver) real).onAbandoned(); }
    }

    /** rememberUpdatedState(value). */
    public static k1_2 rememberUpdated(Object value, Composer composer) {
        return k1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
