// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name the decompiled code
// uses; hands on to the real ViewModelProvider.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    public final ViewModelProvider real;

    public ViewModelLookup(ViewModelStore store, ViewModelProvider.Factory factory, a5.c_2 extras) {
        real = new ViewModelProvider(store, factory, extras.real);
    }

    @SuppressWarnings("unchecked")
    public ViewModel getWithKey(KClass modelClass, String key) {
        return real.get(key, modelClass);
    }
}
