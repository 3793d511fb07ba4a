// Stand-in for androidx.navigation.internal.NavControllerImpl under the name the decompiled code
// uses: a view of the real controller's impl. l(route, options) navigates, g() is the graph, f() the
// current destination, z the impl's current back stack entry flow (entries seen as e5.i_2), n and r
// the host lifecycle owner and the impl's observer registered with it.
package h5;

import android.os.Bundle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class g_2 {
    public final NavController real;
    private final NavControllerImpl impl;
    public final u8.e0_2 z;
    public final e_2 r;
    /**
     * n is a plain field: it starts null, nothing here sets it, and it is not linked to the impl's
     * own lifecycle owner, so neither side sees the other's changes.
     */
    public androidx.lifecycle.u_2 n;

    public g_2(NavController real) {
        this.real = real;
        try {
            Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            impl = (NavControllerImpl) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        z = new u8.e0_2(new EntryFlow(impl.get_currentBackStackEntryFlow$navigation_runtime_release()));
        r = new e_2((LifecycleEventObserver) impl.getLifecycleObserver$navigation_runtime_release());
    }

    public void l(Object route, NavOptions options) {
        real.navigate(route, options, null);
    }

    public e5.w_2 g() {
        return (e5.w_2) e5.u_2.of(real.getGraph());
    }

    public e5.u_2 f() {
        return e5.u_2.of(real.getCurrentDestination());
    }

    /** addEntryToBackStack(destination, args, entry, restoredEntries), private in the library. */
    public void restore(e5.u_2 destination, Bundle args, e5.i_2 entry, List<?> restored) {
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (Object item : restored) {
            entries.add(item instanceof e5.i_2 ? ((e5.i_2) item).real : (NavBackStackEntry) item);
        }
        try {
            Method add = NavControllerImpl.class.getDeclaredMethod("addEntryToBackStack",
                    NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(impl, destination.real, args, entry.real, entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only e5.i_2 values can be sent into this flow; emit and tryEmit fail with ClassCastException
     * on anything else.
     */
    private static final class EntryFlow implements MutableSharedFlow<Object> {
        private final MutableSharedFlow<NavBackStackEntry> real;

        EntryFlow(MutableSharedFlow<NavBackStackEntry> real) {
            this.real = real;
        }

        @Override
        public List<Object> getReplayCache() {
            List<Object> entries = new ArrayList<>();
            for (NavBackStackEntry entry : real.getReplayCache()) {
                entries.add(e5.i_2.of(entry));
            }
            return entries;
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation completion) {
            return real.collect((entry, next) -> collector.emit(e5.i_2.of(entry), next), completion);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> completion) {
            return real.emit(((e5.i_2) value).real, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(((e5.i_2) value).real);
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }
    }
}
