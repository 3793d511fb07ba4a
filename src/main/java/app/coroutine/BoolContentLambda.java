/*
 * Composable body that lays out a row whose padding, minimum width and horizontal arrangement
 * depend on the enabled flag. Inside the row it emits the shared row content and then an
 * animated-visibility block shown only while enabled. That block fades and scales in from the
 * centre and fades and scales out. The motion specs come from the current motion scheme. Node
 * creation, property writes and the content calls run in a fixed order inside one node group. If
 * the skip check fails, the whole group is skipped.
 */
package app.coroutine;

import u1.r_2;
import g1.t_2;
import g1.u_2;

public final class BoolContentLambda implements f8.p_2 {
    public final boolean enabled;

    public BoolContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object objIntValue) {
        t_2 composer2 = (t_2) composer;
        int intValue = ((Number) objIntValue).intValue();
        // When this condition is false, the else branch skips to the end of the group and nothing
        // below runs.
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            boolean isEnabled = this.enabled;
            // When disabled, both paddings drop to 0 and the minimum width falls back to
            // DimensionTokens.baseWidth instead of the indicator metric.
            float startPadding = isEnabled ? IndicatorMetrics.startPadding : 0;
            float endPadding = isEnabled ? IndicatorMetrics.endPadding : 0;
            float minWidth = isEnabled ? IndicatorMetrics.minWidth : tokens.DimensionTokens.baseWidth;
            r_2 paddedModifier = d0.b_2.x(d0.w1_2.sizeIn(u1.o_2.a, minWidth, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
            u1.i_2 verticalAlignment = u1.c_2.o;
            // The arrangement is also switched by the flag, so an enabled and a disabled row can
            // place the same children differently.
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = isEnabled ? d0.h_2.a : d0.h_2.e;
            o1.d_2 rowContent = shared.SharedComposables.content;
            d0.s1_2 measurePolicy = d0.q1_2.a(arrangement, verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            o1.h_2 localMap = composer2.l();
            r_2 materialized = u1.a_2.c(composer2, paddedModifier);
            t2.g_2.c.getClass();
            t2.e_2 nodeFactory = t2.f_2.b;
            // Opens a reusable node and then either creates a new node from the factory or reuses
            // the current one, depending on the composer's flag.
            composer2.startReusableNode();
            if (composer2.S) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            u_2.D(t2.f_2.f, composer2, measurePolicy);
            u_2.D(t2.f_2.e, composer2, localMap);
            t2.d_2 keyHashSetter = t2.f_2.g;
            // The key hash is written only when that flag is set or when the remembered value
            // differs from keyHash, so an unchanged key does not rewrite it.
            if (composer2.S || !g8.j_2.a(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
            }
            u_2.D(t2.f_2.d, composer2, materialized);
            // The row content is emitted before the animated block, so the block comes after the
            // shared content inside the row.
            rowContent.invoke(composer2, 0);
            animation.EnterTransition enterFade = animation.Transitions.fadeIn(MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultEffects, composer2), 2);
            animcore.AnimationSpec spatialSpec = MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastSpatial, composer2);
            androidx.compose.ui.Alignment center = u1.c_2.i;
            // Enabled state drives visibility. Entry combines a fade with a scale-in about the
            // centre, and exit combines a fade-out with a scale-out about the centre, each using
            // its own motion-scheme spec.
            animation.AnimatedVisibilities.animatedVisibility(isEnabled, null, enterFade.plus(animation.Transitions.scaleIn(spatialSpec, center, 12)), animation.Transitions.fadeOut(MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastEffects, composer2), 2).plus(animation.Transitions.scaleOut(MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultSpatial, composer2), center, 12)), null, o1.i_2.c(-660008666, new IndicatorContent(2), composer2), composer2, 1572870);
            composer2.p(true);
        } else {
            // Runs when the skip check decides nothing needs recomposing; the node and the
            // animated block are left as they were.
            composer2.skipToGroupEnd();
        }
        return r7.w_2.a;
    }
}
