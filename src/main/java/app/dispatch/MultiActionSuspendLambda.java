/*
 * Runs one of many zero-argument actions on the bound receiver, chosen by the useIndex given at
 * construction. Most branches act on a screen's view model. They either call one of its load,
 * refresh or sign-out methods, or read its state holders, collect field errors in a MapCollector,
 * and then either store those errors through a compare-and-set retry loop or store a new state and
 * hand a fresh task and the view model scope to r8.w_2.u. Other branches shut down a
 * ConnectionController, wrap a view's content capture session, look up a focus target, or deliver
 * pending focus events from a FocusInvalidation. Any Throwable from a branch is rethrown unchanged
 * by sneakyThrow.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.auth.signin.ChangePasswordUi;
import app.auth.signin.ChangePasswordViewModel;
import app.auth.signin.SignInUi;
import app.auth.signin.SignInViewModel;
import app.coroutine.CoroutineTask;
import app.coroutine.MultiArgTask;
import app.details.DetailsContent;
import app.details.DetailsFields;
import app.details.DetailsForm;
import app.details.DetailsViewModel;
import security.AppLock;
import app.forms.FormValidation;
import app.leave.form.LeaveInput;
import app.home.AttendanceViewModel;
import app.home.LeaveSuspendAction;
import app.leave.ApplyUiState;
import app.leave.DayCountState;
import app.leave.LeaveDetailViewModel;
import app.leave.LeaveFormViewModel;
import app.leave.LeaveFormWorker;
import app.leave.LeaveListContent;
import app.leave.LeaveListViewModel;
import app.leave.ReadyState;
import app.main.Content;
import app.main.HomeViewModel;
import app.main.Loading;
import app.main.PagedList;
import app.main.UpdateCheckJob;
import app.overview.OverviewViewModel;
import app.taskdetail.TaskDetailViewModel;
import app.taskdetail.TaskListContent;
import app.taskdetail.TaskListViewModel;
import app.forms.DateFormats;

import callbacks.IndexedCallback;

import capture.CaptureSessions;

import checks.InternalChecks;

import collection.NodeSet;

import compat.ContentCaptureCompat;



import focus.FocusEventNode;
import focus.FocusInvalidation;
import focus.FocusOwner;
import focus.FocusStatus;
import focus.FocusTarget;

import focusable.FocusableState;



import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


import layout.NodeList;
import layout.NodeUtils;
import layout.TreeNode;

import maps.MapCollector;

import nodes.ElementNode;

import notice.NoticeDetailViewModel;
import notice.NoticeListViewModel;



import session.CaptureSessionWrapper;



import zw.co.murewardc.myportal.data.model.DayCountResponse;
import zw.co.murewardc.myportal.data.model.DetailsResponse;
import zw.co.murewardc.myportal.data.model.LeaveType;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.UploadRules;

/**
 * Function reference that runs one of several screen actions against its bound receiver,
 * chosen by {@link #useIndex}.
 */
public final class MultiActionSuspendLambda extends g8.h_2 implements f8.a_2 {

  /**
   * Selects the branch taken by a(). Values 0 to 28 pick a numbered case, and any other value
   * falls through to the focus-invalidation default. The value must match the receiver's type, or
   * the cast in that branch throws ClassCastException.
   */
  public final int useIndex;

  /**
   * Passes the first seven arguments unchanged to the superclass and keeps only useIndex itself;
   * a() later reads the receiver given here back through this.receiver.
   */
  public MultiActionSuspendLambda(int arity, Object receiver, Class owner,
      String name, String signature, int flags, int referenceFlags, int useIndex) {
    super(arity, receiver, owner, name, signature, flags, referenceFlags);
    this.useIndex = useIndex;
  }

  /**
   * Reads the receiver once and switches on useIndex. Branches run for their effect return the
   * value held in unit, while cases 7, 13 and 20 return a computed object, and case 13 can return
   * null.
   */
  @Override
  public Object a() {
    // Wraps the whole switch so that any Throwable, checked or not, reaches sneakyThrow and
    // propagates unchanged to the caller.
    try {
      final int idx = useIndex;
      final Object receiver = this.receiver;
      switch (idx) {
        case 0: {
          final r7.w_2 unit = r7.w_2.a;

          ConnectionController controller = (ConnectionController)receiver;
          r8.u_2 coroutineScope = controller.coroutineScope;
          // The order matters here: the controller's coroutine scope is cancelled first, then
          // release() runs, and the transport is closed last.
          kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
          controller.release();
          ConnectionManager connectionManager = controller.connectionManager;
          connectionManager.transport.close();
          return unit;
        }
        case 1: {
          // Cases 1, 2, 4 and 6 all sign out.
          final r7.w_2 unit = r7.w_2.a;

          ((HomeViewModel)receiver).signOut();
          return unit;
        }
        case 2: {
          final r7.w_2 unit = r7.w_2.a;

          ((HomeViewModel)receiver).signOut();
          return unit;
        }
        case 3: {
          final r7.w_2 unit = r7.w_2.a;

          HomeViewModel vm = (HomeViewModel)receiver;
          // Clears errorState before UpdateCheckJob is handed over, so the previous error is gone
          // by the time the job starts.
          vm.errorState.setValue(null);
          r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new UpdateCheckJob(vm, null, 4), 3);
          return unit;
        }
        case 4: {
          final r7.w_2 unit = r7.w_2.a;

          ((HomeViewModel)receiver).signOut();
          return unit;
        }
        case 5: {
          final r7.w_2 unit = r7.w_2.a;

          AppLock vm = (AppLock)receiver;
          u8.o0_2 mutableStateFlow = vm.lockRequested;
          // Passes Boolean.FALSE to lockRequested.j, whatever the flow currently holds.
          mutableStateFlow.j(null, Boolean.FALSE);
          return unit;
        }
        case 6: {
          final r7.w_2 unit = r7.w_2.a;

          ((HomeViewModel)receiver).signOut();
          return unit;
        }
        case 7: {
          // Returns the result of data() on the receiver directly rather than the unit value.
          return ((s0.e_2)receiver).data();
        }
        case 8: {
          final r7.w_2 unit = r7.w_2.a;

          ((OverviewViewModel)receiver).refresh();
          return unit;
        }
        case 9: {
          final r7.w_2 unit = r7.w_2.a;

          ChangePasswordViewModel vm = (ChangePasswordViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm.mutableUi;
          // Does nothing while the current ChangePasswordUi is busy, so repeated calls during that
          // time start no second task.
          if (!((ChangePasswordUi)mutableStateFlow.getValue()).busy) {
            // loads the shared validation patterns
            o8.f_2 phonePattern = FormValidation.phonePattern;
            String currentPassword = (String)vm.currentPassword.getValue();
            String newPassword = (String)vm.newPassword.getValue();
            String confirmation = (String)vm.confirmPassword.getValue();
            MapCollector errors = new MapCollector();
            // Each rule puts a message under its own key, but the password key gets at most one
            // message. A new password of length 7 gets the length message, while one of length 8
            // that equals the current password gets the must-differ message.
            if (currentPassword.length() == 0) {
              errors.put("current_password", "Enter your current password.");
            }
            if (newPassword.length() < 8) {
              errors.put("password", "The new password must be at least 8 characters.");
            } else if (newPassword.equals(currentPassword)) {
              errors.put("password", "The new password must be different from the current one.");
            }
            // The confirmation is compared even when the new password already failed. For example,
            // new password abc with confirmation abd yields two errors, one under password and one
            // under password_confirmation.
            if (!confirmation.equals(newPassword)) {
              errors.put("password_confirmation", "The passwords do not match.");
            }
            MapCollector builtErrors = errors.build();
            // A non-empty error map only stores the errors. The loop rebuilds the copy from the
            // latest flow value and repeats until compareAndSet succeeds, so a change made between
            // the read and the write is not lost.
            if (!builtErrors.isEmpty()) {
              while (true) {
                Object value = mutableStateFlow.getValue();
                ChangePasswordUi changePasswordUi = ChangePasswordUi.withErrors((ChangePasswordUi)value, builtErrors);
                if (mutableStateFlow.compareAndSet(value, changePasswordUi)) {
                  break;
                }
              }
            } else {
              // With no errors, the state is first replaced by a new ChangePasswordUi, and then a
              // CoroutineTask bound to vm is handed to r8.w_2.u with the view model scope; the
              // collected errors are not stored on this path.
              ChangePasswordUi changePasswordUi = new ChangePasswordUi(null, null, 14);
              mutableStateFlow.j(null, changePasswordUi);
              r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new CoroutineTask(vm, null, 11), 3);
            }
          }
          return unit;
        }
        case 10: {
          final r7.w_2 unit = r7.w_2.a;

          SignInViewModel vm = (SignInViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm.mutableUi;
          // Skips all work while the current SignInUi is busy.
          if (!((SignInUi)mutableStateFlow.getValue()).busy) {
            String email = (String)vm.email.getValue();
            String password = (String)vm.password.getValue();
            MapCollector errors = new MapCollector();
            // When o8.h_2.w0 accepts the email, it gets the enter-email message. Otherwise the
            // email, after o8.h_2.trim, must match FormValidation.emailPattern.
            if (o8.h_2.w0(email)) {
              errors.put("email", "Enter your email address.");
            } else if (!o8.h_2.w0(email)
                && !FormValidation.emailPattern.matches(o8.h_2.trim(email).toString())) {
              errors.put("email", "Enter a valid email address.");
            }
            // The password is checked only for being empty; its length and content are not
            // validated here.
            if (password.length() == 0) {
              errors.put("password", "Enter your password.");
            }
            MapCollector builtErrors = errors.build();
            if (!builtErrors.isEmpty()) {
              while (true) {
                Object value = mutableStateFlow.getValue();
                // Stores the errors with the same compare-and-set retry loop, building each
                // attempt's copy from the freshest value.
                SignInUi signInUi = SignInUi.copy$default((SignInUi)value, builtErrors, 1);
                if (mutableStateFlow.compareAndSet(value, signInUi)) {
                  break;
                }
              }
            } else {
              // With no errors, a new SignInUi is stored first, and then a CoroutineTask bound to
              // vm is handed to r8.w_2.u with the view model scope.
              SignInUi signInUi = new SignInUi(null, null, 6);
              mutableStateFlow.j(null, signInUi);
              r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new CoroutineTask(vm, null, 12), 3);
            }
          }
          return unit;
        }
        case 11: {
          final r7.w_2 unit = r7.w_2.a;

          ((DetailsViewModel)receiver).refresh();
          return unit;
        }
        case 12: {
          final r7.w_2 unit = r7.w_2.a;

          DetailsViewModel vm = (DetailsViewModel)receiver;
          u8.o0_2 flow = vm.formState;
          DetailsForm form = (DetailsForm)flow.getValue();
          Map values = form.values;
          // Nothing happens while the form is saving, or unless contentState holds a Content whose
          // details list editable fields. A null anywhere along that chain ends the branch without
          // a message.
          if (!form.saving) {
            Content content = null;
            Object value1 = vm.contentState.getValue();
            if (value1 instanceof Content) content = (Content)value1;

            if (content != null) {
              DetailsContent detailsContent = (DetailsContent)content.data;
              if (detailsContent != null) {
                DetailsResponse detailsResponse = detailsContent.details;
                if (detailsResponse != null) {
                  List<String> editableFields = detailsResponse.getEditableFields();
                  if (editableFields != null) {
                    MapCollector errors = new MapCollector();
                    // Only phone fields that are also editable are checked, in the order of
                    // DetailsFields.phoneFields. A phone field missing from editableFields is
                    // never validated, even if values holds a number for it.
                    Iterable fields = (Iterable)DetailsFields.phoneFields;
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = fields.iterator();
                    while (iterator.hasNext()) {
                      Object next = iterator.next();
                      if (editableFields.contains((String)next)) {
                        arrayList.add(next);
                      }
                    }
                    Iterator iterator0 = arrayList.iterator();
                    while (iterator0.hasNext()) {
                      String key = (String)iterator0.next();
                      String phone = (String)values.get(key);
                      // A missing value, or one that o8.h_2.w0 accepts, raises no error. Other
                      // values, after o8.h_2.trim, must match phonePattern, and any error is
                      // stored under that field's own key, so two bad phone fields give two
                      // entries.
                      if (phone != null && !o8.h_2.w0(phone)
                          && !FormValidation.phonePattern.matches(o8.h_2.trim(phone).toString())) {
                        errors.put(key, "Enter a valid phone number, e.g. +263 77 123 4567.");
                      }
                    }
                    // The email is checked only when it is editable, and it follows the same null
                    // and w0 rules as the phone fields.
                    if (editableFields.contains("email")) {
                      String email = (String)values.get("email");
                      if (email != null && !o8.h_2.w0(email)
                          && !FormValidation.emailPattern.matches(o8.h_2.trim(email).toString())) {
                        errors.put("email", "Enter a valid email address.");
                      }
                    }
                    MapCollector builtErrors = errors.build();
                    // The errors are stored through the retry loop, and vm.messages.show runs once
                    // afterwards, however many fields failed.
                    if (!builtErrors.isEmpty()) {
                      while (true) {
                        Object current = flow.getValue();
                        DetailsForm withErrors = DetailsForm.copy((DetailsForm)current, null, builtErrors, false, false, 13);
                        if (flow.compareAndSet(current, withErrors)) {
                          break;
                        }
                      }
                      vm.messages.show("Please check the highlighted fields.");
                    } else {
                      // With no errors, the form state is replaced through the retry loop before
                      // the save task is handed over. The task gets form, the snapshot read at the
                      // start of this branch, together with editableFields, rather than the value
                      // just stored.
                      while (true) {
                        Object current = flow.getValue();
                        DetailsForm saving = DetailsForm.copy((DetailsForm)current, null, null, true, false, 11);
                        if (flow.compareAndSet(current, saving)) {
                          break;
                        }
                      }
                      r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null,
                          new MultiArgTask(vm, form, editableFields, null, 15), 3);
                    }
                  }
                }
              }
            }
          }
          return unit;
        }
        case 13: {
          View view = (View)receiver;
          // On API 30 and above, ContentCaptureCompat.enable runs on the view first. The session
          // lookup needs API 29, so on API 29 only the lookup runs, and below 29 this branch
          // always returns null.
          if (Build.VERSION.SDK_INT >= 30) {
            ContentCaptureCompat.enable(view);
          }
          if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = CaptureSessions.of(view);
            if (session != null) {
              // A wrapper holding both the session and the view is returned only when the view has
              // a session; otherwise the result is null.
              return new CaptureSessionWrapper(session, view);
            }
          }
          return null;
        }
        case 14: {
          final r7.w_2 unit = r7.w_2.a;

          ((AttendanceViewModel)receiver).refresh();
          return unit;
        }
        case 15: {
          final r7.w_2 unit = r7.w_2.a;

          LeaveFormViewModel vm = (LeaveFormViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm.initTrigger;
          // Loading is stored in initTrigger before LeaveFormWorker is handed over. Case 16 needs
          // a Content there, so it ignores submissions while Loading is held.
          mutableStateFlow.j(null, Loading.INSTANCE);
          r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new LeaveFormWorker(vm, null, 1), 3);
          return unit;
        }
        case 16: {
          final r7.w_2 unit = r7.w_2.a;

          LeaveFormViewModel vm = (LeaveFormViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm.uiState;
          ApplyUiState applyUiState = (ApplyUiState)mutableStateFlow.getValue();
          LeaveInput input = applyUiState.input;
          // A submission is ignored while submitting is set, or unless initTrigger holds a Content
          // with non-null Meta.
          if (!applyUiState.submitting) {
            Content content = null;
            Object value0 = vm.initTrigger.getValue();
            if (value0 instanceof Content) content = (Content)value0;

            if (content != null) {
              Meta meta = (Meta)content.data;
              if (meta != null) {
                DayCountState dayCountState = applyUiState.dayCount;
                // Only a ReadyState whose result is non-null and reports getExceedsBalance sets
                // exceedsBalance; any other day-count state counts as within the balance.
                ReadyState readyState = dayCountState instanceof ReadyState ? (ReadyState)dayCountState : null;
                boolean exceedsBalance = false;
                if (readyState != null) {
                  DayCountResponse dayCountResponse = readyState.result;
                  if (dayCountResponse != null && dayCountResponse.getExceedsBalance()) {
                    exceedsBalance = true;
                  }
                }
                // Today's date is read once with LocalDate.now() and rejects start dates strictly
                // before it, so a start date equal to today passes.
                LocalDate localDate = LocalDate.now();
                Iterable leaveTypes = meta.getLeaveTypes();
                // Collects getValue() of each leave type in meta's order, for the membership check
                // below.
                ArrayList arrayList = new ArrayList(s7.l_2.X(leaveTypes, 10));
                Iterator iterator = leaveTypes.iterator();
                while (iterator.hasNext()) {
                  LeaveType type = (LeaveType)iterator.next();
                  arrayList.add(type.getValue());
                }
                List leaveTypeValues = arrayList;
                UploadRules uploadRules = meta.getUpload();
                MapCollector errors = new MapCollector();
                String leaveType = input.leaveType;
                if (leaveType != null && !o8.h_2.w0(leaveType)) {
                  // If meta lists no leave types, any chosen type that passed the first check is
                  // accepted. With values annual and sick, a chosen study gets the
                  // choose-a-valid-type message.
                  if (!leaveTypeValues.isEmpty() && !leaveTypeValues.contains(leaveType)) {
                    errors.put("leave_type", "Choose a valid type of leave.");
                  }
                } else {
                  errors.put("leave_type", "Choose the type of leave.");
                }
                // A null from DateFormats.parseDate gives the choose-the-day message for that
                // field.
                LocalDate localDate0 = DateFormats.parseDate(input.startDate);
                LocalDate localDate1 = DateFormats.parseDate(input.endDate);
                if (localDate0 == null) {
                  errors.put("start_date", "Choose the first day of leave.");
                } else if (localDate0.isBefore(localDate)) {
                  errors.put("start_date", "The start date cannot be in the past.");
                }
                if (localDate1 == null) {
                  errors.put("end_date", "Choose the last day of leave.");
                } else if (localDate0 != null && localDate1.isBefore(localDate0)) {
                  errors.put("end_date", "The end date must be on or after the start date.");
                }
                // Uses the day-count result already held in the state rather than recomputing it
                // from the dates, and writes under the same end_date key as the date checks.
                if (exceedsBalance) {
                  errors.put("end_date", "These dates are more than your available balance.");
                }
                // The limits are strict: an address of exactly 500 characters or a reason of
                // exactly 1000 passes, while 501 or 1001 fails.
                if (input.addressOnLeave.length() > 500) {
                  errors.put("address_on_leave", "Keep the address under 500 characters.");
                }
                if (input.reason.length() > 1000) {
                  errors.put("reason", "Keep the reason under 1000 characters.");
                }
                // The advance dates are checked only when salaryAdvance is set, and they are never
                // compared with the leave dates.
                if (input.salaryAdvance) {
                  LocalDate advanceFrom = DateFormats.parseDate(input.advanceFrom);
                  LocalDate advanceTo = DateFormats.parseDate(input.advanceTo);
                  if (advanceFrom == null) {
                    errors.put("advance_from", "Choose the start of the advance period.");
                  }
                  if (advanceTo == null) {
                    errors.put("advance_to", "Choose the end of the advance period.");
                  } else if (advanceFrom != null && advanceTo.isBefore(advanceFrom)) {
                    errors.put("advance_to", "The end must be on or after the start.");
                  }
                }
                // The attachment rules come from meta's UploadRules, and a non-null message from
                // UploadValidator is stored under the supporting key.
                String supportingError = app.upload.UploadValidator.validate(input.attachments, uploadRules);
                if (supportingError != null) {
                  errors.put("supporting", supportingError);
                }
                MapCollector builtErrors = errors.build();
                if (!builtErrors.isEmpty()) {
                  while (true) {
                    Object current = mutableStateFlow.getValue();
                    // The errors and the summary message are stored together in one copy through
                    // the retry loop.
                    ApplyUiState withErrors = ApplyUiState.copy((ApplyUiState)current, null, builtErrors, null, false, "Please check the highlighted fields.", 13);
                    if (mutableStateFlow.compareAndSet(current, withErrors)) {
                      break;
                    }
                  }
                } else {
                  while (true) {
                    Object current = mutableStateFlow.getValue();
                    ApplyUiState submitting = ApplyUiState.copy((ApplyUiState)current, null, null, null, true, null, 7);
                    if (mutableStateFlow.compareAndSet(current, submitting)) {
                      break;
                    }
                  }
                  // The task receives input, the snapshot read at the top of this branch, not the
                  // state just stored.
                  r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new LeaveSuspendAction(input, vm, null, 7), 3);
                }
              }
            }
          }
          return unit;
        }
        case 17: {
          final r7.w_2 unit = r7.w_2.a;

          LeaveDetailViewModel vm = (LeaveDetailViewModel)receiver;
          vm.loadDetail();
          return unit;
        }
        case 18: {
          final r7.w_2 unit = r7.w_2.a;

          ((LeaveListViewModel)receiver).loadLeaves();
          return unit;
        }
        case 19: {
          final r7.w_2 unit = r7.w_2.a;

          LeaveListViewModel vm = (LeaveListViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm._contentState;
          Content content = null;
          Object value = mutableStateFlow.getValue();
          if (value instanceof Content) content = (Content)value;
          if (content != null) {
            LeaveListContent listContent = (LeaveListContent)content.data;
            PagedList page = listContent.list;
            // Loads the next page only when the state holds a Content, the page can load more and
            // loadingMore is off. The flag is stored before the task is handed over, so a second
            // call made in between returns without starting another load.
            if (page.canLoadMore() && !page.loadingMore) {
              listContent = LeaveListContent.copy(listContent, PagedList.withLoadingMore(page, true));
              Object content1 = Content.copy(content, listContent, false, 2);
              mutableStateFlow.j(null, content1);
              // The task gets page as it was before loadingMore was set on the stored copy.
              r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new LeaveSuspendAction(vm, page, null, 11), 3);
            }
          }
          return unit;
        }
        case 20: {
          FocusableState state = (FocusableState)receiver;
          // Returns the result of FocusTarget.lookup for the state's targetNode rather than the
          // unit value.
          return FocusTarget.lookup(state.targetNode);
        }
        case 21: {
          final r7.w_2 unit = r7.w_2.a;

          ((NoticeDetailViewModel)receiver).loadNotice();
          return unit;
        }
        case 22: {
          final r7.w_2 unit = r7.w_2.a;

          NoticeListViewModel vm = (NoticeListViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm.markingAllRead;
          // Sets the marking-all-read flag and starts the job only when it was off.
          if (!(Boolean)mutableStateFlow.getValue()) {
            mutableStateFlow.j(null, Boolean.TRUE);
            r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new CoroutineTask(vm, null, 20), 3);
          }
          return unit;
        }
        case 23: {
          final r7.w_2 unit = r7.w_2.a;

          ((NoticeListViewModel)receiver).reload();
          return unit;
        }
        case 24: {
          final r7.w_2 unit = r7.w_2.a;

          NoticeListViewModel vm = (NoticeListViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm.loadState;
          Content content = null;
          Object value = mutableStateFlow.getValue();
          if (value instanceof Content) content = (Content)value;
          if (content != null) {
            PagedList page = (PagedList)content.data;
            // Uses the same paging guard as case 19, except that this Content holds the PagedList
            // directly instead of inside a list content object.
            if (page.canLoadMore() && !page.loadingMore) {
              Object pagedList = PagedList.withLoadingMore(page, true);
              Object content1 = Content.copy(content, pagedList, false, 2);
              mutableStateFlow.j(null, content1);
              r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new LeaveSuspendAction(vm, page, null, 17), 3);
            }
          }
          return unit;
        }
        case 25: {
          final r7.w_2 unit = r7.w_2.a;

          ((TaskDetailViewModel)receiver).load();
          return unit;
        }
        case 26: {
          final r7.w_2 unit = r7.w_2.a;

          TaskDetailViewModel vm = (TaskDetailViewModel)receiver;
          // The note is passed through o8.h_2.trim before the length check, so text that trims to
          // nothing gets the write-a-note message and is not submitted.
          String note = o8.h_2.trim((String)vm.commentText.e.getValue()).toString();
          if (note.length() == 0) {
            u8.o0_2 mutableStateFlow = vm.errorFlow;
            mutableStateFlow.j(null, "Write a note first.");
          } else {
            // A non-empty note goes to submitComment together with an IndexedCallback and a
            // LeaveSuspendAction, both bound to vm; errorFlow is not cleared on this path.
            vm.submitComment(new IndexedCallback(13, vm), new LeaveSuspendAction(vm, note, null, 3));
          }
          return unit;
        }
        case 27: {
          final r7.w_2 unit = r7.w_2.a;

          ((TaskListViewModel)receiver).load();
          return unit;
        }
        case 28: {
          final r7.w_2 unit = r7.w_2.a;

          TaskListViewModel vm = (TaskListViewModel)receiver;
          u8.o0_2 mutableStateFlow = vm.listState;
          Content content = null;
          Object value = mutableStateFlow.getValue();
          if (value instanceof Content) content = (Content)value;
          if (content != null) {
            TaskListContent listContent = (TaskListContent)content.data;
            PagedList page = listContent.list;
            // Uses the same paging guard and flag-before-task order as case 19, applied to the
            // task list.
            if (page.canLoadMore() && !page.loadingMore) {
              listContent = TaskListContent.copy(listContent, PagedList.withLoadingMore(page, true));
              Object content1 = Content.copy(content, listContent, false, 2);
              mutableStateFlow.j(null, content1);
              r8.w_2.u(ViewModelKt.getViewModelScope(vm), null, null, new LeaveSuspendAction(vm, page, null, 20), 3);
            }
          }
          return unit;
        }
        default: {
          final r7.w_2 unit = r7.w_2.a;

          // Any useIndex outside 0 to 28 lands here and treats the receiver as a
          // FocusInvalidation. It delivers focus events to the pending event nodes, then empties
          // both node sets and clears scheduled.
          FocusInvalidation invalidation = (FocusInvalidation)receiver;

          NodeSet oldItems = invalidation.targetNodes;
          NodeSet newItems = invalidation.eventNodes;
          FocusOwner root = invalidation.owner;

          FocusTarget rootNode = root.activeTarget();
          FocusStatus state = FocusStatus.Inactive;
          // With no active target, every pending event node receives Inactive and nothing else is
          // sent.
          if (rootNode == null) {
            // walk the occupied slots of the set's table and mark every event node inactive
            Object[] elements = newItems.elements;
            long[] metadata = newItems.metadata;
            // last is the index of the final metadata word the walk visits; with fewer than two
            // words, last is negative and nothing is visited.
            int last = metadata.length - 2;
            if (last >= 0) {
              int group = 0;
              while (true) {
                // Each long word covers eight slots, one byte per slot. The word is shifted right
                // by eight after each slot, so its low byte always belongs to the current slot.
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // For a group below last, group - last is negative and slots is 8; for the group
                  // equal to last it is 7. For example, with last equal to 2, groups 0 and 1 read
                  // 8 slots each, and group 2 reads 7 and then breaks.
                  int slots = 8 - (~(group - last) >>> 31);
                  for (int slot = 0; slot < slots; slot++) {
                    // A slot's element is used only when its low byte is below 128. The element
                    // index is the group times eight plus the slot, so group 2 slot 3 reads
                    // elements[19].
                    if ((word & 0xffL) < 128L) {
                      ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(state);
                    }
                    word >>= 8;
                  }
                  if (slots != 8) {
                    break;
                  }
                }
                if (group == last) {
                  break;
                }
                group++;
              }
            }
          } else if (rootNode.attached) {
            // If the active target itself was queued in targetNodes, invalidateFocus runs before
            // focusState is read into nodeState.
            if (oldItems.contains(rootNode)) {
              rootNode.invalidateFocus();
            }
            FocusStatus nodeState = rootNode.focusState();
            if (!rootNode.node.attached) {
              // Reports through InternalChecks when the target's node is not attached, since the
              // ancestor walk below starts from that node.
              InternalChecks.fail("visitAncestors called on an unattached node");
            }
            ElementNode current = rootNode.node;
            TreeNode layoutNode = NodeUtils.requireTreeNode(rootNode);
            // childCount counts the nodes with the 0x400 kind bit met on the way up, the target's
            // own node included. Once more than one has been counted, matching event nodes receive
            // ActiveParent instead of nodeState.
            int childCount = 0;
            // notify pending event nodes on the way up from the active target
            while (layoutNode != null) {
              // A tree node's chain is scanned only when its head's aggregate child kind set has a
              // bit of 0x1400 set; otherwise the walk goes straight to the parent tree node.
              if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                  int kindSet = current.kindSet;
                  if ((kindSet & 0x1400) != 0) {
                    if ((kindSet & 0x400) != 0) {
                      childCount++;
                    }
                    if (current instanceof FocusEventNode && newItems.contains(current)) {
                      if (childCount <= 1) {
                        ((FocusEventNode)current).onFocusEvent(nodeState);
                      } else {
                        ((FocusEventNode)current).onFocusEvent(FocusStatus.ActiveParent);
                      }
                      // Each node that got an event is removed from eventNodes, so the sweep below
                      // does not also send it Inactive.
                      newItems.remove(current);
                    }
                  }
                }
              }
              // Moves to the parent tree node and resumes from its tail; a missing parent or node
              // list sets current to null and ends the walk.
              layoutNode = layoutNode.parentNode();
              if (layoutNode != null) {
                NodeList nodes = layoutNode.nodes;
                if (nodes != null) {
                  current = nodes.tail;
                  continue;
                }
              }
              current = null;
            }
            // the remaining event nodes are outside the focused path
            Object[] elements = newItems.elements;
            long[] metadata = newItems.metadata;
            int last = metadata.length - 2;
            if (last >= 0) {
              int group = 0;
              while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  int slots = 8 - (~(group - last) >>> 31);
                  for (int slot = 0; slot < slots; slot++) {
                    if ((word & 0xffL) < 128L) {
                      ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(state);
                    }
                    word >>= 8;
                  }
                  if (slots != 8) {
                    break;
                  }
                }
                if (group == last) {
                  break;
                }
                group++;
              }
            }
          }
          // Owner focus is cleared when there is no active target, or when the root target's state
          // is Inactive after the events above.
          if (root.activeTarget() == null || root.rootTarget.focusState() == state) {
            root.clearOwnerFocus();
          }

          // Both sets are emptied and scheduled is reset on every path through this branch,
          // including the detached-target path, so the next invalidation starts from empty sets.
          oldItems.clear();
          newItems.clear();
          invalidation.scheduled = false;
          return unit;
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally; writing throw only lets the catch block end without a
      // value.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is, whether
    // checked or not.
    throw (T) thrown;
  }
}
