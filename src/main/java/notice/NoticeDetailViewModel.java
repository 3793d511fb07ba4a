/*
 * Holds the state of the detail screen for one notice, whose id is read from the navigation route
 * in the saved state. The constructor reads that id and then calls loadNotice, which updates
 * uiState before it launches a LeaveSuspendAction coroutine in the model's scope. state exposes
 * uiState to readers.
 */
package notice;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import g8.u_2;

import app.home.LeaveSuspendAction;
import app.main.Content;
import app.main.Loading;
import app.main.UiState;
import app.data.repository.PortalRepository;
import core.AppDispatchers;

import r8.w_2;

import u8.a0_2;
import u8.o0_2;

import zw.co.murewardc.myportal.ui.navigation.NotificationDetailRoute;

/** State holder for the notice detail screen; starts loading as soon as it is created. */
public final class NoticeDetailViewModel extends ViewModel {
    public final PortalRepository repository;
    public final AppDispatchers userSession;
    public final long noticeId;

    public final o0_2 uiState = u8.f0_2.b(Loading.INSTANCE);
    public final a0_2 state = u8.f0_2.e(uiState);

    public NoticeDetailViewModel(PortalRepository repository, AppDispatchers userSession,
                                 q0_2 savedStateHandle) {
        this.repository = repository;
        this.userSession = userSession;
        NotificationDetailRoute route = (NotificationDetailRoute)
                i8.a_2.X(savedStateHandle, u_2.a(NotificationDetailRoute.class));
        this.noticeId = route.getId();
        // loadNotice runs last, so repository, userSession and noticeId are already assigned when
        // the coroutine is launched.
        loadNotice();
    }

    public final void loadNotice() {
        o0_2 flow = uiState;
        UiState prev = (UiState) flow.getValue();
        // Keep already shown content (marked as refreshing) instead of falling back to loading.
        flow.j(null, prev instanceof Content ? Content.copy((Content) prev, null, true, 1) : Loading.INSTANCE);
        // The action gets prev, the state from before the refreshing copy was written, not the
        // copy itself.
        w_2.u(t0_2.g(this), null, null,
                new LeaveSuspendAction(this, prev, null, 15), 3);
    }
}
