// Stand-in for androidx.activity.OnBackPressedCallback's navigation event handler under the name the
// decompiled code uses: the handler the library makes for a callback and its info.
package c;

import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public final class y_2 {
    public final NavigationEventHandler<?> real;

    public y_2(e0_2 callback, z_2 info) {
        try {
            real = (NavigationEventHandler<?>) Class.forName("androidx.activity.OnBackPressedCallback$OnBackPressedEventHandler")
                    .getConstructor(androidx.activity.OnBackPressedCallback.class, NavigationEventInfo.class)
                    .newInstance(callback.real, info.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
