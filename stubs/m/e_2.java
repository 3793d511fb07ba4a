// Stand-in for androidx.appcompat.view.SupportActionModeWrapper under the name the decompiled code
// uses.
package m;

import android.content.Context;
import androidx.appcompat.view.SupportActionModeWrapper;

public final class e_2 extends SupportActionModeWrapper {
    public e_2(Context context, androidx.appcompat.view.ActionMode mode) {
        super(context, mode);
    }
}
