// Stand-in for the R8-merged lifecycle holder that the decompiled code calls t0_2: g = ViewModel
// .viewModelScope, d = ViewTreeLifecycleOwner.get, e = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
