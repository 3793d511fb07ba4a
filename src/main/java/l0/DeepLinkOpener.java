/*
 * run reads the current request once; when a link is waiting it navigates through handleDeepLink
 * with the user, then sets viewModel.cache.requests to null. o makes a fresh copy with the same
 * captures for a new completion, so each start works on its own instance.
 */
package l0;

import app.main.AppShellKt;
import app.main.EffectBlock;
import app.main.HomeViewModel;

import deeplinks.DeepLinkEvent;

import kotlin.coroutines.Continuation;

import zw.co.murewardc.myportal.data.model.User;

/** Opens the screen a notification tap asked for, then marks the request handled. */
public final class DeepLinkOpener extends EffectBlock {
    public final e5.a0_2 navController;
    public final User user;
    public final HomeViewModel viewModel;
    public final g1.y2_2 request;

    public DeepLinkOpener(e5.a0_2 navController, User user, HomeViewModel viewModel, g1.y2_2 request, v7.c_2 completion) {
        super(completion);
        this.navController = navController;
        this.user = user;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final v7.c_2 o(Object value, v7.c_2 completion) {
        return new DeepLinkOpener(navController, user, viewModel, request, completion);
    }

    @Override
    protected final Object run(Continuation<Object> continuation) {
        DeepLinkEvent link = (DeepLinkEvent) request.getValue();
        // A null request means nothing is pending, and run returns without touching navigation.
        if (link != null) {
            AppShellKt.handleDeepLink(navController, link, user);
            // The request is cleared only after navigation returns, so if handleDeepLink throws,
            // the request is left in place.
            viewModel.cache.requests.setValue(null);
        }
        return r7.w_2.a;
    }
}
