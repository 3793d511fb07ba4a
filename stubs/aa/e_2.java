// Stand-in for the R8-merged class that the decompiled code calls aa.e_2. Made by the code only as
// androidx.lifecycle.ViewModelProvider (store, factory, extras; D(class, key) and get(class) get the model); its
// other roles come from library code the app inlined: navigation event dispatcher (d(dispatcher,
// handler) adds a handler), the navigation RouteBuilder (f serializer, h path, j(name, value) adds
// a query argument), appcompat's action mode callback wrapper (f callback, g context, i menu cache,
// y(mode) wraps a mode) and WorkManager's task executor (f serial executor).
package aa;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;
import kotlin.reflect.KClass;

public final class e_2 {
    public final Object real;
    public Object f;
    public Object g;
    public String h;
    public Object i;
    private String query = "";

    public e_2(androidx.lifecycle.g1_2 store, Object factory, a5.c_2 extras) {
        real = ViewModelProvider.Companion.create(store.real,
                factory instanceof androidx.lifecycle.d1_2 ? ((androidx.lifecycle.d1_2) factory).real : (ViewModelProvider.Factory) factory,
                extras.real);
    }

    public e_2(ViewModelProvider provider) {
        real = provider;
    }

    public e_2(NavigationEventDispatcher dispatcher) {
        real = dispatcher;
    }

    @SuppressWarnings("unchecked")
    public ViewModel D(KClass modelClass, String key) {
        return ((ViewModelProvider) real).get(key, modelClass instanceof g8.e_2 ? (KClass) ((g8.e_2) modelClass).getReal() : modelClass);
    }

    @SuppressWarnings("unchecked")
    public ViewModel get(KClass modelClass) {
        return ((ViewModelProvider) real).get(modelClass instanceof g8.e_2 ? (KClass) ((g8.e_2) modelClass).getReal() : modelClass);
    }

    public static void d(Object dispatcher, Object handler) {
        NavigationEventDispatcher target = dispatcher instanceof e_2 ? (NavigationEventDispatcher) ((e_2) dispatcher).real : (NavigationEventDispatcher) dispatcher;
        target.addHandler(handler instanceof c.y_2 ? ((c.y_2) handler).real : (NavigationEventHandler<?>) handler);
    }

    public void j(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /**
     * This stub always makes a new wrapper, while appcompat's CallbackWrapper reuses the wrapper
     * it already made for the same mode.
     */
    public m.e_2 y(androidx.appcompat.view.ActionMode mode) {
        return new m.e_2((Context) g, mode);
    }
}
