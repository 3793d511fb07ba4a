/*
 * Splits one packed scroll delta between edge-effect overscroll and the ScrollingLogic held in a
 * Holder. When an EdgeOverscroll exists and the content can scroll either way, the delta is first
 * spent on stretched edges whose sign test it meets. The remainder goes to the held logic's
 * dispatchScroll. For source 1, any leftover pulls edges further. Active edges that the delta
 * points at then get a release step. The result is the edge part plus the scroll part. Without
 * overscroll, or when nothing can scroll, the whole delta goes to this logic's own dispatchScroll.
 */
package app.scrolling;

import android.widget.EdgeEffect;

import a2.b_2;
import a2.e_2;
import app.holder.Holder;
import app.overscroll.EdgeEffects;
import app.overscroll.EdgeOverscroll;
import app.overscroll.OverscrollDefaults;
import app.overscroll.TrackingEdgeEffect;

public final class OverscrollConsumer {
    /**
     * consumeEdgeDelta overwrites the source field here on every call, so any later dispatch that
     * reads source sees this call's value.
     */
    public final ScrollingLogic state;

    public OverscrollConsumer(ScrollingLogic state) {
        this.state = state;
    }

    public final long consumeEdgeDelta(int source, long edgeAxis) {
        ScrollingLogic logic = this.state;
        logic.source = source;
        EdgeOverscroll overscroll = logic.overscroll;
        // Edge handling is skipped entirely when no EdgeOverscroll is attached or when the content
        // can scroll in neither direction; see the final dispatch.
        if (overscroll != null && (logic.scrollableState.canScrollForward()
                || logic.scrollableState.canScrollBackward())) {
            int currentSource = logic.source;
            Holder holder = logic.holder;
            EdgeEffects edges = overscroll.edges;
            // With an empty container size the edges are not touched. The full delta goes to the
            // held logic, and only its consumption is returned.
            if (e_2.isEmpty(overscroll.containerSize)) {
                ScrollingLogic target = (ScrollingLogic) holder.value;
                long dispatched = target.dispatchScroll(target.scope, edgeAxis, target.source);
                return new b_2(dispatched).a_3;
            }
            // At the start of a scroll cycle, each stretched edge is pulled with a zero offset and
            // the flag is set. Later calls skip this step while the flag stays true.
            if (!overscroll.scrollCycleInProgress) {
                if (EdgeEffects.isStretched(edges.left)) {
                    overscroll.pullLeft(0L);
                }
                if (EdgeEffects.isStretched(edges.right)) {
                    overscroll.pullRight(0L);
                }
                if (EdgeEffects.isStretched(edges.top)) {
                    overscroll.pullTop(0L);
                }
                if (EdgeEffects.isStretched(edges.bottom)) {
                    overscroll.pullBottom(0L);
                }
                overscroll.scrollCycleInProgress = true;
            }
            int mode = OverscrollDefaults.mode;
            float pullMultiplier;
            // Source 2 uses a multiplier of 4 and every other source uses 1. Edge results below
            // are divided by it: for example, a top pull of -20 with multiplier 4 counts as -5 of
            // the delta.
            if (currentSource == 2) {
                pullMultiplier = 4.0F;
            } else {
                pullMultiplier = 1.0F;
            }
            long pullAvailable = b_2.f(pullMultiplier, edgeAxis);
            // Offsets pack x into the high 32 bits and y into the low 32 bits
            int yBits = (int) (edgeAxis & 0xffffffffL);
            float consumedY;
            // A zero y component consumes nothing vertically. Top is tried only for negative y and
            // bottom only for positive y, and each only while that edge is stretched.
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                if (EdgeEffects.isStretched(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulledTop = overscroll.pullTop(pullAvailable);
                    if (!EdgeEffects.isStretched(edges.top)) {
                        edges.topEffect().finish();
                    }
                    // When the edge took exactly the y of pullAvailable, the whole y is reported
                    // as consumed; otherwise the pull result is scaled back by the multiplier.
                    consumedY = pulledTop == Float.intBitsToFloat((int) (pullAvailable & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulledTop / pullMultiplier;
                } else if (EdgeEffects.isStretched(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulledBottom = overscroll.pullBottom(pullAvailable);
                    if (!EdgeEffects.isStretched(edges.bottom)) {
                        edges.bottomEffect().finish();
                    }
                    consumedY = pulledBottom == Float.intBitsToFloat((int) (pullAvailable & 0xffffffffL))
                            ? Float.intBitsToFloat(yBits) : pulledBottom / pullMultiplier;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            int xBits = (int) (edgeAxis >> 32);
            float consumedX;
            // The same rule holds for x: left only for negative x and right only for positive x,
            // each only while stretched.
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                if (EdgeEffects.isStretched(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    float pulledLeft = overscroll.pullLeft(pullAvailable);
                    if (!EdgeEffects.isStretched(edges.left)) {
                        edges.leftEffect().finish();
                    }
                    consumedX = pulledLeft == Float.intBitsToFloat((int) (pullAvailable >> 32))
                            ? Float.intBitsToFloat(xBits) : pulledLeft / pullMultiplier;
                } else if (EdgeEffects.isStretched(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    float pulledRight = overscroll.pullRight(pullAvailable);
                    if (!EdgeEffects.isStretched(edges.right)) {
                        edges.rightEffect().finish();
                    }
                    consumedX = pulledRight == Float.intBitsToFloat((int) (pullAvailable >> 32))
                            ? Float.intBitsToFloat(xBits) : pulledRight / pullMultiplier;
                } else {
                    consumedX = 0.0F;
                }
            } else {
                consumedX = 0.0F;
            }
            // consumedX and consumedY are packed back into one long in the same layout as
            // edgeAxis.
            long xRaw = Float.floatToRawIntBits(consumedX);
            long normal = Float.floatToRawIntBits(consumedY) & 0xffffffffL | xRaw << 32;
            // Any edge consumption forces an invalidate, even if later steps pull nothing.
            if (!b_2.equal(normal, 0L)) {
                overscroll.invalidate();
            }
            // Only what the edges did not take reaches the held logic's dispatchScroll, which uses
            // that logic's own scope and source.
            long leftForScroll = b_2.minus(edgeAxis, normal);
            ScrollingLogic target = (ScrollingLogic) holder.value;
            long dispatched = target.dispatchScroll(target.scope, leftForScroll, target.source);
            long consumedByScroll = new b_2(dispatched).a_3;
            long leftForOverscroll = b_2.minus(leftForScroll, consumedByScroll);
            // Edges are released early when three things hold: a non-zero remainder was offered,
            // the scroll actually consumed part of it, and at least one edge is still stretched.
            if ((Float.intBitsToFloat((int) (leftForScroll >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (leftForScroll & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0F)
                    && (EdgeEffects.isStretched(edges.left) || EdgeEffects.isStretched(edges.top)
                    || EdgeEffects.isStretched(edges.right) || EdgeEffects.isStretched(edges.bottom))) {
                overscroll.releaseEdges();
            }
            int needsInvalidation;
            // Leftover pulls edges only for source 1, and each axis needs a magnitude above 0.5. A
            // leftover x of 2.0 pulls left, -2.0 pulls right and 0.3 pulls nothing; for y,
            // positive maps to top and negative to bottom.
            if (currentSource == 1) {
                int leftoverXBits = (int) (leftForOverscroll >> 32);
                int pulledX;
                if (Float.intBitsToFloat(leftoverXBits) > 0.5F) {
                    overscroll.pullLeft(leftForOverscroll);
                    pulledX = 1;
                } else if (!(Float.intBitsToFloat(leftoverXBits) < -0.5F)) {
                    pulledX = 0;
                } else {
                    overscroll.pullRight(leftForOverscroll);
                    pulledX = 1;
                }
                int leftoverYBits = (int) (leftForOverscroll & 0xffffffffL);
                int pulledY;
                if (Float.intBitsToFloat(leftoverYBits) > 0.5F) {
                    overscroll.pullTop(leftForOverscroll);
                    pulledY = 1;
                } else if (!(Float.intBitsToFloat(leftoverYBits) < -0.5F)) {
                    pulledY = 0;
                } else {
                    overscroll.pullBottom(leftForOverscroll);
                    pulledY = 1;
                }
                if (pulledX != 0 || pulledY != 0) {
                    needsInvalidation = 1;
                } else {
                    needsInvalidation = 0;
                }
            } else {
                needsInvalidation = 0;
            }
            // When any delta was left for scrolling, each active edge whose sign test the original
            // delta meets gets a release step. These tests use xBits and yBits from edgeAxis, not
            // the leftover.
            if (!b_2.equal(leftForScroll, 0L)) {
                boolean released;
                if (EdgeEffects.isActive(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect effect = edges.leftEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    // A TrackingEdgeEffect adds the delta and releases only past its threshold: a
                    // pullDistance of -8 plus -3 gives -11, and with releaseThreshold 10 that
                    // triggers onRelease. A plain EdgeEffect releases at once.
                    if (effect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                        if (Math.abs(tracking.pullDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // released is true here when the left edge is still active after its step.
                    // Each later edge ORs in its own active state.
                    released = EdgeEffects.isActive(edges.left);
                } else {
                    released = false;
                }
                if (EdgeEffects.isActive(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect effect = edges.rightEffect();
                    float amount = Float.intBitsToFloat(xBits);
                    if (effect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                        if (Math.abs(tracking.pullDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (!released && !EdgeEffects.isActive(edges.right)) {
                        released = false;
                    } else {
                        released = true;
                    }
                }
                if (EdgeEffects.isActive(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect effect = edges.topEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (effect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                        if (Math.abs(tracking.pullDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (!released && !EdgeEffects.isActive(edges.top)) {
                        released = false;
                    } else {
                        released = true;
                    }
                }
                if (EdgeEffects.isActive(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect effect = edges.bottomEffect();
                    float amount = Float.intBitsToFloat(yBits);
                    if (effect instanceof TrackingEdgeEffect) {
                        TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                        if (Math.abs(tracking.pullDistance += amount) > tracking.releaseThreshold) {
                            tracking.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    if (!released && !EdgeEffects.isActive(edges.bottom)) {
                        released = false;
                    } else {
                        released = true;
                    }
                }
                // An invalidate is needed if any handled edge stayed active or the leftover step
                // pulled something.
                needsInvalidation = !released && needsInvalidation == 0 ? 0 : 1;
            }
            if (needsInvalidation != 0) {
                overscroll.invalidate();
            }
            // The reported consumption is the edge part plus the scroll part; the leftover pulled
            // into edges for source 1 is not counted.
            return b_2.plus(normal, consumedByScroll);
        }
        // This fallback uses this logic's own scope and the caller's source, not the held logic.
        return logic.dispatchScroll(logic.scope, edgeAxis, source);
    }
}
