package notice;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import app.home.LeaveSuspendAction;
import app.main.Content;
import app.main.Loading;
import app.main.UiState;
import app.data.repository.PortalRepository;
import core.BadgeCounter;
import core.AppDispatchers;

import r8.g1_2;
import r8.m1_2;
import r8.w_2;

import u8.a0_2;
import u8.o0_2;

/** State holder for the notice list screen with a filter kept in the saved state. */
public final class NoticeListViewModel extends ViewModel {
    public final PortalRepository repository;
    public final AppDispatchers userSession;
    public final q0_2 savedStateHandle;

    /** Selected filter, kept in the saved state under "show"; starts as "all". */
    public final a0_2 filterState;
    public final a0_2 unreadCount;

    public final o0_2 loadState = u8.f0_2.b(Loading.INSTANCE);
    public final a0_2 notesState = u8.f0_2.e(loadState);
    public final o0_2 markingAllRead = u8.f0_2.b(Boolean.FALSE);
    public final a0_2 markingAllReadState = u8.f0_2.e(markingAllRead);

    public m1_2 loadJob;

    public NoticeListViewModel(PortalRepository repository, AppDispatchers userSession,
                               BadgeCounter badgeCounter, q0_2 savedStateHandle) {
        this.repository = repository;
        this.userSession = userSession;
        this.savedStateHandle = savedStateHandle;
        this.filterState = new u8.a0_2(savedStateHandle.b("show", "all"));
        this.unreadCount = badgeCounter.counts;
        // The first load starts here, so savedStateHandle and the other fields must already be
        // set.
        reload();
    }

    public final void reload() {
        o0_2 flow = loadState;
        UiState prev = (UiState) flow.getValue();
        // Content already on screen is kept and marked as refreshing rather than being replaced by
        // Loading.
        flow.j(null, prev instanceof Content
                ? Content.copy((Content) prev, null, true, 1) : Loading.INSTANCE);
        // Only one load runs at a time; a new one cancels the previous.
        g1_2 job = loadJob;
        if (job != null) job.e(null);
        // The job is kept so the next reload can cancel it.
        loadJob = w_2.u(t0_2.g(this), null, null,
                new LeaveSuspendAction(this, prev, null, 16), 3);
    }

    public final void setFilter(String value) {
        // Picking the current filter again does nothing, so there is no reload and no loading
        // state.
        if (value.equals(filterState.e.getValue())) return;
        // The new value is stored under "show", the same key filterState was obtained for.
        savedStateHandle.c(value, "show");
        // Drop back to loading before reloading for the new filter.
        o0_2 flow = loadState;
        // Because of this, reload sees Loading as prev and shows Loading too, so the old list is
        // never shown as refreshing under the new filter.
        flow.j(null, Loading.INSTANCE);
        reload();
    }
}
