// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (package-private there) under the
// name the decompiled code uses: the view model that keeps an activity's loaders by id.
package loaders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.collection.SparseArrayCompat;

/**
 * Unlike the real view model, clearing destroys no loaders.
 */
public final class LoaderStore extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderStore();
        }
    };

    public final SparseArrayCompat<Object> loaders = new SparseArrayCompat<>();
}
