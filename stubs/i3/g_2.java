// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the name the decompiled code
// uses: q(owner, composer) is createHiltViewModelFactory(owner), the factory of the activity's component.
package i3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.h1_2;
import dagger.hilt.EntryPoints;

public final class g_2 {
    private g_2() {
    }

    public static m7.e_2 q(h1_2 owner, Composer composer) {
        if (!(owner.real instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        m7.f_2 entryPoint = EntryPoints.get(context, m7.f_2.class);
        return new m7.e_2(entryPoint.createFeatureFlags(), ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory(), entryPoint.getViewModelComponentBuilder());
    }
}
