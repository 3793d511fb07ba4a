package app.taskdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import fa.AppEvents;

import g8.ClassReferences;

import i8.LifecycleHelpers;

import app.data.repository.TaskRepository;

import app.main.LoadedState;
import app.main.LoadingState;
import app.main.UiState;

import r8.CancellableJob;
import r8.Coroutines;
import r8.JobHandle;

import u8.FlowFactory;
import u8.MutableFlowState;
import u8.ReadOnlyFlow;

import app.home.LoadCoroutine;

import zw.co.murewardc.myportal.ui.navigation.TaskListRoute;

public final class TaskListViewModel extends ViewModel {

    /**
     * Null until the first load, which the constructor triggers.
     */
    public JobHandle loadJob;
    public final ReadOnlyFlow listFlow;
    public final MutableFlowState listState;
    public final AppEvents events;
    public final TaskRepository repository;
    public final SavedStateHandle savedState;
    public final ReadOnlyFlow statusFilter;

    public TaskListViewModel(TaskRepository repository, AppEvents events, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.events = events;
        this.savedState = savedStateHandle;
        // The status filter starts from the route's status and is kept under "filter" in the saved
        // state.
        this.statusFilter = savedStateHandle.getStateFlow("filter",
                ((TaskListRoute) LifecycleHelpers.toRoute(savedStateHandle, ClassReferences.of(TaskListRoute.class))).getStatus());
        MutableFlowState state = FlowFactory.mutable(LoadingState.INSTANCE);
        this.listState = state;
        this.listFlow = FlowFactory.readOnly(state);
        load();
    }

    public final void load() {
        MutableFlowState state = this.listState;
        UiState value = (UiState) state.getValue();
        // Keep loaded data visible while refreshing
        state.updateState(null, value instanceof LoadedState ? LoadedState.copy((LoadedState) value, null, true, 1) : LoadingState.INSTANCE);
        // A load still running is cancelled before the new one starts, so an older result does not
        // arrive after a newer request.
        CancellableJob previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The coroutine receives the state seen before this update.
        this.loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, value, null, 19), 3);
    }
}
