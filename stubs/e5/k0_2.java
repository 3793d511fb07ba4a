// Stand-in for androidx.navigation.Navigator under the name the decompiled code uses (the element
// type of rememberNavController's navigators).
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class k0_2 extends Navigator<NavDestination> {
}
