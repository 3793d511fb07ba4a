/*
 * Holds the state of the leave list screen. filterState follows the saved-state entry "filter",
 * seeded with the LeaveListRoute status, and _contentState starts at Loading and is exposed
 * read-only as contentFlow. The constructor calls loadLeaves right away. Each call replaces the
 * visible state first, then stops the job held in loadJob and stores the new ScreenCoroutine job
 * in its place.
 */
package app.leave;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import app.data.repository.PortalRepository;

import home.ScreenCoroutine;

import core.AppDispatchers;

import r8.g1_2;
import r8.m1_2;
import r8.w_2;

import app.main.Content;
import app.main.Loading;
import app.main.UiState;

import u8.a0_2;
import u8.o0_2;

import zw.co.murewardc.myportal.ui.navigation.LeaveListRoute;

public final class LeaveListViewModel extends ViewModel {
    /**
     * Null until the first load; after that, the job launched most recently, which the next
     * loadLeaves call reads.
     */
    public m1_2 loadJob;
    public final PortalRepository repository;
    public final AppDispatchers navigator;
    public final q0_2 savedStateHandle;
    /** Current "filter" entry of the saved state, starting with the route's status. */
    public final a0_2 filterState;
    public final o0_2 _contentState;
    public final a0_2 contentFlow;

    public LeaveListViewModel(PortalRepository repository, AppDispatchers navigator, q0_2 savedStateHandle) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.savedStateHandle = savedStateHandle;
        filterState = savedStateHandle.b("filter",
                ((LeaveListRoute) i8.a_2.X(savedStateHandle, g8.u_2.a(LeaveListRoute.class))).getStatus());
        _contentState = u8.f0_2.b(Loading.INSTANCE);
        contentFlow = u8.f0_2.e(_contentState);
        loadLeaves();
    }

    public final void loadLeaves() {
        o0_2 content = _contentState;
        // previous is captured before the overwrite and passed to the coroutine, so the loader
        // still sees the state shown before this call; Content keeps its data through
        // Content.copy, and any other state becomes Loading.
        UiState previous = (UiState) content.getValue();
        content.j(null, previous instanceof Content ? Content.copy((Content) previous, null, true, 1) : Loading.INSTANCE);
        // Cancel a load that is still running before starting a new one
        g1_2 job = loadJob;
        if (job != null) {
            job.e(null);
        }
        // The returned job takes the place of the reference that was just stopped, so the next
        // call can stop it in turn.
        loadJob = w_2.u(t0_2.g(this), null, null, new ScreenCoroutine(this, previous, null, 10), 3);
    }
}
