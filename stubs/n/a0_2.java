// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS under the name the decompiled code uses.
package n;

import android.content.Context;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenu;

public final class a0_2 extends MenuWrapperICS {
    public a0_2(Context context, SupportMenu menu) {
        super(context, menu);
    }
}
