/*
 * Holds the state of the task list screen. The status filter comes from the saved key "filter",
 * falling back to the status in the navigation route. The list state starts at Loading, and load()
 * is called once all fields are set. Each load keeps a handle to its coroutine in loadJob.
 */
package app.taskdetail;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import core.AppDispatchers;


import i8.a_2;

import app.data.repository.PortalRepository;

import app.main.Content;
import app.main.Loading;
import app.main.UiState;



import app.home.LeaveSuspendAction;

import zw.co.murewardc.myportal.ui.navigation.TaskListRoute;

public final class TaskListViewModel extends ViewModel {

    public r8.g1_2 loadJob;
    public final u8.a0_2 listFlow;
    public final u8.o0_2 listState;
    public final AppDispatchers events;
    public final PortalRepository repository;
    public final q0_2 savedState;
    public final u8.a0_2 statusFilter;

    public TaskListViewModel(PortalRepository repository, AppDispatchers events, q0_2 savedStateHandle) {
        this.repository = repository;
        this.events = events;
        this.savedState = savedStateHandle;
        this.statusFilter = new u8.a0_2(savedStateHandle.b("filter",
                ((TaskListRoute) a_2.X(savedStateHandle, g8.u_2.a(TaskListRoute.class))).getStatus()));
        u8.o0_2 state = u8.f0_2.b(Loading.INSTANCE);
        this.listState = state;
        this.listFlow = u8.f0_2.e(state);
        load();
    }

    public final void load() {
        u8.o0_2 state = this.listState;
        UiState value = (UiState) state.getValue();
        // Keep loaded data visible while refreshing
        state.j(null, value instanceof Content ? Content.copy((Content) value, null, true, 1) : Loading.INSTANCE);
        // Cancelling the earlier job before starting the next leaves only the job started last
        // uncancelled.
        r8.g1_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The task gets the state value read before the swap.
        this.loadJob = r8.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new LeaveSuspendAction(this, value, null, 19), 3);
    }
}
