/*
 * Builds the profile destination. It gathers the user, an optional web address from meta,
 * navigation callbacks, the view model's lock store and a lock-availability flag, then passes them
 * all to ProfileScreens.ProfileScreen. Each callback is remembered in a composer slot and rebuilt
 * only when its input changes or the slot holds the empty marker.
 */
package app.main;

import android.content.Context;

import androidx.lifecycle.a1;

import profile.ProfileScreens;

import security.AppLock;

import zw.co.murewardc.myportal.MainActivity;
import zw.co.murewardc.myportal.data.model.AppInfo;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.User;

public final class HomeScreen implements f8.r_2 {
    public final User user;
    public final Meta meta;
    public final e5.a0_2 navController;
    public final HomeViewModel viewModel;
    public final Context context;

    public HomeScreen(User user, Meta meta, e5.a0_2 navController, HomeViewModel homeViewModel, Context context) {
        this.user = user;
        this.meta = meta;
        this.navController = navController;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        g1.t_2 composer = (g1.t_2) obj3;
        Meta meta = this.meta;
        AppInfo app;
        // webUrl is null when meta is null or has no app; otherwise it is the app's web URL, which
        // may itself be null.
        String webUrl = (meta != null && (app = meta.getApp()) != null) ? app.getWebUrl() : null;
        e5.a0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object remembered = composer.L();
        g1.h_2 empty = g1.o_2.a;
        if (changed || remembered == empty) {
            // e5.k_2 variants 5, 6 and 7 become the my-details, attendance and change-password
            // callbacks, all keyed only on navController.
            remembered = new e5.k_2(navController, 5);
            composer.h0(remembered);
        }
        f8.a_2 onMyDetails = (f8.a_2) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new e5.k_2(navController, 6);
            composer.h0(remembered2);
        }
        f8.a_2 onAttendance = (f8.a_2) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new e5.k_2(navController, 7);
            composer.h0(remembered3);
        }
        f8.a_2 onChangePassword = (f8.a_2) remembered3;
        HomeViewModel homeViewModel = this.viewModel;
        boolean changed4 = composer.h(homeViewModel);
        Object remembered4 = composer.L();
        if (changed4 || remembered4 == empty) {
            // Sign-out is bound to the view model's signOut and is rebuilt only when that model
            // changes.
            remembered4 = new app.dispatch.MultiActionSuspendLambda(0, homeViewModel, HomeViewModel.class, "signOut", "signOut()V", 0, 0, 1);
            composer.h0(remembered4);
        }
        f8.a_2 onSignOut = (f8.a_2) remembered4;
        AppLock lock = homeViewModel.prefs;
        Context context = this.context;
        MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
        // canLock is false for any context that is not a MainActivity. Otherwise it is true only
        // when j, called on the check built from the activity, returns 0.
        boolean canLock = mainActivity != null && new a1(new b4.b_2(mainActivity, 4)).j(33023) == 0;
        ProfileScreens.ProfileScreen(this.user, webUrl, onMyDetails, onAttendance, onChangePassword, onSignOut, lock, canLock, composer, 0);
        return r7.w_2.a;
    }
}
