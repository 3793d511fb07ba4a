/*
 * Holds the state of one task's detail screen. The constructor reads the task id from the
 * navigation route in the saved state handle. It seeds a detail state at Loading, a sending flag
 * at false, an error slot at null and the comment text from the saved key "comment", then starts a
 * load. Coroutines launched in the view model scope do the loading and submitting.
 */
package app.taskdetail;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.SubmitCommentTask;


import core.AppDispatchers;


import i8.a_2;

import app.data.repository.PortalRepository;

import app.main.Content;
import app.main.Loading;
import app.main.UiState;



import app.home.LeaveSuspendAction;

import zw.co.murewardc.myportal.ui.navigation.TaskDetailRoute;

public final class TaskDetailViewModel extends ViewModel {
    public final PortalRepository repository;
    public final AppDispatchers events;
    public final q0_2 savedState;
    public final long taskId;
    public final u8.o0_2 detailState;
    public final u8.a0_2 detailFlow;
    public final u8.o0_2 commentSending;
    public final u8.a0_2 commentSendingFlow;
    public final u8.a0_2 commentText;
    public final u8.o0_2 errorFlow;
    public final u8.a0_2 errorState;

    public TaskDetailViewModel(PortalRepository repository, AppDispatchers events, q0_2 savedStateHandle) {
        this.repository = repository;
        this.events = events;
        this.savedState = savedStateHandle;
        this.taskId = ((TaskDetailRoute) a_2.X(savedStateHandle, g8.u_2.a(TaskDetailRoute.class))).getId();
        u8.o0_2 detail = u8.f0_2.b(Loading.INSTANCE);
        this.detailState = detail;
        this.detailFlow = u8.f0_2.e(detail);
        u8.o0_2 sending = u8.f0_2.b(Boolean.FALSE);
        this.commentSending = sending;
        this.commentSendingFlow = u8.f0_2.e(sending);
        this.commentText = new u8.a0_2(savedStateHandle.b("comment", ""));
        u8.o0_2 error = u8.f0_2.b(null);
        this.errorFlow = error;
        this.errorState = u8.f0_2.e(error);
        // Called last because load reads detailState, which is only assigned above; calling it
        // earlier would hit a null field.
        load();
    }

    public final void submitComment(f8.a_2 onSubmitted, f8.l_2 onDone) {
        u8.o0_2 sending = this.commentSending;
        // Ignore the request while a comment is still being sent
        if ((Boolean) sending.getValue()) {
            return;
        }
        // Set before launching, so a second call made before the coroutine starts already sees
        // true; nothing in this class sets it back to false.
        sending.j(null, Boolean.TRUE);
        r8.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new SubmitCommentTask(onDone, this, onSubmitted, null), 3);
    }

    public final void load() {
        u8.o0_2 state = this.detailState;
        UiState value = (UiState) state.getValue();
        // Keep loaded data visible while refreshing
        state.j(null, value instanceof Content ? Content.copy((Content) value, null, true, 1) : Loading.INSTANCE);
        // The task receives the value from before the swap, so it still has the old Content when
        // one existed.
        r8.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new LeaveSuspendAction(this, value, null, 18), 3);
    }
}
