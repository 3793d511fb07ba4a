/*
 * Supplies one of five three-argument composable bodies chosen by index: 0 hosts the home
 * navigation graph inside padding, 1 lays out the leave type and date fields with an
 * advance-notice warning, 2 lists leave attachments with a pick button, 3 shows a header plus a
 * confirmation note when a status change is pending, and any other index renders a task's sorted
 * progress notes with a note field and add button. The five slots are untyped Objects, so each
 * case casts them to what it expects, and a mismatched constructor call fails with
 * ClassCastException at render time. Callbacks are kept in the composer and rebuilt when h or f
 * returns true for a captured object or nothing is stored yet.
 */
package app.main;

import android.content.Context;

import app.attachments.Attachment;
import app.details.PortalScreenLambda;
import app.forms.DateFormats;
import app.forms.FormFieldsKt;
import app.home.ScreenAction;
import app.leave.ApplyFormFieldUpdater;
import app.leave.ApplyUiState;
import app.leave.DayCountState;
import app.leave.LeaveFormViewModel;
import app.leave.LeaveUi;
import app.leave.ReadyState;
import app.leave.RemoveItemContent;
import app.leave.form.LeaveInput;
import app.sorting.SortComparator;
import app.taskdetail.TaskDetailViewModel;
import app.taskdetail.TaskScreens;
import app.theme.AppColors;

import b2.r0_2;

import app.coroutine.e1_2;
import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.i1_2;
import app.coroutine.m8_2;
import app.coroutine.PortalActionLambda;
import app.coroutine.s2_2;
import app.coroutine.w5_2;
import app.coroutine.xb;
import app.coroutine.yb;

import d0.k1_2;
import d0.q1_2;
import d0.s1_2;
import d0.w1_2;

import e3.n0_2;

import g1.a1;
import g1.y2_2;

import h2.i0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u.y0;

import zw.co.murewardc.myportal.data.model.DayCountResponse;
import zw.co.murewardc.myportal.data.model.LeaveNotice;
import zw.co.murewardc.myportal.data.model.LeaveType;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.Option;
import zw.co.murewardc.myportal.data.model.Task;
import zw.co.murewardc.myportal.data.model.TaskComment;
import zw.co.murewardc.myportal.data.model.User;
import zw.co.murewardc.myportal.ui.navigation.HomeRoute;

/* Composable content blocks for the home, leave form and task detail screens; {@code index} selects the block. */
public final class PortalScreenContent implements f8.q_2 {
  /**
   * Values 0 to 3 have their own case in e; every other value falls to the notes case.
   */
  public final int index;
  /**
   * Slot meaning varies by index; for indices 1 and 2, first holds the LeaveInput form and third
   * the Meta.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Used for the leave cases; arguments are not stored in parameter order, since meta goes to
   * third, form to first and uiState to fifth, matching the casts in cases 1 and 2. Case 1 expects
   * second to be the view model and fourth today's LocalDate, while case 2 expects second to be
   * the file picker and fourth the view model.
   */
  public PortalScreenContent(Meta meta, LeaveInput form, Object second, Object fourth, y2_2 uiState, int index) {
    this.index = index;
    this.third = meta;
    this.first = form;
    this.second = second;
    this.fourth = fourth;
    this.fifth = uiState;
  }

  /**
   * What each slot holds depends on index. Case 0 takes controller, user, meta, home model and
   * context. Case 3 takes pending status, sending, model, comment and its error. Any other index
   * takes task, model, comment, comment error and posting states.
   */
  public PortalScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
    this.index = index;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object e(Object obj, Object obj1, Object obj2) {
    u1.o_2 modifier = u1.o_2.a;
    r7.w_2 unit = r7.w_2.a;
    g1.h_2 empty = g1.o_2.a;
    switch (this.index) {
      case 0: {
        e5.a0_2 navController = (e5.a0_2) this.first;
        User user = (User) this.second;
        Meta meta = (Meta) this.third;
        HomeViewModel home = (HomeViewModel) this.fourth;
        Context context = (Context) this.fifth;
        k1_2 padding = (k1_2) obj;
        g1.t_2 $composer = (g1.t_2) obj1;
        int $dirty = (Integer) obj2;
        // A null padding throws NullPointerException here before any use.
        padding.getClass();
        // When bits 1 and 2 of $dirty are both unset they are filled from f(padding): 4 if it
        // returns true, 2 otherwise, so $dirty 0 becomes 4 or 2.
        if (($dirty & 6) == 0) {
          $dirty |= $composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4; the second argument is false only when the masked value is
        // 18, so $dirty 18 gives false while 20 gives true.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
          HomeRoute route = HomeRoute.INSTANCE;
          u1.r_2 modifier2 = d0.b_2.s(modifier, padding);
          // The graph builder captures all five slot values, so any of them changing forces a new
          // PortalActionLambda; user is checked with f and the others with h.
          boolean shouldCreateAction = $composer.h(navController) | $composer.f(user) | $composer.h(meta) | $composer.h(home) | $composer.h(context);
          Object action = $composer.L();
          if (shouldCreateAction || action == empty) {
            PortalActionLambda graphBuilder = new PortalActionLambda(navController, user, meta, home, context, 4);
            $composer.h0(graphBuilder);
            action = graphBuilder;
          }
          i8.a_2.g(navController, route, modifier2, null, null, null, null, null, null, (f8.l_2) action, $composer, 48);
        } else {
          $composer.R();
        }
        return unit;
      }
      case 1: {
        Meta meta = (Meta) this.third;
        LeaveInput form = (LeaveInput) this.first;
        LeaveFormViewModel viewModel = (LeaveFormViewModel) this.second;
        LocalDate today = (LocalDate) this.fourth;
        y2_2 errorsState = (y2_2) this.fifth;
        d0.v_2 scope = (d0.v_2) obj;
        g1.t_2 $composer = (g1.t_2) obj1;
        int $changed = (Integer) obj2;
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4; the second argument is false only when the masked value is
        // 16.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
          Iterable<LeaveType> leaveTypes = meta.getLeaveTypes();
          // Each configured leave type becomes an Option of its value and label, in the order
          // getLeaveTypes yields them.
          ArrayList<Option> leaveOptions = new ArrayList<>(s7.l_2.X(leaveTypes, 10));
          for (LeaveType type : leaveTypes) {
            leaveOptions.add(new Option(type.getValue(), type.getLabel()));
          }
          String type = form.leaveType;
          String startDate = form.startDate;
          boolean shouldCreateType = $composer.h(viewModel);
          Object onTypeChange = $composer.L();
          if (shouldCreateType || onTypeChange == empty) {
            // Each of the three fields has its own ApplyFormFieldUpdater, rebuilt only when
            // h(viewModel) returns true or none is stored.
            onTypeChange = new ApplyFormFieldUpdater(viewModel, 4);
            $composer.h0(onTypeChange);
          }
          // Field errors are looked up in the current ApplyUiState's errors under keys such as
          // leave_type, start_date and end_date.
          FormFieldsKt.optionPicker("Type of leave", leaveOptions, type, (f8.l_2) onTypeChange, null,
              (String) ((ApplyUiState) errorsState.getValue()).errors.get("leave_type"), false, $composer, 6, 80);
          {
            String firstDay = form.startDate;
            boolean shouldCreateAction = $composer.h(viewModel);
            Object onStartChange = $composer.L();
            if (shouldCreateAction || onStartChange == empty) {
              onStartChange = new ApplyFormFieldUpdater(viewModel, 5);
              $composer.h0(onStartChange);
            }
            FormFieldsKt.datePicker("First day of leave", firstDay, (f8.l_2) onStartChange, null,
                (String) ((ApplyUiState) errorsState.getValue()).errors.get("start_date"), today, null, false, $composer, 6, 200);
          }
          {
            String endDate = form.endDate;
            boolean shouldCreateAction = $composer.h(viewModel);
            Object onEndChange = $composer.L();
            if (shouldCreateAction || onEndChange == empty) {
              onEndChange = new ApplyFormFieldUpdater(viewModel, 6);
              $composer.h0(onEndChange);
            }
            f8.l_2 endCallback = (f8.l_2) onEndChange;
            String endError = (String) ((ApplyUiState) errorsState.getValue()).errors.get("end_date");
            DateTimeFormatter displayFormatter = DateFormats.displayFormatter;
            // The end picker gets the parsed start date in the argument slot where the start
            // picker gets today, falling back to today when DateFormats.parseDate returns null.
            LocalDate parsedStart = DateFormats.parseDate(startDate);
            FormFieldsKt.datePicker("Last day of leave", endDate, endCallback, null,
                endError, parsedStart == null ? today : parsedStart, null, false, $composer, 6, 200);
          }
          // The same day count feeds the notice: days are taken only when dayCount is a ReadyState
          // with a non-null result, otherwise day stays null.
          LeaveUi.LeaveStateBody(((ApplyUiState) errorsState.getValue()).dayCount, $composer, 0);
          DayCountState dayCount = ((ApplyUiState) errorsState.getValue()).dayCount;
          ReadyState readyState;
          if (dayCount instanceof ReadyState) {
            readyState = (ReadyState) dayCount;
          } else {
            readyState = null;
          }
          DayCountResponse dayCountResponse;
          Double day;
          if (readyState != null && (dayCountResponse = readyState.result) != null) {
            day = dayCountResponse.getDays();
          } else {
            day = null;
          }
          // today and the LeaveNotice are null-checked with getClass, so a missing notice throws
          // before the rule below runs.
          today.getClass();
          LeaveNotice notice = meta.getLeaveNotice();
          notice.getClass();
          LocalDate parsedStartDate;
          // startDate is parsed again with LocalDate.parse in ISO yyyy-MM-dd form; any exception
          // is wrapped in r7.i_2 and then turned into null, so an unparseable date suppresses the
          // notice instead of failing the render.
          if (startDate != null) {
            Object parsed;
            try {
              parsed = LocalDate.parse(startDate);
            } catch (Throwable throwable) {
              parsed = new r7.i_2(throwable);
            }
            parsedStartDate = (LocalDate) (parsed instanceof r7.i_2 ? null : parsed);
          } else {
            parsedStartDate = null;
          }
          String noticeText;
          // A notice appears only when start and days are known, days exceed overDays and the
          // weeks until the start, as a fraction, fall short of the required weeks. Example:
          // overDays 5, weeks 2, 6 days starting 10 days from today gives 10/7 ≈ 1.43 < 2, so the
          // notice shows; starting 14 days away gives 2.0 and none.
          if (parsedStartDate == null || day == null || day <= notice.getOverDays()
              || ChronoUnit.DAYS.between(today, parsedStartDate) / 7.0 >= notice.getWeeks()) {
            noticeText = null;
          } else {
            // Whole-number overDays print without decimals: 5.0 prints as 5 while 5.5 stays 5.5.
            double fraction = notice.getOverDays() % 1.0;
            double overDays = notice.getOverDays();
            noticeText = "Leave over "
                + (fraction == 0.0 ? String.valueOf((long) overDays) : String.valueOf(overDays))
                + " days should be applied for " + notice.getWeeks() + " weeks in advance.";
          }
          // Without a notice only an empty group keyed 1872097495 is written; with one, key
          // 1872097496 wraps an icon labelled "Warning" and the message, both tinted
          // AppColors.warning.
          if (noticeText == null) {
            $composer.X(1872097495);
            $composer.p(false);
          } else {
            $composer.X(1872097496);
            u1.i_2 verticalAlignment = u1.c_2.o;
            s1_2 measurePolicy = q1_2.a(d0.h_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1.h_2 currentCompositionLocalMap = $composer.l();
            u1.r_2 materializedModifier = u1.a_2.c($composer, modifier);
            t2.g_2.c.getClass();
            t2.e_2 constructor = t2.f_2.b;
            $composer.a0();
            if ($composer.S) {
              $composer.k(constructor);
            } else {
              $composer.k0();
            }
            g1.u_2.D(t2.f_2.f, $composer, measurePolicy);
            g1.u_2.D(t2.f_2.e, $composer, currentCompositionLocalMap);
            g1.u_2.v($composer, compositeKeyHash, t2.f_2.g);
            g1.u_2.z($composer, t2.f_2.h);
            g1.u_2.D(t2.f_2.d, $composer, materializedModifier);
            h2.f_2 warningAmber = i6.x_2.i;
            // The warning icon vector is built on the first render that needs it and stored in
            // i6.x_2.i; later renders reuse that instance.
            if (warningAmber == null) {
              h2.e_2 builder = new h2.e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = i0_2.a;
              r0_2 solidColor = new r0_2(b2.v_2.b);
              h2.g_2 pathBuilder = new h2.g_2(0);
              pathBuilder.j(12.0f, 5.99f);
              pathBuilder.h(19.53f, 19.0f);
              pathBuilder.h(4.47f, 19.0f);
              pathBuilder.h(12.0f, 5.99f);
              pathBuilder.j(12.0f, 2.0f);
              pathBuilder.h(1.0f, 21.0f);
              pathBuilder.g(22.0f);
              pathBuilder.h(12.0f, 2.0f);
              pathBuilder.c();
              pathBuilder.j(13.0f, 16.0f);
              pathBuilder.g(-2.0f);
              pathBuilder.p(2.0f);
              pathBuilder.g(2.0f);
              pathBuilder.p(-2.0f);
              pathBuilder.c();
              pathBuilder.j(13.0f, 10.0f);
              pathBuilder.g(-2.0f);
              pathBuilder.p(4.0f);
              pathBuilder.g(2.0f);
              pathBuilder.p(-4.0f);
              pathBuilder.c();
              h2.e_2.a(builder, pathBuilder.a, solidColor);
              warningAmber = builder.b();
              i6.x_2.i = warningAmber;
            }
            long warningColor = AppColors.warning;
            w5_2.b(warningAmber, "Warning", null, warningColor, $composer, 3120, 4);
            d0.b_2.g($composer, w1_2.o(8));
            gb.b(noticeText, null, warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((xb) $composer.j(yb.a)).k, $composer, 384, 0, 131066);
            $composer.p(true);
            $composer.p(false);
          }
        } else {
          $composer.R();
        }
        return unit;
      }
      case 2: {
        Meta meta = (Meta) this.third;
        List<Attachment> attachments = ((LeaveInput) this.first).attachments;
        d.i_2 pickFiles = (d.i_2) this.second;
        LeaveFormViewModel viewModel = (LeaveFormViewModel) this.fourth;
        y2_2 errorsState = (y2_2) this.fifth;
        d0.v_2 scope = (d0.v_2) obj;
        g1.t_2 $composer = (g1.t_2) obj1;
        int $changed = (Integer) obj2;
        scope.getClass();
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
          // The hint is recomputed from meta's upload settings on every render, giving the file
          // limit, getMaxKb divided by 1024, and the allowed extensions.
          String uploadHint = "Up to " + meta.getUpload().getMaxFiles() + " files, "
              + meta.getUpload().getMaxKb() / 1024 + " MB each ("
              + s7.k_2.j0(meta.getUpload().getExtensions(), ", ", null, null, null, 62) + ").";
          n0_2 hintStyle = ((xb) $composer.j(yb.a)).l;
          gb.b(uploadHint, null, ((h1_2) $composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
              $composer, 0, 0, 131066);
          $composer.X(603105855);
          // Each attachment gets its own remove callback capturing viewModel and that attachment,
          // rebuilt when h(viewModel) or f(attachment) returns true.
          for (Attachment attachment : attachments) {
            boolean shouldCreateAction = $composer.h(viewModel) | $composer.f(attachment);
            Object onRemove = $composer.L();
            if (shouldCreateAction || onRemove == empty) {
              onRemove = new ScreenAction(4, viewModel, attachment);
              $composer.h0(onRemove);
            }
            e1_2.c((f8.a_2) onRemove, o1.i_2.c(-543803940, new RemoveItemContent(attachment, 0), $composer), null, false,
                o1.i_2.c(-674118431, new RemoveItemContent(attachment, 1), $composer), null, null, null, null,
                $composer, 12583302);
          }
          $composer.p(false);
          // The error stored under "supporting" is shown as a caption after the attachment list.
          FormFieldsKt.caption((String) ((ApplyUiState) errorsState.getValue()).errors.get("supporting"), $composer, 0);
          // Picking is enabled only below the file limit and while no submit is running; with
          // maxFiles 3 and 3 attachments the button is disabled.
          boolean enabled = attachments.size() < meta.getUpload().getMaxFiles()
              && !((ApplyUiState) errorsState.getValue()).submitting;
          u1.r_2 buttonModifier = w1_2.e(modifier, 48, 0.0f, 2);
          boolean shouldCreateAction = $composer.h(pickFiles);
          Object onPick = $composer.L();
          if (shouldCreateAction || onPick == empty) {
            // The pick callback captures only the picker, so it is rebuilt only when h(pickFiles)
            // returns true or none is stored.
            onPick = new r1.AttachmentPickClick(11, pickFiles);
            $composer.h0(onPick);
          }
          m8_2.i((f8.a_2) onPick, buttonModifier, enabled, null, null, null, null, LeaveUi.LambdaDetailA,
              $composer, 805306416, 504);
        } else {
          $composer.R();
        }
        return unit;
      }
      case 3: {
        a1 pendingStatus = (a1) this.first;
        y2_2 sendingState = (y2_2) this.second;
        TaskDetailViewModel viewModel = (TaskDetailViewModel) this.third;
        y2_2 commentState = (y2_2) this.fourth;
        y2_2 commentErrorState = (y2_2) this.fifth;
        Task task = (Task) obj;
        g1.t_2 $composer = (g1.t_2) obj1;
        ((Integer) obj2).getClass();
        task.getClass();
        // The header's action content is built from the task and every shared state holder before
        // the pending check, so it appears whether or not a confirmation is open.
        o1.d_2 actionsContent = o1.i_2.c(-408206014,
            new PortalScreenLambda(task, pendingStatus, sendingState, viewModel, commentState, commentErrorState, 3), $composer);
        Option selected = null;
        FormFieldsKt.sectionHeader(null, actionsContent, $composer, 48);
        // A null pendingStatus means no status change awaits confirmation, and only the
        // X(-820231048) and p(false) calls run.
        String target = (String) pendingStatus.getValue();
        if (target != null) {
          $composer.X(-820231047);
          Iterator<Option> iterator = task.getAllowedStatuses().iterator();
          while (iterator.hasNext()) {
            Option candidate = iterator.next();
            if (g8.j_2.a(candidate.getValue(), target)) {
              selected = candidate;
              break;
            }
          }
          String title = TaskScreens.statusActionLabel(selected == null ? new Option(target, target) : selected) + "?";
          String label;
          // The body label falls back to target both when no status matched and when the matched
          // option's label is null.
          if (selected == null || (label = selected.getLabel()) == null) {
            label = target;
          }
          String body = y0.i("The task will be marked ", label, ".");
          boolean shouldCreateConfirm = $composer.f(pendingStatus) | $composer.h(viewModel) | $composer.f(target);
          Object onConfirm = $composer.L();
          if (shouldCreateConfirm || onConfirm == empty) {
            // The confirm callback captures viewModel, target and pendingStatus and is rebuilt
            // when f or h returns true for any of them.
            onConfirm = new c1.c0_2(viewModel, target, pendingStatus, 15);
            $composer.h0(onConfirm);
          }
          f8.l_2 confirm = (f8.l_2) onConfirm;
          boolean shouldCreateDismiss = $composer.f(pendingStatus);
          Object onDismiss = $composer.L();
          if (shouldCreateDismiss || onDismiss == empty) {
            // The dismiss callback captures only pendingStatus.
            onDismiss = new s2_2(pendingStatus, 21);
            $composer.h0(onDismiss);
          }
          FormFieldsKt.noteField(title, body, "Confirm", confirm, (f8.a_2) onDismiss, null, $composer, 384);
          $composer.p(false);
          return unit;
        }
        $composer.X(-820231048);
        $composer.p(false);
        return unit;
      }
      default: {
        Task task = (Task) this.first;
        TaskDetailViewModel viewModel = (TaskDetailViewModel) this.second;
        y2_2 commentState = (y2_2) this.third;
        y2_2 commentErrorState = (y2_2) this.fourth;
        y2_2 postingState = (y2_2) this.fifth;
        d0.v_2 scope = (d0.v_2) obj;
        g1.t_2 $composer = (g1.t_2) obj1;
        int $dirty = (Integer) obj2;
        scope.getClass();
        if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {
          // A task without comments shows a single placeholder line instead of cards.
          if (task.getComments().isEmpty()) {
            $composer.X(-199885151);
            gb.b("No notes yet.", null, ((h1_2) $composer.j(i1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, $composer, 6, 0, 262138);
            $composer.p(false);
          } else {
            $composer.X(-199746116);
            // Cards follow a copy of the comments ordered by SortComparator(8), not the order
            // returned by getComments.
            List<TaskComment> notes = s7.k_2.v0(task.getComments(), new SortComparator(8));
            Iterator<TaskComment> iterator = notes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
              TaskComment note = iterator.next();
              int nextIndex = index + 1;
              if (index < 0) {
                i6.o_2.T();
                throw null;
              }
              // A status-change note prefers its readable label over the raw code; label null and
              // code done gives the title "Marked done".
              String status = note.getStatusChangeLabel();
              if (status == null) {
                status = note.getStatusChange();
              }
              String title;
              if (status != null) {
                title = "Marked ".concat(status);
              } else {
                // Plain notes use the author as title, or "Note" when the author is null.
                title = note.getBy();
                if (title == null) {
                  title = "Note";
                }
              }
              // The author goes into the subtitle only for status notes, since plain notes already
              // show it as title.
              String by = status != null ? note.getBy() : null;
              String at = note.getAt();
              // The subtitle is built from the author and the formatted timestamp with a middle
              // dot separator; a null timestamp is never passed to formatDateTime.
              String subtitle = s7.k_2.j0(s7.j_2.z0(new String[]{by, at != null ? DateFormats.formatDateTime(at) : null}),
                  " \u00b7 ", null, null, null, 62);
              String body = note.getBody();
              long accent;
              if (status != null) {
                $composer.X(-36275608);
                $composer.p(false);
                // The colour uses the raw status code; when only a label was present the code is
                // null and an empty string goes to workStatusColor.
                String statusChange = note.getStatusChange();
                if (statusChange == null) {
                  statusChange = "";
                }
                accent = FormFieldsKt.workStatusColor(statusChange);
              } else {
                $composer.X(-36273306);
                accent = ((h1_2) $composer.j(i1_2.a)).a;
                $composer.p(false);
              }
              // Only the final card in sorted order receives true as the fifth argument.
              FormFieldsKt.detailCard(title, subtitle, body, accent, index == notes.size() - 1, $composer, 0, 0);
              index = nextIndex;
            }
            $composer.p(false);
          }
          // The note field shows commentState with the error from commentErrorState, and edits go
          // to TaskDetailViewModel.setComment through a cached method reference.
          String comment = (String) commentState.getValue();
          boolean shouldCreateReference = $composer.h(viewModel);
          Object onCommentChange = $composer.L();
          if (shouldCreateReference || onCommentChange == empty) {
            onCommentChange = new l0.i1_2(1, viewModel, TaskDetailViewModel.class, "setComment",
                "setComment(Ljava/lang/String;)V", 0, 0, 8);
            $composer.h0(onCommentChange);
          }
          FormFieldsKt.optionalSelect("Add a progress note", comment, (f8.l_2) (g8.h_2) onCommentChange, null,
              (String) commentErrorState.getValue(), 0, false, 2, 2000, false, $composer, 114819078, 1576);
          {
            boolean shouldCreateAddReference = $composer.h(viewModel);
            Object onAdd = $composer.L();
            if (shouldCreateAddReference || onAdd == empty) {
              onAdd = new app.dispatch.MultiActionSuspendLambda(0, viewModel, TaskDetailViewModel.class, "addComment", "addComment()V", 0, 0, 26);
              $composer.h0(onAdd);
            }
            g8.h_2 addComment = (g8.h_2) onAdd;
            // The add button is disabled while postingState is true, so it cannot be pressed again
            // until posting ends.
            boolean enabled = !((Boolean) postingState.getValue());
            u1.r_2 buttonModifier = w1_2.e(w1_2.a, 48, 0.0f, 2);
            m8_2.b((f8.a_2) addComment, buttonModifier, enabled, null, null, null, null, null,
                o1.i_2.c(-70365792, new ToolbarContent(postingState, 4), $composer), $composer, 805306416, 504);
          }
        } else {
          $composer.R();
        }
        return unit;
      }
    }
  }
}
