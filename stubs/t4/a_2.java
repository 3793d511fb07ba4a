// Stand-in for androidx.fragment.app.BackStackRecord under the name the decompiled code uses: a
// transaction of the manager; f(container, fragment, tag) adds, e(allowStateLoss, scheduled) is
// commitInternal: a scheduled commit is commit or commitAllowingStateLoss, else commitNow(...).
package t4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    private final FragmentTransaction real;

    public a_2(fragments.HostFragmentManager manager) {
        real = manager.real.beginTransaction();
    }

    public a_2 f(int containerViewId, Fragment fragment, String tag) {
        real.add(containerViewId, fragment, tag);
        return this;
    }

    public int e(boolean allowStateLoss, boolean scheduled) {
        if (scheduled) {
            return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
        }
        if (allowStateLoss) {
            real.commitNowAllowingStateLoss();
        } else {
            real.commitNow();
        }
        return -1;
    }
}
