// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name the
// decompiled code uses; hands on to the real one.
package m7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class e_2 implements ViewModelProvider.Factory {
    public final HiltViewModelFactory real;

    @SuppressWarnings("unchecked")
    public e_2(q7.b_2 keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        real = new HiltViewModelFactory((Map) keys.real, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
