/*
 * Gathers many unrelated one-argument callbacks in one class: the constructor fixes a kind and two
 * captured objects, and i switches on kind, casting target, payload and the call argument to what
 * that branch needs. Branches cover deep links, database writes, an attendance list, child or
 * observer registration, merging picked files into the leave form, refresh, the biometric lock
 * switch, drawing and scroll handling. Case 5 returns a changed-row count, cases 12 to 16 return
 * the object they build, and every other branch returns r7.w_2.a. Anything thrown inside a branch
 * leaves i unchanged through sneakyThrow.
 */
package app.main;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.t0_2;

import b2.i0_2;

import g1.a1;
import g1.j0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.attachments.Attachment;
import settings.SettingsStore;
import app.overview.OverviewViewModel;
import app.attendance.AttendanceDayContent;
import app.attendance.AttendanceItemType;
import app.attendance.AttendanceSummaryContent;
import app.sorting.SortComparator;
import app.leave.form.LeaveInput;
import app.home.LeaveSuspendAction;
import app.leave.ApplyUiState;
import app.leave.LeaveDetailViewModel;
import app.leave.LeaveFormViewModel;
import deeplinks.DeepLinkEvent;
import security.AppLock;
import app.upload.UploadValidator;

import u8.o0_2;

import app.animation.l1_2;
import app.animation.o1_2;
import app.animation.q1_2;
import app.animation.r1_2;

import app.scrolling.b2_2;
import app.scrolling.c1_2;
import app.scrolling.d2_2;
import app.scrolling.r2_2;

import zw.co.murewardc.myportal.data.model.AttendanceResponse;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.UploadRules;
import zw.co.murewardc.myportal.data.model.User;

/**
 * All three fields are final, so an instance keeps one behaviour for life; whoever builds it must
 * pass a target and payload of the types the chosen branch casts to, or i fails with
 * ClassCastException on first use.
 */
public final class ActionRunner implements f8.l_2 {
    /**
     * Values 0 to 26 select a case in i; 27 and any other value, negatives included, reach the
     * default branch, which expects an r2_2 target.
     */
    public final int kind;
    public final Object target;
    /**
     * Second capture; it may be null in case 9, meaning no length limit, and in case 19, meaning
     * always close, while other branches dereference it or pass it on.
     */
    public final Object payload;

    public ActionRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    e5.a0_2 navigator = (e5.a0_2) this.target;
                    User user = (User) this.payload;
                    DeepLinkEvent deep = (DeepLinkEvent) obj;
                    // getClass is called only to throw NullPointerException early when obj is
                    // null; later branches use the same idiom on their arguments.
                    deep.getClass();
                    AppShellKt.handleDeepLink(navigator, deep, user);
                    return r7.w_2.a;
                }
                case 1: {
                    p6.c_2 dao = (p6.c_2) this.target;
                    p6.a_2 id = (p6.a_2) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    // Cases 1 to 4, 7 and 8 share this shape and differ only in their casts: each
                    // passes db and payload to the c method of target's b field and returns
                    // r7.w_2.a.
                    dao.b.c(db, id);
                    return r7.w_2.a;
                }
                case 2: {
                    p6.e_2 dao = (p6.e_2) this.target;
                    p6.d_2 id = (p6.d_2) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    dao.b.c(db, id);
                    return r7.w_2.a;
                }
                case 3: {
                    p6.i_2 dao = (p6.i_2) this.target;
                    p6.g_2 id = (p6.g_2) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    dao.b.c(db, id);
                    return r7.w_2.a;
                }
                case 4: {
                    p6.l_2 dao = (p6.l_2) this.target;
                    p6.k_2 id = (p6.k_2) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    dao.b.c(db, id);
                    return r7.w_2.a;
                }
                case 5: {
                    h6.g0_2 state = (h6.g0_2) this.target;
                    String id = (String) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    // A fresh statement is compiled on every call and closed in the finally even
                    // when binding or G throws; that throwable then reaches the outer catch.
                    x5.c_2 statement = db.N("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        // The indices follow the two placeholders: 1 is the new state, passed
                        // through i4.h_2.d0, and 2 is the row id.
                        statement.d(1, i4.h_2.d0(state));
                        statement.h(id, 2);
                        statement.G();
                        // The count is read inside the try, after G has run and before close, and
                        // becomes the branch result in place of r7.w_2.a.
                        changedRows = ia.l_2.C(db);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 6: {
                    h6.h_2 data = (h6.h_2) this.target;
                    String id = (String) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    // Same shape as case 5 but for the output column: data goes through i8.a_2.V
                    // into parameter 1, id into 2, and no row count is read.
                    x5.c_2 statement = db.N("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        h6.h_2 defaultData = h6.h_2.b;
                        statement.f(1, i8.a_2.V(data));
                        statement.h(id, 2);
                        statement.G();
                    } finally {
                        statement.close();
                    }
                    return r7.w_2.a;
                }
                case 7: {
                    p6.r_2 dao = (p6.r_2) this.target;
                    p6.o_2 id = (p6.o_2) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    dao.b.c(db, id);
                    return r7.w_2.a;
                }
                case 8: {
                    p6.t_2 dao = (p6.t_2) this.target;
                    p6.s_2 id = (p6.s_2) this.payload;
                    x5.a_2 db = (x5.a_2) obj;
                    db.getClass();
                    dao.b.c(db, id);
                    return r7.w_2.a;
                }
                case 9: {
                    f8.l_2 onSubmit = (f8.l_2) this.target;
                    // A null limit skips the cut entirely, so a query of any length reaches
                    // onSubmit.
                    Integer num = (Integer) this.payload;
                    String searchQuery = (String) obj;
                    searchQuery.getClass();
                    // Cut the query to the given length when one is set
                    onSubmit.i(num != null ? o8.h_2.I0(searchQuery, num.intValue()) : searchQuery);
                    return r7.w_2.a;
                }
                case 10: {
                    AttendanceResponse response = (AttendanceResponse) this.target;
                    OverviewViewModel callbacks = (OverviewViewModel) this.payload;
                    f0.i_2 lazy = (f0.i_2) obj;
                    lazy.getClass();
                    app.ui.screens.ScreenContent switcher = new app.ui.screens.ScreenContent(4, callbacks, response);
                    // The "switcher" and "summary" entries are added before the day rows, so they
                    // come first in the list.
                    f0.i_2.p(lazy, "switcher", new o1.d_2(553269093, switcher, true));
                    AttendanceSummaryContent summary = new AttendanceSummaryContent(response, 1);
                    f0.i_2.p(lazy, "summary", new o1.d_2(39046428, summary, true));
                    // One day list, from s7.k_2.v0 with SortComparator(2), feeds the count, the
                    // key builder, the content type and the row content, so index n means the same
                    // day in all four.
                    List days = s7.k_2.v0(response.getDays(), new SortComparator(2));
                    p6.q_2 keySelector = new p6.q_2(14);
                    int size = days.size();
                    d1.o_2 key = new d1.o_2(5, keySelector, days);
                    AttendanceItemType contentType = new AttendanceItemType(0, days);
                    AttendanceDayContent dayContent = new AttendanceDayContent(days);
                    lazy.q(size, key, contentType, new o1.d_2(802480018, dayContent, true));
                    return r7.w_2.a;
                }
                case 11: {
                    app.threading.d_2 dispatcher = (app.threading.d_2) this.target;
                    c.d_2 runnable = (c.d_2) this.payload;
                    Throwable cause = (Throwable) obj;
                    // The Throwable is never read, so the runnable is taken off dispatcher.g
                    // whether obj is null or any cause.
                    dispatcher.g.removeCallbacks(runnable);
                    return r7.w_2.a;
                }
                case 12: {
                    v.f0_2 owner = (v.f0_2) this.target;
                    v.d0_2 observer = (v.d0_2) this.payload;
                    j0_2 scope = (j0_2) obj;
                    // Adds observer to owner.a and sets owner.b to true before returning, so both
                    // have happened by the time the caller gets the d.m_2 built from the same
                    // owner and observer.
                    owner.a.b(observer);
                    owner.b.setValue(Boolean.TRUE);
                    return new d.m_2(9, owner, observer);
                }
                case 13: {
                    r8.u_2 coroutineScope = (r8.u_2) this.target;
                    r1_2 node = (r1_2) this.payload;
                    j0_2 scope = (j0_2) obj;
                    b1.g_2 block = new b1.g_2(node, null);
                    // block is started on coroutineScope with UNDISPATCHED and is not passed to
                    // the returned q1_2, which is built fresh on each call.
                    r8.w_2.u(coroutineScope, null, r8.v_2.UNDISPATCHED, block, 1);
                    return new q1_2();
                }
                case 14: {
                    r1_2 parent = (r1_2) this.target;
                    o1_2 child = (o1_2) this.payload;
                    j0_2 scope = (j0_2) obj;
                    // Cases 14 and 15 add the child to the parent's i or j list, and case 16 only
                    // builds the result; each returns a d.m_2 holding parent and child, with kinds
                    // 12, 10 and 11 respectively.
                    parent.i.add(child);
                    return new d.m_2(12, parent, child);
                }
                case 15: {
                    r1_2 parent = (r1_2) this.target;
                    r1_2 child = (r1_2) this.payload;
                    j0_2 scope = (j0_2) obj;
                    parent.j.add(child);
                    return new d.m_2(10, parent, child);
                }
                case 16: {
                    r1_2 parent = (r1_2) this.target;
                    l1_2 child = (l1_2) this.payload;
                    j0_2 scope = (j0_2) obj;
                    return new d.m_2(11, parent, child);
                }
                case 17: {
                    // Takes the Uri list picked for the leave form, keeps read access to each,
                    // then merges those not already attached into the form, checked against the
                    // upload rules in Meta.
                    LeaveFormViewModel viewModel = (LeaveFormViewModel) this.target;
                    o0_2 state = viewModel.uiState;
                    Context context = (Context) this.payload;
                    Iterable grants = (List) obj;
                    grants.getClass();
                    for (Uri uri : (Iterable<Uri>) grants) {
                        try {
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access
                            // is persisted; a Uri that refuses it is skipped silently and still
                            // goes through resolution below.
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable ignored) {
                        }
                    }
                    Content content = null;
                    Object value = viewModel.initTrigger.getValue();
                    if (value instanceof Content) {
                        content = (Content) value;
                    }
                    // Nothing past the grants happens unless initTrigger holds Content whose Meta
                    // has upload rules.
                    if (content != null) {
                        Meta meta = (Meta) content.data;
                        if (meta != null) {
                            UploadRules upload = meta.getUpload();
                            if (upload != null) {
                                // existing is read once here; the update loops below retry on
                                // fresh state but always write lists built from this snapshot.
                                List existing = ((ApplyUiState) state.getValue()).input.attachments;
                                ArrayList resolved = new ArrayList<>();
                                for (Uri uri : (Iterable<Uri>) grants) {
                                    SettingsStore resolver = viewModel.attachmentUploader;
                                    String location = uri.toString();
                                    location.getClass();
                                    // A location that resolve cannot map gives null and is left
                                    // out, so the resolved list can be shorter than grants.
                                    Attachment attachment = resolver.resolve(location);
                                    if (attachment != null) {
                                        resolved.add(attachment);
                                    }
                                }
                                // Keep only the attachments that are not on the form yet
                                ArrayList added = new ArrayList<>();
                                int size = resolved.size();
                                int index = 0;
                                next:
                                while (index < size) {
                                    Object item = resolved.get(index);
                                    index++;
                                    Attachment attachment = (Attachment) item;
                                    if (existing == null || !existing.isEmpty()) {
                                        Iterator iterator = existing.iterator();
                                        while (iterator.hasNext()) {
                                            // Matching is by uri through g8.j_2.a; a match jumps
                                            // straight to the next resolved item. Example:
                                            // existing [a] and picks [a, b] give added [b].
                                            if (g8.j_2.a(((Attachment) iterator.next()).uri, attachment.uri)) {
                                                continue next;
                                            }
                                        }
                                    }
                                    added.add(item);
                                }
                                List combined = s7.k_2.p0(existing, added);
                                // UploadValidator returns null when combined satisfies upload;
                                // otherwise its message becomes the "supporting" error and a
                                // trimmed list is stored instead.
                                String error = UploadValidator.validate(combined, upload);
                                if (error != null) {
                                    Object expected;
                                    ApplyUiState current;
                                    Map errors;
                                    // Each pass rebuilds the new state from the value just read,
                                    // and the loop repeats until state.h accepts that pair.
                                    do {
                                        expected = state.getValue();
                                        current = (ApplyUiState) expected;
                                        Map previous = current.errors;
                                        previous.getClass();
                                        // The previous map is not changed in place: an empty one
                                        // is replaced by a one-entry map and a non-empty one is
                                        // copied before "supporting" is set, keeping its other
                                        // entries in order.
                                        if (previous.isEmpty()) {
                                            errors = Collections.singletonMap("supporting", error);
                                        } else {
                                            LinkedHashMap copy = new LinkedHashMap<>(previous);
                                            copy.put("supporting", error);
                                            errors = copy;
                                        }
                                    } while (!state.h(expected, ApplyUiState.copy(current, null, errors, null, false, null, 29)));
                                    // Drop the files that fail validation on their own and cap at the maximum count
                                    ArrayList valid = new ArrayList<>();
                                    int count = combined.size();
                                    for (int i = 0; i < count; i++) {
                                        Object item = combined.get(i);
                                        // Each item is checked alone, wrapped in a one-item list,
                                        // and kept only if that check passes.
                                        if (UploadValidator.validate(UploadValidator.listOf((Attachment) item), upload) == null) {
                                            valid.add(item);
                                        }
                                    }
                                    List kept = s7.k_2.w0(upload.getMaxFiles(), valid);
                                    Object expectedNext;
                                    ApplyUiState currentNext;
                                    do {
                                        expectedNext = state.getValue();
                                        currentNext = (ApplyUiState) expectedNext;
                                    } while (!state.h(expectedNext,
                                            ApplyUiState.copy(currentNext,
                                            LeaveInput.copy(currentNext.input, null, null, null, null, null, null, false, null, null,
                                            kept, 511), null, null, false, null, 30)));
                                } else {
                                    // No rule is broken: combined is stored whole, and the errors
                                    // map is rebuilt from current.errors with s7.u_2.T and the
                                    // "supporting" key.
                                    Object expected;
                                    ApplyUiState current;
                                    LeaveInput form;
                                    do {
                                        expected = state.getValue();
                                        current = (ApplyUiState) expected;
                                        form = current.input;
                                    } while (!state.h(expected,
                                            ApplyUiState.copy(current,
                                            LeaveInput.copy(form, null, null, null, null, null, null, false, null, null,
                                            combined, 511), s7.u_2.T("supporting", current.errors), null, false, null, 12)));
                                    viewModel.persistDraft(((ApplyUiState) state.getValue()).input);
                                }
                                // The draft is saved from the state read after the update, so it
                                // holds whichever list, kept or combined, was stored.
                                viewModel.persistDraft(((ApplyUiState) state.getValue()).input);
                            }
                        }
                    }
                    return r7.w_2.a;
                }
                case 18: {
                    LeaveDetailViewModel viewModel = (LeaveDetailViewModel) this.target;
                    a1 isRefreshing = (a1) this.payload;
                    String id = (String) obj;
                    id.getClass();
                    // isRefreshing is cleared at once, whether or not a refresh starts.
                    isRefreshing.setValue(Boolean.FALSE);
                    o0_2 busy = viewModel._refreshing;
                    // _refreshing is set to true before the launch, so a second call made while it
                    // is still true starts nothing; the id from obj goes to LeaveSuspendAction
                    // kind 9.
                    if (!((Boolean) busy.getValue()).booleanValue()) {
                        busy.j(null, Boolean.TRUE);
                        r8.w_2.u(t0_2.g(viewModel), null, null, new LeaveSuspendAction(viewModel, id, null, 9), 3);
                    }
                    return r7.w_2.a;
                }
                case 19: {
                    f8.a_2 onState = (f8.a_2) this.target;
                    f8.a_2 shouldClose = (f8.a_2) this.payload;
                    o0.g_2 closeable = (o0.g_2) obj;
                    onState.a();
                    // onState always runs first; a null shouldClose closes closeable, and
                    // otherwise it closes only when shouldClose returns true.
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        closeable.close();
                    }
                    return r7.w_2.a;
                }
                case 20: {
                    AppLock lock = (AppLock) this.target;
                    a1 enabled = (a1) this.payload;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    enabled.setValue(Boolean.valueOf(booleanValue));
                    // The state value and the "biometric_lock" preference get the same flag; apply
                    // queues the write without blocking this call.
                    lock.settings.sharedPreferences.edit().putBoolean("biometric_lock", booleanValue).apply();
                    if (!booleanValue) {
                        // Turning the lock off also clears any pending lock request.
                        lock.lockRequested.j(null, Boolean.FALSE);
                    }
                    return r7.w_2.a;
                }
                case 21: {
                    b0.k_2 owner = (b0.k_2) this.target;
                    b0.l_2 chunkCallback = (b0.l_2) this.payload;
                    Throwable cause = (Throwable) obj;
                    // Cases 21 and 24 pass payload to owner.c whatever the Throwable, and case 25
                    // passes it to owner.a.k the same way.
                    owner.c(chunkCallback);
                    return r7.w_2.a;
                }
                case 22: {
                    b2.j_2 painter = (b2.j_2) this.target;
                    b2.r_2 colorFilter = (b2.r_2) this.payload;
                    t2.g0_2 canvas = (t2.g0_2) obj;
                    // canvas.a runs before drawing; case 23 does the same with the painter held in
                    // semanticsPainter.f.
                    canvas.a();
                    d2.d_2.z(canvas, painter, colorFilter, 0.0f, null, 60);
                    return r7.w_2.a;
                }
                case 23: {
                    i0_2 semanticsPainter = (i0_2) this.target;
                    b2.r_2 colorFilter = (b2.r_2) this.payload;
                    t2.g0_2 canvas = (t2.g0_2) obj;
                    canvas.a();
                    d2.d_2.z(canvas, semanticsPainter.f, colorFilter, 0.0f, null, 60);
                    return r7.w_2.a;
                }
                case 24: {
                    b0.k_2 owner = (b0.k_2) this.target;
                    b0.i_2 chunkCallbackAdapter = (b0.i_2) this.payload;
                    Throwable cause = (Throwable) obj;
                    owner.c(chunkCallbackAdapter);
                    return r7.w_2.a;
                }
                case 25: {
                    h0.l_2 owner = (h0.l_2) this.target;
                    z.f_2 request = (z.f_2) this.payload;
                    Throwable cause = (Throwable) obj;
                    owner.a.k(request);
                    return r7.w_2.a;
                }
                case 26: {
                    b2_2 consumer = (b2_2) this.target;
                    d2_2 scrollState = (d2_2) this.payload;
                    z.r_2 delta = (z.r_2) obj;
                    // sign is -1 when delta.b is true and 1 otherwise; the offset goes through
                    // a2.b_2.a with 1 for a Horizontal scrollState and 2 for any other
                    // orientation, and a2.b_2.f then combines it with sign.
                    float sign = delta.b ? -1.0f : 1.0f;
                    long offset = delta.a;
                    consumer.a(1, a2.b_2.f(sign, scrollState.d == c1_2.Horizontal ? a2.b_2.a(offset, 0.0f, 1) : a2.b_2.a(offset, 0.0f, 2)));
                    return r7.w_2.a;
                }
                default: {
                    // The default covers kind 27 and any other value; obj must be a non-null Long,
                    // though its value is not used.
                    r2_2 state = (r2_2) this.target;
                    f8.l_2 callback = (f8.l_2) this.payload;
                    ((Long) obj).getClass();
                    // The pending amount is read and state.e zeroed before callback runs, so a
                    // call made from inside callback sees 0 and does not pass the same amount
                    // again. Example: e at 12.5 sends 12.5 and leaves 0.
                    float pending = state.e;
                    state.e = 0.0f;
                    callback.i(Float.valueOf(pending));
                    return r7.w_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as itself, checked ones included, so callers see the
            // original type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from closing a statement) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this always throws thrown; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
