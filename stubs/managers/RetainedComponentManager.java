// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under the name
// the decompiled code uses: the retained component lives in a view model of the activity.
package managers;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import handles.HandleHolder;

public final class RetainedComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentActivity owner;
    public final Context context;
    private volatile Object component;

    public RetainedComponentManager(ComponentActivity activity) {
        owner = activity;
        context = activity;
    }

    public static aa.e_2 providerFor(ViewModelStoreOwner owner, Context context) {
        return new aa.e_2(new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                HandleHolder holder = new HandleHolder(extras);
                Object app = ((GeneratedComponentManager<?>) context.getApplicationContext()).generatedComponent();
                Object component = EntryPoints.get(app, n7.c_2.class).retainedComponentBuilder().savedStateHandleHolder(holder.real).build();
                return (T) new RetainedComponentHolder(component, holder);
            }
        }));
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((RetainedComponentHolder) providerFor(owner, context).get(g8.u_2.a(RetainedComponentHolder.class))).component;
                }
            }
        }
        return component;
    }
}
