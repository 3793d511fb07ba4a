// Stand-in for androidx.fragment.app.FragmentManager under the name the decompiled code uses. The
// code sets the state flags (which the real manager keeps itself) and then asks for a state;
// dispatchStateChange hands the step on to the real FragmentController call that makes it.
package fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleRegistry;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class HostFragmentManager {
    private static final int CREATED = 1;
    private static final int ACTIVITY_CREATED = 4;
    private static final int STARTED = 5;
    private static final int RESUMED = 7;

    public final FragmentManager real;
    private final ActivityHost host;
    private final FragmentController controller;
    private int state = -1;
    public boolean stateSaved;
    public boolean stopped;
    public final NonConfig nonConfig = new NonConfig();
    /** The layout inflater factory and the fragment store are this manager's own. */
    public final HostFragmentManager layoutFactory = this;
    public final HostFragmentManager store = this;

    public HostFragmentManager(FragmentManager real, ActivityHost host) {
        this.real = real;
        this.host = host;
        controller = FragmentController.createController(host);
    }

    /**
     * Only CREATED, ACTIVITY_CREATED, STARTED and RESUMED reach the controller; any other value,
     * such as -1, is just recorded in state, whereas the real manager moves its fragments to it.
     */
    public void dispatchStateChange(int next) {
        if (next == CREATED) {
            controller.dispatchCreate();
        } else if (next == ACTIVITY_CREATED) {
            if (state == CREATED) {
                controller.dispatchActivityCreated();
            } else {
                controller.dispatchStop();
            }
        } else if (next == STARTED) {
            if (state == RESUMED) {
                controller.dispatchPause();
            } else {
                controller.dispatchStart();
            }
        } else if (next == RESUMED) {
            controller.dispatchResume();
        }
        state = next;
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        // allowStateLoss is ignored: FragmentController runs pending actions as if it were true,
        // so a false here never raises the state-loss error the real manager can throw.
        return controller.execPendingActions();
    }

    /** isStateSaved. */
    public boolean O() {
        return real.isStateSaved();
    }

    /** findFragmentByTag. */
    public Fragment C(String tag) {
        return real.findFragmentByTag(tag);
    }

    /** execPendingActions(allowStateLoss). */
    public boolean z(boolean allowStateLoss) {
        return execPendingActions(allowStateLoss);
    }

    /** executePendingTransactions, which also forces postponed transactions. */
    public boolean D() {
        return real.executePendingTransactions();
    }

    public void dispatchDestroy() {
        controller.dispatchDestroy();
    }

    public boolean dispatchContextItemSelected(MenuItem item) {
        return controller.dispatchContextItemSelected(item);
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        real.dump(prefix, fd, writer, args);
    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return controller.onCreateView(parent, name, context, attrs);
    }

    public List<HostedFragment> activeFragments() {
        List<HostedFragment> fragments = new ArrayList<>();
        for (Fragment fragment : real.getFragments()) {
            fragments.add(fragment == null ? null : new HostedFragment(fragment, host));
        }
        return fragments;
    }

    /** Stand-in for FragmentManagerViewModel: the code records its saved flag here. */
    public static final class NonConfig {
        public boolean isStateSaved;
    }
}
