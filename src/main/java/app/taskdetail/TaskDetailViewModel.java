package app.taskdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.SubmitCommentTask;

import f8.NoArgFunction;
import f8.OneArgFunction;

import fa.AppEvents;

import g8.ClassReferences;

import i8.LifecycleHelpers;

import app.data.repository.TaskRepository;

import app.main.LoadedState;
import app.main.LoadingState;
import app.main.UiState;

import r8.Coroutines;

import u8.FlowFactory;
import u8.MutableFlowState;
import u8.ReadOnlyFlow;

import app.home.LoadCoroutine;

import zw.co.murewardc.myportal.ui.navigation.TaskDetailRoute;

public final class TaskDetailViewModel extends ViewModel {
    public final TaskRepository repository;
    public final AppEvents events;
    public final SavedStateHandle savedState;
    public final long taskId;
    public final MutableFlowState detailState;
    public final ReadOnlyFlow detailFlow;
    public final MutableFlowState commentSending;
    public final ReadOnlyFlow commentSendingFlow;
    public final ReadOnlyFlow commentText;
    public final MutableFlowState errorFlow;
    public final ReadOnlyFlow errorState;

    public TaskDetailViewModel(TaskRepository repository, AppEvents events, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.events = events;
        this.savedState = savedStateHandle;
        // The task id comes from the navigation route stored in the saved state.
        this.taskId = ((TaskDetailRoute) LifecycleHelpers.toRoute(savedStateHandle, ClassReferences.of(TaskDetailRoute.class))).getId();
        MutableFlowState detail = FlowFactory.mutable(LoadingState.INSTANCE);
        this.detailState = detail;
        this.detailFlow = FlowFactory.readOnly(detail);
        MutableFlowState sending = FlowFactory.mutable(Boolean.FALSE);
        this.commentSending = sending;
        this.commentSendingFlow = FlowFactory.readOnly(sending);
        // Comment text lives in the saved state under "comment", starting empty, so it survives
        // recreation of the view model.
        this.commentText = savedStateHandle.getStateFlow("comment", "");
        MutableFlowState error = FlowFactory.mutable(null);
        this.errorFlow = error;
        this.errorState = FlowFactory.readOnly(error);
        // Loading starts as soon as the view model is created.
        load();
    }

    public final void submitComment(NoArgFunction onSubmitted, OneArgFunction onDone) {
        MutableFlowState sending = this.commentSending;
        // Ignore the request while a comment is still being sent
        if ((Boolean) sending.getValue()) {
            return;
        }
        // The flag is set before launching, so a second call made before the task runs is ignored.
        sending.updateState(null, Boolean.TRUE);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitCommentTask(onDone, this, onSubmitted, null), 3);
    }

    public final void load() {
        MutableFlowState state = this.detailState;
        UiState value = (UiState) state.getValue();
        // Keep loaded data visible while refreshing
        state.updateState(null, value instanceof LoadedState ? LoadedState.copy((LoadedState) value, null, true, 1) : LoadingState.INSTANCE);
        // The coroutine receives the state seen before this update.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCoroutine(this, value, null, 18), 3);
    }
}
