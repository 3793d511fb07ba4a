/*
 * Single callback type whose a() acts on target with value according to kind. The first three
 * kinds pass an item's id to the target, and others update leave form fields, apply a list filter
 * or launch a coroutine block. Further kinds compute a position from text layout, set a state to
 * false and run a callback, update node fields, or emit a deep-link event. Case 8 returns an
 * a2.b_2 or null, and every other case returns w_2.a. target and value must have the types that
 * kind expects, since each case casts them without checks.
 */
package app.home;

import app.coroutine.LaunchedBlock;

import app.attachments.Attachment;

import e3.k0_2;

import g1.a1;

import g8.t_2;

import app.portal.ui.j0_2;
import app.portal.ui.q1_2;
import app.portal.ui.u0_2;

import app.leave.LeaveFormViewModel;
import app.leave.LeaveListViewModel;

import deeplinks.DeepLinkEvent;

import r2.e1_2;

import r7.w_2;

import r8.u_2;
import r8.v_2;

import app.main.Content;
import state.FieldUpdater;
import app.main.Loading;
import app.main.PagedList;
import app.main.UiState;

import t2.g0_2;

import app.taskdetail.TaskListContent;
import app.taskdetail.TaskListViewModel;

import u8.o0_2;

import w0.t0_2;
import w0.v0_2;

import zw.co.murewardc.myportal.data.model.LeaveApplication;
import zw.co.murewardc.myportal.data.model.Notice;
import zw.co.murewardc.myportal.data.model.Opens;
import zw.co.murewardc.myportal.data.model.Option;
import zw.co.murewardc.myportal.data.model.Task;

public final class ScreenAction implements f8.a_2 {

    @Override
    public final Object a() {
        int kind = this.kind;
        Object value = this.value;
        Object target = this.target;
        // Loading.INSTANCE is the placeholder that the filter cases below store.
        Object loading = Loading.INSTANCE;

        switch (kind) {
            case 0:
                ((f8.l_2) target).i((Object) ((Notice) value).getId());
                break;
            case 1:
                ((f8.l_2) target).i((Object) ((Task) value).getId());
                break;
            case 2:
                ((f8.l_2) target).i((Object) ((LeaveApplication) value).getId());
                break;
            case 3:
                ((t8.l_2) target).q(value);
                break;
            case 4: {
                LeaveFormViewModel vm = (LeaveFormViewModel) target;
                vm.updateField("supporting", new FieldUpdater(15, (Attachment) value));
                break;
            }
            case 5: {
                LeaveFormViewModel vm = (LeaveFormViewModel) target;
                vm.updateField("salary_option", new FieldUpdater(14, (Option) value));
                break;
            }
            case 6: {
                LeaveListViewModel vm = (LeaveListViewModel) target;
                String filter = (String) value;
                // A filter equal to the current one does nothing; a new one is saved under the
                // "filter" key, Loading is stored in _contentState, and only then does loadLeaves
                // run.
                if (!filter.equals(vm.filterState.e.getValue())) {
                    vm.savedStateHandle.c(filter, "filter");
                    o0_2 mutableStateFlow = vm._contentState;
                    mutableStateFlow.j(null, loading);
                    vm.loadLeaves();
                }
                break;
            }
            case 7: {
                u_2 scope = (u_2) target;
                x7.i_2 block = (x7.i_2) value;
                // The block is wrapped in LaunchedBlock and started in scope with
                // v_2.UNDISPATCHED; the second constructor builds this kind.
                LaunchedBlock coroutineTask = new LaunchedBlock((f8.l_2) block, null);
                r8.w_2.u(scope, null, v_2.UNDISPATCHED, coroutineTask, 1);
                break;
            }
            case 8: {
                t0_2 manager = (t0_2) target;
                long size = ((q3.l_2) ((a1) value).getValue()).a;
                a2.b_2 position = manager.i();
                // result starts as a fixed packed value, returned unchanged whenever the position,
                // non-empty text, mode, text state or layout is missing.
                long result = 9205357640488583168L;
                if (position != null) {
                    long offset = position.a_3;
                    e3.g_2 text = manager.m();
                    if (!(text == null || text.f.length() == 0)) {
                        j0_2 mode = (j0_2) manager.r.getValue();
                        // A null mode gives -1 and falls through to the fallback. Mode indices 1
                        // and 2 read the upper 32 bits of n().b, and index 3 reads the lower 32
                        // bits. Any other index calls i6.v_2.d() and returns null.
                        int index = mode == null ? -1 : v0_2.$SwitchMap$l0$j0_2[mode.ordinal()];
                        if (index != -1) {
                            int rawOffset;
                            if (index != 1) {
                                if (index != 2) {
                                    if (index == 3) {
                                        rawOffset = (int) (manager.n().b & 4294967295L);
                                    } else {
                                        i6.v_2.d();
                                        return null;
                                    }
                                } else {
                                    rawOffset = (int) (manager.n().b >> 32);
                                }
                            } else {
                                rawOffset = (int) (manager.n().b >> 32);
                            }
                            u0_2 textState = manager.d;
                            if (textState != null) {
                                q1_2 layout = textState.d();
                                if (layout != null) {
                                    u0_2 currentTextState = manager.d;
                                    if (currentTextState != null) {
                                        e3.g_2 layoutText = currentTextState.a.a;
                                        if (layoutText != null) {
                                            // The raw offset is mapped through manager.b.o and
                                            // then passed to i4.h_2.n with bounds 0 and the text
                                            // length.
                                            int charOffset = i4.h_2.n(manager.b.o(rawOffset), 0, layoutText.f.length());
                                            // The upper 32 bits of layout.d(offset) hold the
                                            // horizontal coordinate as float bits.
                                            float cursorX = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                            k0_2 layoutResult = layout.a;
                                            e3.n_2 paragraphs = layoutResult.b;
                                            int line = paragraphs.d(charOffset);
                                            float lineLeft = layoutResult.e(line);
                                            float lineRight = layoutResult.f(line);
                                            // Math.min and Math.max let the bound work whichever
                                            // of lineLeft and lineRight is larger.
                                            float clampedX = i4.h_2.m(cursorX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // With a non-zero size, a cursor farther from the line
                                            // than half the width gives the fallback; the width is
                                            // the upper 32 bits of size, halved as an integer. A
                                            // width of 40 makes the limit 20, so cursorX 130
                                            // against a right edge of 100 is 30 away and returns
                                            // result.
                                            if (!q3.l_2.a(size, 0L) && Math.abs(cursorX - clampedX) > ((int) (size >> 32)) / 2) {
                                                return new a2.b_2(result);
                                            }
                                            float lineTop = paragraphs.f(line);
                                            // centerY is the line's vertical midpoint, so top 10
                                            // and bottom 30 give 20; clampedX is packed into the
                                            // upper 32 bits and centerY into the lower 32.
                                            float centerY = ((paragraphs.b(line) - lineTop) / 2) + lineTop;
                                            result = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            return new a2.b_2(result);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new a2.b_2(result);
            }
            case 9: {
                f8.a_2 actionCallback = (f8.a_2) target;
                ((a1) value).setValue(Boolean.FALSE);
                actionCallback.a();
                break;
            }
            case 10: {
                g0_2 node = (g0_2) value;
                x.o_2 modifierNode = (x.o_2) target;
                modifierNode.A = modifierNode.v.a(node.e.c(), node.getLayoutDirection(), node);
                break;
            }
            case 11:
                ((t_2) target).e = t2.k_2.h((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) value, e1_2.a);
                break;
            case 12: {
                f8.l_2 composeCallback = (f8.l_2) target;
                Opens opens = (Opens) value;
                // Builds the event from the Opens screen and id and hands it to the target.
                composeCallback.i((Object) new DeepLinkEvent(opens.getScreen(), opens.getId()));
                break;
            }
            default: {
                // Any kind not listed above lands here and treats target as TaskListViewModel. For
                // a new filter, existing Content keeps its data with paging reset to new
                // PagedList(0, 0, 15, null) and flag true. Any other state becomes Loading, and
                // then load() runs.
                TaskListViewModel taskListViewModel = (TaskListViewModel) target;
                String filter = (String) value;
                o0_2 mutableStateFlow = taskListViewModel.listState;
                if (!filter.equals(taskListViewModel.statusFilter.e.getValue())) {
                    taskListViewModel.savedState.c(filter, "filter");
                    UiState current = (UiState) mutableStateFlow.getValue();
                    mutableStateFlow.j(null, (current instanceof Content)
                            ? new Content(TaskListContent.copy((TaskListContent) ((Content) current).data, new PagedList(0, 0, 15, null)), true)
                            : loading);
                    taskListViewModel.load();
                }
                break;
            }
        }
        return w_2.a;
    }

    public ScreenAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind at 7, so a() launches the given block in scope.
     */
    public ScreenAction(u_2 scope, f8.l_2 composeCallback) {
        this.kind = 7;
        this.target = scope;
        this.value = (x7.i_2) composeCallback;
    }

    public final int kind;
    public final Object target;
    public final Object value;
}
