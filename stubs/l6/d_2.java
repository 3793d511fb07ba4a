// Stand-in for the network callback that androidx.work's NetworkRequestConstraintController registers,
// under the name the decompiled code uses.
package l6;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
