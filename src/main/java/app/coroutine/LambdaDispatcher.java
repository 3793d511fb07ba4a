/*
 * Runs one of 30 bodies, cases 0 to 28 plus a default for any other index, chosen by the final
 * caseIndex, so each instance always runs the same body. Every body casts first, second and the
 * argument of i to the types it needs. Most bodies act through side effects and return r7.w_2.a;
 * the others return a new object, often a d.m_2 tagged with its own number. Cases 8 and 9 work
 * together: case 8 builds a new dispatcher with index 9 that runs later with the layout result
 * case 8 produced.
 */
package app.coroutine;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import zw.co.murewardc.myportal.ui.navigation.LeaveListRoute;
import zw.co.murewardc.myportal.ui.navigation.TaskListRoute;

// Runs one of several lambda bodies, chosen by caseIndex, over the two captured values.
public final class LambdaDispatcher implements f8.l_2 {
   /**
    * Selects the branch of i; any value other than 0 to 28 runs the default branch.
    */
   public final int caseIndex;
   /**
    * The type and role of first and second depend entirely on caseIndex; each branch casts them
    * itself.
    */
   public final Object first;
   public final Object second;

   // The leading argument is accepted but not stored.
   public LambdaDispatcher(Object ignored, Object first, Object second, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   /**
    * Same state as the four-argument constructor, with the index given first.
    */
   public LambdaDispatcher(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object arg) {
      int caseIndex = this.caseIndex;
      // These locals are shared by the branches: index is the starting loop counter for cases 14,
      // 23 and 27, enabled is read only by the default branch, and result stays null in case 3
      // unless a d.m_2 is built.
      e3.f0_2 lastStyle = null;
      l0.r1_2 handles = null;
      Object result = null;
      boolean enabled = true;
      int index = 0;
      switch(caseIndex) {
      case 0: {
         androidx.compose.material3.SelectableDates config = (androidx.compose.material3.SelectableDates)this.first;
         Locale locale = (Locale)this.second;
         // The list must hold at least five elements in this order: two Longs, which may be null,
         // then three Integers; a null Integer fails when unboxed.
         List values = (List)arg;
         Long selectedMillis = (Long)values.get(0);
         Long displayedMillis = (Long)values.get(1);
         Object defaultRange = l8.d_2.h;
         int pageSize = (Integer)values.get(2);
         int pageOffset = (Integer)values.get(3);
         // The paging value combines the page size, the page offset and the constant 1.
         l8.d_2 paging = new l8.d_2(pageSize, pageOffset, 1);
         int count = (Integer)values.get(4);
         return new j4_2(selectedMillis, displayedMillis, paging, count, config, locale);
      }
      case 1: {
         g1.y2_2 lineColorState = (g1.y2_2)this.first;
         g1.y2_2 scrollOffsetState = (g1.y2_2)this.second;
         d2.d_2 scope = (d2.d_2)arg;
         float strokePx = scope.w(Dimens.value);
         long lineColor = ((b2.v_2)lineColorState.getValue()).a;
         float timelineX = scope.w(f1.e0_2.c / 2f);
         // Subtracting half the stroke centres a line of width strokePx on timelineX; with
         // strokePx 4 and timelineX 20, startX is 18.
         float startX = timelineX - strokePx / 2;
         d2.d_2.h(scope, lineColor, startX, 0L, new d2.h_2(strokePx, 0.0F, 0, 0, null, 30), 108);
         // The second line is drawn only when q3.f_2.a reports the scroll offset as greater than
         // 0.
         if (q3.f_2.a(((q3.f_2)scrollOffsetState.getValue()).e, 0) > 0) {
            d2.d_2.h(scope, ((b2.v_2)lineColorState.getValue()).a, scope.w(((q3.f_2)scrollOffsetState.getValue()).e) - strokePx / 2, 0L, d2.g_2.a, 108);
         }

         return r7.w_2.a;
      }
      case 2: {
         androidx.compose.material3.internal.MutableWindowInsets pending = (androidx.compose.material3.internal.MutableWindowInsets)this.first;
         d0.e2_2 previous = (d0.e2_2)this.second;
         d0.e2_2 intrinsics = (d0.e2_2)arg;
         // The previous and new insets are combined into one d0.b0_2 before being stored in
         // pending.
         d0.b0_2 content = new d0.b0_2(previous, intrinsics);
         pending.setInsets(content);
         return r7.w_2.a;
      }
      case 3: {
         e.b_2 request = (e.b_2)this.first;
         d.f_2 owner = (d.f_2)this.second;
         aa.e_2 subscription = request.a;
         // When request.a is set, owner.b is passed to it directly; otherwise a new entry is added
         // to the registry's list and then passed to registration.b.
         if (subscription != null) {
            aa.e_2.d(subscription, owner.b);
         } else {
            c.d0_2 registration = request.b;
            if (registration == null) {
               v6.i_2.i("Unreachable");
               // result is still null here, so if v6.i_2.i returns, this case returns null.
               return result;
            }

            c.e0_2 registry = owner.a;
            c.z_2 listener = new c.z_2(null, registry);
            c.y_2 entry = new c.y_2(registry, listener);
            registry.a.add(entry);
            aa.e_2.d(registration.b, entry);
         }

         result = new d.m_2(0, request, owner);
         return result;
      }
      case 4: {
         d0.j1_2 attached = (d0.j1_2)this.first;
         r2.g1_2 region = (r2.g1_2)this.second;
         r2.f1_2 callback = (r2.f1_2)arg;
         // The flag attached.w chooses between two r2.f1_2 calls that receive the same region and
         // the s and t values converted by callback.N.
         if (attached.w) {
            r2.f1_2.n(callback, region, callback.N(attached.s), callback.N(attached.t));
         } else {
            r2.f1_2.j(callback, region, callback.N(attached.s), callback.N(attached.t));
         }

         return r7.w_2.a;
      }
      case 5: {
         d0.f2_2 n = (d0.f2_2)this.first;
         View view = (View)this.second;
         // n.a(view) runs before the d.m_2 tagged 1 is built from the same two values.
         n.a(view);
         return new d.m_2(1, n, view);
      }
      case 6: {
         r8.u_2 route = (r8.u_2)this.first;
         androidx.compose.foundation.relocation.BringIntoViewRequester current = (androidx.compose.foundation.relocation.BringIntoViewRequester)this.second;
         z1.w_2 snapshot = (z1.w_2)arg;
         // The a3.b_2 block, built with variant 9, holds the snapshot and the requester and is
         // passed to r8.w_2.u.
         r8.w_2.u(route, null, null, new a3.b_2(snapshot, current, null, 9), 3);
         return r7.w_2.a;
      }
      case 7: {
         g1.y2_2 scaleState = (g1.y2_2)this.first;
         g1.a1 rawSize = (g1.a1)this.second;
         // The packed long holds two floats: the high 32 bits are the width and the low 32 bits
         // are the height.
         long packed = ((a2.e_2)arg).a_3;
         float scale = ((Number)scaleState.getValue()).floatValue();
         float width = Float.intBitsToFloat((int)(packed >> 32)) * scale;
         float height = Float.intBitsToFloat((int)(packed & 4294967295L)) * scale;
         // rawSize is written only when a component differs, so an unchanged size causes no state
         // write; for width 100, height 50 and scale 2 the target is 200 by 100. A NaN component
         // never compares equal, so it is written on every call.
         if (Float.intBitsToFloat((int)(((a2.e_2)rawSize.getValue()).a_3 >> 32)) != width || Float.intBitsToFloat((int)(((a2.e_2)rawSize.getValue()).a_3 & 4294967295L)) != height) {
            long newX = Float.floatToRawIntBits(width);
            // The mask stops the sign extension of a negative int from overwriting the width in
            // the high half.
            long newY = Float.floatToRawIntBits(height) & 4294967295L;
            rawSize.setValue(new a2.e_2(newX << 32 | newY));
         }

         return r7.w_2.a;
      }
      case 8: {
         b2.p0_2 layouter = (b2.p0_2)this.first;
         ConstraintsSource contentSlot = (ConstraintsSource)this.second;
         y1.c_2 $this$SubcomposeLayout = (y1.c_2)arg;
         // The layouter receives the scope's e.c() value, its layout direction and the scope
         // itself.
         b2.c0_2 placed = layouter.a($this$SubcomposeLayout.e.c(), $this$SubcomposeLayout.e.getLayoutDirection(), $this$SubcomposeLayout);
         // The nested dispatcher with index 9 captures the placed result and runs when the block
         // is invoked.
         return $this$SubcomposeLayout.a(new a3.DrawScopeBlock(24, new LambdaDispatcher(9, placed, contentSlot)));
      }
      case 9: {
         b2.c0_2 layoutResult = (b2.c0_2)this.first;
         ConstraintsSource constraintsSource = (ConstraintsSource)this.second;
         // constraints() is read when this runs, not when case 8 built the block.
         b2.c0_2.l((d2.d_2)arg, layoutResult, constraintsSource.constraints());
         return r7.w_2.a;
      }
      case 10: {
         e5.u_2 node = (e5.u_2)this.first;
         h5.g_2 viewHost = ((e5.a0_2)this.second).b;
         e5.e0_2 out = (e5.e0_2)arg;
         e5.c0_2 flags = out.a;
         // flags.e and flags.f are reset to 0 before the hierarchy is searched.
         flags.e = 0;
         flags.f = 0;
         // Only an e5.w_2 node is searched; for any other node only the reset above takes effect.
         if (node instanceof e5.w_2) {
            int destinationIndex = e5.u_2.i;
            Iterator iterator = i8.a_2.I(node).iterator();
            e5.u_2 current;
            e5.u_2 last;
            // The fields below are set only when no element of the hierarchy matches the last entry.
            do {
               if (!iterator.hasNext()) {
                  int graphIndex = e5.w_2.k;
                  out.d = u9.g_2.i(viewHost.g()).f.b;
                  out.e = false;
                  out.f = true;
                  break;
               }

               current = (e5.u_2)iterator.next();
               // viewHost.f() is read again on every step, and a null result is compared as null.
               last = viewHost.f();
            } while (!g8.j_2.a(current, last != null ? last.g : null));
         }

         return r7.w_2.a;
      }
      case 11: {
         g1.y2_2 configState = (g1.y2_2)this.first;
         f5.i_2 session = (f5.i_2)this.second;
         // This case has no side effect and returns a d.m_2 tagged 3.
         return new d.m_2(3, configState, session);
      }
      case 12: {
         e5.a0_2 host = (e5.a0_2)this.first;
         androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)this.second;
         h5.g_2 viewHost = host.b;
         h5.e_2 bridge = viewHost.r;
         // When the owner is the same one already stored, nothing changes, so the bridge is not
         // added twice.
         if (!owner.equals(viewHost.n)) {
            androidx.lifecycle.u_2 previousOwner = viewHost.n;
            if (previousOwner != null) {
               androidx.lifecycle.w_2 lifecycle = previousOwner.j();
               if (lifecycle != null) {
                  // The bridge is removed from the old owner's lifecycle before it is added to the
                  // new one, so it is registered with only one of them.
                  lifecycle.f(bridge);
               }
            }

            viewHost.n = owner;
            owner.j().a(bridge);
         }

         // A new f5.w_2 is returned on every call, whether or not the owner changed.
         return new f5.w_2();
      }
      case 13: {
         KSerializer keySerializer = (KSerializer)this.first;
         KSerializer valueSerializer = (KSerializer)this.second;
         d9.a_2 $this$buildSerialDescriptor = (d9.a_2)arg;
         // "key" is added before "value", which sets their element order in the descriptor.
         d9.a_2.a($this$buildSerialDescriptor, "key", keySerializer.getDescriptor());
         d9.a_2.a($this$buildSerialDescriptor, "value", valueSerializer.getDescriptor());
         return r7.w_2.a;
      }
      case 14: {
         b2.h_2 layout = (b2.h_2)this.first;
         g0.l_2 measurer = (g0.l_2)this.second;
         // layout.d returns the first line number and a list of spans for the given argument.
         e4.j_2 lineResult = layout.d((Integer)arg);
         int runLine = lineResult.a;
         List spans = lineResult.b;
         int size = spans.size();
         ArrayList list = new ArrayList<>(size);
         int spanCount = spans.size();
         int lineStart = 0;

         for(; index < spanCount; ++index) {
            int span = (int)((g0.b_2)spans.get(index)).a;
            Integer line = runLine;
            long constraints = measurer.a(lineStart, span);
            q3.a_2 boxed = new q3.a_2(constraints);
            list.add(new r7.h_2(line, boxed));
            ++runLine;
            lineStart += span;
         }

         // An empty span list yields an empty list.
         return list;
      }
      case 15: {
         g0.l_2 measurer = (g0.l_2)this.first;
         g0.k_2 render = (g0.k_2)this.second;
         int line = (Integer)arg;
         b2.h_2 layout = measurer.e;
         int count = layout.a;
         int end = layout.u(line);
         // The measured range always starts at 0 and ends at layout.u(line).
         int start = 0;
         long size = measurer.a(start, end);
         return render.q(line, start, end, render.d, size);
      }
      case 16: {
         g1.a0_2 ref = (g1.a0_2)this.first;
         collection.NodeSet handler = (collection.NodeSet)this.second;
         // ref.A always receives the argument; the handler is called only when it is not null.
         ref.A(arg);
         if (handler != null) {
            handler.a(arg);
         }

         return r7.w_2.a;
      }
      case 17: {
         g1.z1_2 coordinator = (g1.z1_2)this.first;
         Throwable cause = (Throwable)this.second;
         Throwable error = (Throwable)arg;
         // The cause is updated and the shutdown state is set while holding the lock on
         // coordinator.c.
         synchronized(coordinator.c) {
            if (cause != null) {
               if (error != null) {
                  // A cancellation is not attached as a suppressed exception.
                  if (error instanceof CancellationException) {
                     error = null;
                  }

                  if (error != null) {
                     // r7.a_2.a links the non-cancellation error to the cause, which is then
                     // stored below.
                     r7.a_2.a(cause, error);
                  }
               }
            } else {
               cause = null;
            }

            coordinator.e = cause;
            u8.o0_2 state = coordinator.u;
            // The state moves to ShutDown whether or not a cause was recorded.
            state.j(null, g1.w1_2.ShutDown);
         }

         return r7.w_2.a;
      }
      case 18: {
         h0.d_2 holder = (h0.d_2)this.first;
         h0.e_2 controller = (h0.e_2)this.second;
         r7.w_2 unit = r7.w_2.a;
         c3.f_2 pending = holder.s;
         if (pending != null) {
            // Because both fields are cleared after use, a second call finds them null and only
            // returns unit.
            pending.b();
         }

         holder.s = null;
         r8.g1_2 active = controller.b;
         if (active != null) {
            // The active value receives unit before controller.b is cleared.
            active.W(unit);
         }

         controller.b = null;
         return unit;
      }
      case 19: {
         h0.y0 clicks = (h0.y0)this.first;
         Object key = this.second;
         // The key is removed from clicks.g before the d.m_2 tagged 4 is returned.
         clicks.g.remove(key);
         return new d.m_2(4, clicks, key);
      }
      case 20: {
         r1.f_2 source = (r1.f_2)this.first;
         r1.d_2 binding = (r1.d_2)this.second;
         Map map = (Map)arg;
         // The map argument becomes the middle constructor argument of the new h0.y0.
         return new h0.y0(source, map, binding);
      }
      case 21: {
         j3.w_2 previous = (j3.w_2)this.first;
         f8.l_2 callback = (f8.l_2)this.second;
         j3.w_2 selection = (j3.w_2)arg;
         // callback receives the selection only when g8.j_2.a reports that it does not match
         // previous.
         if (!g8.j_2.a(previous, selection)) {
            callback.i(selection);
         }

         return r7.w_2.a;
      }
      case 22: {
         app.portal.ui.u0_2 state = (app.portal.ui.u0_2)this.first;
         b2.r_2 scrimBrush = (b2.r_2)this.second;
         t2.g0_2 surface = (t2.g0_2)arg;
         // surface.a() runs first, so the scrim brush is drawn after it, and only when either
         // state flag is true.
         surface.a();
         if ((Boolean)state.s.getValue() || (Boolean)state.t.getValue()) {
            d2.d_2.x(surface, scrimBrush, 0L, 0L, 0.0F, null, 126);
         }

         return r7.w_2.a;
      }
      case 23: {
         List nodes = (List)this.first;
         PendingRequest pending = (PendingRequest)this.second;
         r2.f1_2 callback = (r2.f1_2)arg;
         // A null result from l0.r0_2.l means nothing is reported to the callback.
         ArrayList pairs = l0.r0_2.l(nodes, (f8.a_2)pending.source);
         if (pairs != null) {
            int size = pairs.size();

            for(; index < size; ++index) {
               r7.h_2 pair = (r7.h_2)pairs.get(index);
               r2.g1_2 region = (r2.g1_2)pair.e;
               f8.a_2 entry = (f8.a_2)pair.f;
               // A null entry gives an offset of 0L; otherwise entry.a() is called at this point
               // to get the offset.
               r2.f1_2.l(callback, region, entry != null ? ((q3.j_2)entry.a()).a : 0L);
            }
         }

         return r7.w_2.a;
      }
      case 24: {
         g1.a1 scrolled = (g1.a1)this.first;
         androidx.compose.foundation.interaction.MutableInteractionSource target = (androidx.compose.foundation.interaction.MutableInteractionSource)this.second;
         // This case has no side effect and returns a d.m_2 tagged 5.
         return new d.m_2(5, scrolled, target);
      }
      case 25: {
         e3.e_2 manager = (e3.e_2)this.first;
         g1.h1_2 hovered = ((l0.v0_2)this.second).b;
         l0.z0 callback = (l0.z0)arg;
         // sink.a() is called anew for each style, and each style is taken only when its bit in
         // hovered.g() is set: 1 for b, 2 for c and 4 for d.
         e3.m_2 sink = (e3.m_2)manager.a;
         e3.l0_2 styles = sink.a();
         e3.f0_2 baseStyle;
         if (styles != null) {
            baseStyle = styles.a;
         } else {
            baseStyle = null;
         }

         e3.f0_2 firstStyle;
         e3.l0_2 firstStyles;
         if ((hovered.g() & 1) != 0 && (firstStyles = sink.a()) != null) {
            firstStyle = firstStyles.b;
         } else {
            firstStyle = null;
         }

         if (baseStyle != null) {
            // Styles are chained left to right: base.c(b), then .c(c), then .c(d). With g() equal
            // to 5 the result is base.c(b).c(null).c(d).
            firstStyle = baseStyle.c(firstStyle);
         }

         e3.f0_2 fixed;
         e3.l0_2 secondStyles;
         if ((hovered.g() & 2) != 0 && (secondStyles = sink.a()) != null) {
            fixed = secondStyles.c;
         } else {
            fixed = null;
         }

         if (firstStyle != null) {
            fixed = firstStyle.c(fixed);
         }

         if ((hovered.g() & 4) != 0) {
            e3.l0_2 thirdStyles = sink.a();
            if (thirdStyles != null) {
               lastStyle = thirdStyles.d;
               result = lastStyle;
            }
         }

         // When no earlier style exists, merged is just the bit-4 style, or null when that style
         // is absent.
         Object merged = fixed != null ? fixed.c(lastStyle) : result;
         g8.p_2 latch = new g8.p_2();
         // The Forwarder built from the new latch, the manager and the merged style is passed to
         // callback.a.b, and its return value is stored in callback.b.
         callback.b = callback.a.b(new Forwarder(latch, manager, merged, 6));
         return r7.w_2.a;
      }
      case 26: {
         l0.s1_2 drawable = (l0.s1_2)this.first;
         e3.e_2 callback = (e3.e_2)this.second;
         b2.m0_2 callbackReceiver = (b2.m0_2)arg;
         e3.g_2 anchor = drawable.b;
         g1.k1_2 selection = drawable.a;
         e3.k0_2 layout = (e3.k0_2)selection.getValue();
         e3.g_2 layoutText;
         e3.j0_2 input;
         if (layout != null && (input = layout.a) != null) {
            layoutText = input.a;
         } else {
            layoutText = null;
         }

         b2.j_2 path;
         // A path is built only when the layout's input text matches the anchor and l0.s1_2.c
         // returns a range.
         if (g8.j_2.a(anchor, layoutText)) {
            e3.k0_2 current = (e3.k0_2)selection.getValue();
            if (current != null) {
               e3.n_2 lines = current.b;
               e3.e_2 range = l0.s1_2.c(callback, current);
               if (range != null) {
                  int end = range.c;
                  int start = range.b;
                  path = current.i(start, end);
                  a2.c_2 startBox = current.b(start);
                  int last = end - 1;
                  a2.c_2 endBox = current.b(last);
                  // left is the smaller of the start and end box lefts when both lie on the same
                  // line, otherwise 0; start left 30 and end left 10 give 10.
                  float left = lines.d(start) == lines.d(last) ? Math.min(endBox.a_3, startBox.a_3) : 0.0F;
                  float top = startBox.b;
                  long x = Float.floatToRawIntBits(left);
                  // Flipping both sign bits negates the packed offset.
                  path.g((Float.floatToRawIntBits(top) & 0xffffffffL | x << 32) ^ 0x8000000080000000L);
               } else {
                  path = null;
               }
            } else {
               path = null;
            }
         } else {
            path = null;
         }

         if (path != null) {
            handles = new l0.r1_2(path);
            result = handles;
         }

         if (result != null) {
            // The receiver is updated only when a path was built.
            callbackReceiver.o(handles);
            callbackReceiver.g(true);
         }

         return r7.w_2.a;
      }
      case 27: {
         List previous = (List)this.first;
         List selected = (List)this.second;
         r2.f1_2 callback = (r2.f1_2)arg;
         if (previous != null) {
            int size = previous.size();

            // Previous pairs are replayed first with their stored offsets, then the selected
            // pairs, whose offsets are read from their entries or are 0L when the entry is null.
            for(int i = 0; i < size; ++i) {
               r7.h_2 pair = (r7.h_2)previous.get(i);
               r2.f1_2.l(callback, (r2.g1_2)pair.e, ((q3.j_2)pair.f).a);
            }
         }

         if (selected != null) {
            int size = selected.size();

            for(; index < size; ++index) {
               r7.h_2 pair = (r7.h_2)selected.get(index);
               r2.g1_2 region = (r2.g1_2)pair.e;
               f8.a_2 entry = (f8.a_2)pair.f;
               r2.f1_2.l(callback, region, entry != null ? ((q3.j_2)entry.a()).a : 0L);
            }
         }

         return r7.w_2.a;
      }
      case 28: {
         r8.g1_2 current = (r8.m1_2)this.first;
         t8.u_2 publisher = (t8.u_2)this.second;
         l6.c_2 collector = (l6.c_2)arg;
         // current.e(null) runs before the collector is handed to the publisher.
         current.e(null);
         publisher.q(collector);
         return r7.w_2.a;
      }
      default: {
         e5.a0_2 host = (e5.a0_2)this.first;
         Object route = this.second;
         e5.e0_2 out = (e5.e0_2)arg;
         int graphIndex = e5.w_2.k;
         // These fields get the same values as the fallback in case 10, and out.b is also set to
         // true.
         out.d = u9.g_2.i(host.b.g()).f.b;
         out.e = false;
         out.f = true;
         out.b = true;
         // false for the leave and task lists, true for any other route.
         out.c = route instanceof LeaveListRoute || route instanceof TaskListRoute ? false : enabled;
         return r7.w_2.a;
      }
      }
   }
}
