// Stand-in for androidx.activity.OnBackPressedCallbackInfo under the name the decompiled code uses:
// the navigation event info of a callback, made by the library.
package c;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventInfo;

public final class z_2 {
    public final NavigationEventInfo real;

    public z_2(Object lifecycleOwner, e0_2 callback) {
        try {
            real = (NavigationEventInfo) Class.forName("androidx.activity.OnBackPressedCallbackInfo")
                    .getConstructor(androidx.activity.OnBackPressedCallback.class, LifecycleOwner.class)
                    .newInstance(callback.real, lifecycleOwner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
