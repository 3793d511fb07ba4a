// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl's action mode state under the name the
// decompiled code uses: i the window, p the action mode, q the action mode view, r its popup, s the
// runnable that shows the popup, t the fade animation, w the sub-decor.
package k;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.appcompat.widget.ActionBarContextView;

public final class r_2 {
    public Window i;
    public androidx.appcompat.view.ActionMode p;
    public ActionBarContextView q;
    public PopupWindow r;
    public Runnable s;
    public h4.g0_2 t;
    public ViewGroup w;
}
