// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name the
// decompiled code uses; the code reads and writes its fields itself.
package handles;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class HandleHolder {
    public final SavedStateHandleHolder real;
    /**
     * extras starts null whatever the constructor receives, whereas SavedStateHandleHolder keeps
     * the extras it was made with.
     */
    public a5.f_2 extras;
    public final boolean componentActivity;

    public HandleHolder(CreationExtras extras) {
        real = new SavedStateHandleHolder(extras);
        componentActivity = extras != null;
    }
}
