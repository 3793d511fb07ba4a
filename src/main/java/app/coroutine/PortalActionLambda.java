/*
 * Packs seven one-argument callbacks into one class, selected by kind. They are: a year-picker tap
 * that toggles the picker and scrolls the month pager; registering an activity-result launcher and
 * returning a dispose handle; passing a navigation entry and the visited nodes up to it to a
 * restore call; drawing a text cursor after the content; building the portal navigation graph;
 * filling a text input request; and merging a buffered drag delta into a scroll offset. The five
 * ref fields are untyped slots whose meaning depends on kind. The launcher case returns a dispose
 * handle and the drag case returns a Boolean; the other cases return the same shared result
 * object.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.main.AppNavGraph;
import app.main.ComposableSingletons;
import app.main.HomeScreen;
import app.main.HomeViewModel;
import app.main.NavSections;
import o1.d_2;
import g1.a1;
import zw.co.murewardc.myportal.data.model.Meta;
import zw.co.murewardc.myportal.data.model.User;
import zw.co.murewardc.myportal.ui.navigation.ApplyLeaveRoute;
import zw.co.murewardc.myportal.ui.navigation.AttendanceRoute;
import zw.co.murewardc.myportal.ui.navigation.ChangePasswordRoute;
import zw.co.murewardc.myportal.ui.navigation.HomeRoute;
import zw.co.murewardc.myportal.ui.navigation.LeaveDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.LeaveListRoute;
import zw.co.murewardc.myportal.ui.navigation.MoreRoute;
import zw.co.murewardc.myportal.ui.navigation.MyDetailsRoute;
import zw.co.murewardc.myportal.ui.navigation.NotificationDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.NotificationListRoute;
import zw.co.murewardc.myportal.ui.navigation.TaskDetailRoute;
import zw.co.murewardc.myportal.ui.navigation.TaskListRoute;

public final class PortalActionLambda implements f8.l_2 {
    /**
     * Selects the branch in invoke. The refs have no fixed type, and each case casts them to its
     * own types.
     */
    public final int kind;
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;
    public final Object ref4;
    public final Object ref5;

    /**
     * Stores p2 in ref5 and shifts p3 to p5 down one slot. Every case reading ref5 therefore gets
     * the second constructor argument; keep this mapping in mind when adding a case.
     */
    public PortalActionLambda(Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.kind = kind;
        this.ref1 = p1;
        this.ref2 = p3;
        this.ref3 = p4;
        this.ref4 = p5;
        this.ref5 = p2;
    }

    /**
     * Launcher-specific constructor: fixes kind at 1 and stores the arguments in plain order, so
     * here ref5 is the result callback.
     */
    public PortalActionLambda(launcher.LauncherHolder launcherHolder, registry.ResultRegistry resultRegistry, String key, androidx.activity.result.contract.ActivityResultContract contract, a1 onResult) {
        this.kind = 1;
        this.ref1 = launcherHolder;
        this.ref2 = resultRegistry;
        this.ref3 = key;
        this.ref4 = contract;
        this.ref5 = onResult;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean handled;
        switch (kind) {
            case 0:
                r8.u_2 coroutineScope = (r8.u_2) ref1;
                a1 yearPickerVisible = (a1) ref5;
                pager.PagerState pagerState = (pager.PagerState) ref2;
                kotlin.ranges.IntRange yearRange = (kotlin.ranges.IntRange) ref3;
                androidx.compose.material3.internal.CalendarMonth displayedMonth = (androidx.compose.material3.internal.CalendarMonth) ref4;
                // The year chosen in the picker arrives as the boxed integer argument.
                int year = (Integer) p1;
                // Flips the year picker's visibility before launching, so it changes even if the
                // launched task never runs.
                yearPickerVisible.setValue(!((Boolean) yearPickerVisible.getValue()));
                // The scroll task turns the tapped year into the months pager's page.
                r8.w_2.u(coroutineScope, null, null, new ScrollToPageTask(pagerState, year, yearRange, displayedMonth, null, 0), 3);
                return r7.w_2.a;
            case 1:
                launcher.LauncherHolder launcherHolder = (launcher.LauncherHolder) ref1;
                registry.ResultRegistry resultRegistry = (registry.ResultRegistry) ref2;
                String key = (String) ref3;
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) ref4;
                a1 onResult = (a1) ref5;
                g1.j0_2 effectScope = (g1.j0_2) p1;
                // Registers under the given key and stores the result in the holder, replacing any
                // earlier launcher. The returned dispose handle wraps that same holder.
                launcherHolder.launcher = resultRegistry.register(key, contract, new registry.ResultCallback(onResult));
                return new launcher.DisposeHandle(0, launcherHolder);
            case 2:
                g8.p_2 booleanState = (g8.p_2) ref1;
                ArrayList visitedNodes = (ArrayList) ref5;
                g8.r_2 nodeIndexState = (g8.r_2) ref2;
                h5.g_2 portalNavControllerWrapper = (h5.g_2) ref3;
                Bundle bundle = (Bundle) ref4;
                e5.i_2 entry = (e5.i_2) p1;
                entry.getClass();
                booleanState.e = true;
                // Looks the entry up by equality among the visited nodes; -1 means it was never
                // recorded.
                int indexOf = visitedNodes.indexOf(entry);
                List iterable;
                // A found entry yields the slice from the stored index up to and including the
                // entry, and the index advances past it. Example: stored index 2 and entry at 4
                // give items 2 to 4, and the index becomes 5. List.subList throws if the stored
                // index is already past the entry's position, so entries must be met in list
                // order.
                if (indexOf != -1) {
                    int endIndex = indexOf + 1;
                    iterable = visitedNodes.subList(nodeIndexState.e, endIndex);
                    nodeIndexState.e = endIndex;
                } else {
                    // An entry that is not found leaves the stored index unchanged and passes this
                    // shared list instead.
                    iterable = s7.p_2.e;
                }
                portalNavControllerWrapper.restore(entry.f, bundle, entry, iterable);
                return r7.w_2.a;
            case 3:
                u0.h_2 textCache = (u0.h_2) ref1;
                j3.p_2 textFieldState = (j3.p_2) ref5;
                j3.w_2 textLayoutScope = (j3.w_2) ref2;
                app.portal.ui.u0_2 textLayoutResult = (app.portal.ui.u0_2) ref3;
                b2.r_2 drawScope = (b2.r_2) ref4;
                t2.g0_2 drawer = (t2.g0_2) p1;
                // Content is drawn first, so the cursor line is painted on top of the text.
                drawer.drawContent();
                drawing.CanvasDrawScope canvasScope = drawer.e;
                float cursorAlpha = textCache.cursorAlpha.floatValue();
                // At an alpha of exactly 0 nothing is drawn, and the paint and layout are not
                // touched.
                if (cursorAlpha != 0.0f) {
                    long selectionRange = textLayoutScope.b;
                    int defaultOffset = e3.m0_2.$stable;
                    // The selection start sits in the upper 32 bits of the packed range and is
                    // mapped to the transformed text before the cursor rectangle is looked up.
                    int startOffset = textFieldState.originalToTransformed((int) (selectionRange >> 32));
                    app.portal.ui.q1_2 layoutProxy = textLayoutResult.getLayoutResult();
                    a2.c_2 cursorRect;
                    // Without a layout result the cursor rectangle is all zeros, so the line is
                    // drawn at the left edge with zero height.
                    if (layoutProxy != null) {
                        cursorRect = layoutProxy.value.getCursorRect(startOffset);
                    } else {
                        cursorRect = new a2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the thickness value returned for THICKNESS, rounded down and
                    // never below 1 pixel; f is half of that width.
                    float floor = (float) Math.floor(drawer.w(textlayout.CursorDefaults.THICKNESS));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f = floor / 2;
                    // Centres the stroke on the rectangle's left edge, then clamps it between f
                    // and the upper float of the packed canvas size minus f. Example: width 2,
                    // canvas 100 and left 99.5 give 100.5, which is clamped to 99.
                    float cursorX = cursorRect.a_3 + f;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - f;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (!(cursorX < f)) {
                        f = cursorX;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays sharp
                    float floor2 = (int) floor % 2 == 1 ? ((float) Math.floor(f)) + 0.5f : (float) Math.rint(f);
                    float startY = cursorRect.b;
                    // Both end points share x and pack it in the high 32 bits, with y in the low
                    // bits, so the line is vertical from the rectangle's top to its bottom.
                    long lineStart = (long) Float.floatToRawIntBits(floor2) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                    float endY = cursorRect.d;
                    long lineEnd = (long) Float.floatToRawIntBits(floor2) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
                    graphics.DrawCanvas canvas = canvasScope.drawParams.canvas;
                    graphics.PaintAdapter cursorPaint = canvasScope.strokePaint;
                    // Stroke paint is created once with style 1 and cached on the canvas scope, so
                    // later frames reuse it.
                    if (cursorPaint == null) {
                        cursorPaint = graphics.PaintFactory.create();
                        cursorPaint.setStyle(1);
                        canvasScope.strokePaint = cursorPaint;
                    }
                    Paint paint = cursorPaint.internalPaint;
                    drawScope.applyTo(cursorAlpha, canvasScope.c(), cursorPaint);
                    // Each paint property is written only when it differs from the wanted value,
                    // so repeated frames mostly skip the setters.
                    if (!g8.j_2.a(cursorPaint.colorFilter, null)) cursorPaint.setColorFilter(null);
                    if (cursorPaint.blendMode != 3) cursorPaint.setBlendMode(3);
                    if (paint.getStrokeWidth() != floor) cursorPaint.setStrokeWidth(floor);
                    if (paint.getStrokeMiter() != 4.0f) paint.setStrokeMiter(4.0f);
                    if (cursorPaint.getStrokeCap() != 0) cursorPaint.setStrokeCap(0);
                    if (cursorPaint.getStrokeJoin() != 0) cursorPaint.setStrokeJoin(0);
                    if (!g8.j_2.a(cursorPaint.pathEffect, null)) cursorPaint.setPathEffect(null);
                    if (!paint.isFilterBitmap()) cursorPaint.setFilterQuality(1);
                    canvas.drawLine(lineStart, lineEnd, cursorPaint);
                }
                return r7.w_2.a;
            case 4:
                e5.a0_2 navigator = (e5.a0_2) ref1;
                User user = (User) ref5;
                Meta meta = (Meta) ref2;
                HomeViewModel viewModel = (HomeViewModel) ref3;
                Context context = (Context) ref4;
                navcore.NavGraphBuilder navGraph = (navcore.NavGraphBuilder) p1;
                navGraph.getClass();
                // Registers twelve destinations. Some share AppNavGraph or NavSections with
                // different kind numbers, four use prebuilt singleton lambdas, and the More route
                // receives the user, meta, navigator, view model and context.
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(HomeRoute.class), new d_2(-554270030, new AppNavGraph(navigator, user, 0), true));
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(LeaveListRoute.class), new d_2(-1870564901, new NavSections(navigator, 0), true));
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(LeaveDetailRoute.class), ComposableSingletons.lambda2);
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(ApplyLeaveRoute.class), new d_2(350381593, new NavSections(navigator, 1), true));
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(TaskListRoute.class), new d_2(-686628808, new NavSections(navigator, 2), true));
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(TaskDetailRoute.class), ComposableSingletons.lambda3);
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(NotificationListRoute.class), new d_2(1534317686, new NavSections(navigator, 3), true));
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(NotificationDetailRoute.class), new d_2(497307285, new AppNavGraph(navigator, user, 1), true));
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(MoreRoute.class), new d_2(-539703116, new HomeScreen(user, meta, navigator, viewModel, context), true));
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(AttendanceRoute.class), ComposableSingletons.lambda4);
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(MyDetailsRoute.class), ComposableSingletons.lambda5);
                navext.NavGraphBuilders.addDestination(navGraph, g8.u_2.a(ChangePasswordRoute.class), new d_2(524232548, new AppNavGraph(navigator, viewModel, 2), true));
                return r7.w_2.a;
            case 5:
                j3.w_2 textRange = (j3.w_2) ref1;
                textinput.ModifierHolder modifierHolder = (textinput.ModifierHolder) ref5;
                androidx.compose.ui.text.input.ImeOptions imeOptions = (androidx.compose.ui.text.input.ImeOptions) ref2;
                TextLayoutProvider textLayoutResultProvider = (TextLayoutProvider) ref3;
                f8.l_2 onValueChange = (f8.l_2) ref4;
                textinput.InputRequest selectionModifier = (textinput.InputRequest) p1;
                // The text range, IME options, layout provider and change callback are always
                // copied from the captured values. The next three fields come from the modifier
                // node and are null when there is no node.
                textinput.InputModifierNode inputNode = modifierHolder.node;
                selectionModifier.value = textRange;
                selectionModifier.imeOptions = imeOptions;
                selectionModifier.layoutProvider = textLayoutResultProvider;
                selectionModifier.onValueChange = onValueChange;
                selectionModifier.layoutState = inputNode != null ? inputNode.layoutState : null;
                selectionModifier.selectionManager = inputNode != null ? inputNode.selectionManager : null;
                // The keyboard controller is read from the node using the KEYBOARD_CONTROLLER key,
                // so it reflects where the node is attached.
                selectionModifier.keyboardController = inputNode != null ? (androidx.compose.ui.platform.SoftwareKeyboardController) t2.k_2.h(inputNode, u2.h1_2.KEYBOARD_CONTROLLER) : null;
                return r7.w_2.a;
            default:
                dragging.DragEventBuffer draggableConnection = (dragging.DragEventBuffer) ref1;
                g8.t_2 newScrollOffset = (g8.t_2) ref5;
                g8.q_2 previousScrollOffset = (g8.q_2) ref2;
                app.scrolling.ScrollingLogic scrollingLogic = (app.scrolling.ScrollingLogic) ref3;
                g8.p_2 pointerDownState = (g8.p_2) ref4;
                float lastValue = (Float) p1;
                // Takes at most one buffered delta from the channel; with none, nothing is changed
                // and false is returned.
                scroll.DragDelta mergedVelocity = dragging.DragEventBuffer.pollDelta((kotlinx.coroutines.channels.Channel) draggableConnection.channel);
                if (mergedVelocity != null) {
                    draggableConnection.consume(mergedVelocity);
                    // The delta is consumed and added to the running total before the offset is
                    // recomputed, so the total includes every delta seen so far.
                    scroll.DragDelta combined = ((scroll.DragDelta) newScrollOffset.e).plus(mergedVelocity);
                    newScrollOffset.e = combined;
                    // The combined offset is turned into a float and passed through the
                    // reverse-if-needed step before being stored as the previous offset.
                    previousScrollOffset.e = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(combined.offset));
                    // The flag is set only when the new offset moved a non-negligible amount from
                    // lastValue.
                    pointerDownState.e = !scroll.DeltaChecks.isNegligible(previousScrollOffset.e - lastValue);
                    handled = true;
                } else {
                    handled = false;
                }
                // True means a delta was merged on this call, false means the channel had nothing
                // waiting.
                return Boolean.valueOf(handled);
        }
    }
}
