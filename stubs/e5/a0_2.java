// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses: the
// real controller, made as rememberNavController makes it (with the compose graph, compose and
// dialog navigators); b is the view of its impl, b(controller, route) navigate(route).
package e5;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class a0_2 extends NavHostController {
    public final h5.g_2 b;

    public a0_2(Context context) {
        super(context);
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        b = new h5.g_2(this);
    }

    public static void b(a0_2 controller, Object route) {
        controller.navigate(route, (androidx.navigation.NavOptions) null, null);
    }
}
