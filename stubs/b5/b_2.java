// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// decompiled code uses; a(composer) is its current value.
package b5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static h1_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new h1_2(owner);
    }
}
