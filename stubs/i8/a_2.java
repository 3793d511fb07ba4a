// Stand-in for the R8-merged static holder that the decompiled code calls i8.a_2; so far X =
// navigation's SavedStateHandle.toRoute, Y = lifecycle-viewmodel-compose viewModel() and P =
// activity-compose rememberLauncherForActivityResult, handed on to the real ones.
package i8;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.q0_2;
import androidx.navigation.SavedStateHandleKt;
import java.util.Collections;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object X(q0_2 handle, KClass route) {
        return SavedStateHandleKt.toRoute(handle.real, route, Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    public static ViewModel Y(KClass modelClass, h1_2 owner, m7.e_2 factory, a5.c_2 extras, Composer composer) {
        return ViewModelKt.get(owner.real, modelClass, null, factory, extras.real);
    }

    @SuppressWarnings("unchecked")
    public static d.i_2 P(h.a_2 contract, f8.l_2 onResult, Composer composer, int changed) {
        return new d.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer, changed));
    }
}
