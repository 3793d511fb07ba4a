// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks under the name the decompiled
// code uses: the fragment host of an activity that drives its fragments itself. The activity's real
// base (activity.BaseActivity, a FragmentActivity) has a fragment manager of its own that keeps its
// state under the one key the activity's saved state has for fragments, so this host is no
// SavedStateRegistryOwner and its fragments are not kept across a re-creation.
package fragments;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.fragment.app.FragmentHostCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import activity.BaseActivity;

/**
 * Unlike FragmentActivity's own host, it keeps FragmentHostCallback's defaults for
 * onShouldSaveFragmentState, which answers true even while the activity is finishing, and for
 * onGetWindowAnimations, which answers the 0 passed to the constructor instead of the window's
 * animation style.
 */
public final class ActivityHost extends FragmentHostCallback<Object> implements ViewModelStoreOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    public final BaseActivity activity;
    public final HostFragmentManager fragmentManager;
    public final Object hostObject;

    public ActivityHost(BaseActivity activity) {
        super(activity, activity, new Handler(Looper.getMainLooper()), 0);
        this.activity = activity;
        hostObject = activity;
        fragmentManager = new HostFragmentManager(getFragmentManager(), this);
    }

    @Override
    public Object onGetHost() {
        return activity;
    }

    @Override
    public LayoutInflater onGetLayoutInflater() {
        return activity.getLayoutInflater().cloneInContext(activity);
    }

    @Override
    public void onDump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        activity.dump(prefix, fd, writer, args);
    }

    @Override
    public boolean onHasView() {
        return activity.getWindow() != null && activity.getWindow().peekDecorView() != null;
    }

    @Override
    public View onFindViewById(int id) {
        return activity.findViewById(id);
    }

    @Override
    public void onSupportInvalidateOptionsMenu() {
        activity.invalidateMenu();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return activity.getLifecycle();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return activity.getOnBackPressedDispatcher();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activity.getActivityResultRegistry();
    }
}
