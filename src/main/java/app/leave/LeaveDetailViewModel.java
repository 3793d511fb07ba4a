package app.leave;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import app.data.repository.PortalRepository;

import home.ScreenCoroutine;

import core.AppDispatchers;

import r8.w_2;

import app.main.Content;
import app.main.Loading;
import app.main.UiState;

import u8.a0_2;
import u8.o0_2;

import zw.co.murewardc.myportal.ui.navigation.LeaveDetailRoute;

/**
 * Loads one leave record, with the id read from the LeaveDetailRoute in the saved state. Loading
 * starts in the constructor, so uiState begins as Loading. _refreshing starts false and this
 * class never changes it.
 */
public final class LeaveDetailViewModel extends ViewModel {
    public final PortalRepository repository;
    public final AppDispatchers navigator;
    public final long leaveId;
    public final o0_2 _uiState;
    public final a0_2 uiState;
    public final o0_2 _refreshing;
    public final a0_2 refreshing;

    public LeaveDetailViewModel(PortalRepository repository, AppDispatchers navigator, q0_2 savedStateHandle) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        leaveId = ((LeaveDetailRoute) i8.a_2.X(savedStateHandle, g8.u_2.a(LeaveDetailRoute.class))).getId();
        _uiState = u8.f0_2.b(Loading.INSTANCE);
        uiState = u8.f0_2.e(_uiState);
        _refreshing = u8.f0_2.b(Boolean.FALSE);
        refreshing = u8.f0_2.e(_refreshing);
        loadDetail();
    }

    /**
     * Can be called again to refresh. The state shown before the call is handed to the coroutine,
     * and earlier loads are left running.
     */
    public final void loadDetail() {
        o0_2 state = _uiState;
        UiState previous = (UiState) state.getValue();
        // Keep the shown content while refreshing, otherwise show the loading state
        state.j(null, previous instanceof Content ? Content.copy((Content) previous, null, true, 1) : Loading.INSTANCE);
        w_2.u(t0_2.g(this), null, null, new ScreenCoroutine(this, previous, null, 8), 3);
    }
}
