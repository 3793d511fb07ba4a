// Stand-in for androidx.fragment.app.Fragment under the name the decompiled code uses: a thin wrapper
// around a fragment of the host's manager.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;

public final class HostedFragment {
    public final Fragment real;
    public final ActivityHost host;
    public final LifecycleRegistry lifecycleRegistry;

    public HostedFragment(Fragment real, ActivityHost activityHost) {
        this.real = real;
        host = real.getHost() == null ? null : activityHost;
        lifecycleRegistry = (LifecycleRegistry) real.getLifecycle();
    }

    public HostFragmentManager childManager() {
        // Its dispatch calls drive the activity's manager, not this child manager.
        return new HostFragmentManager(real.getChildFragmentManager(), host);
    }
}
