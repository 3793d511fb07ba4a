package app.coroutine;

import modifier.ViewModelState;
import g1.t_2;
import g1.u_2;

/**
 * Renders a row whose padding, minimum width and arrangement switch on enabled. An animated block
 * inside it appears only while enabled.
 */
public final class BoolContentLambda implements f8.p_2 {
    public final boolean enabled;

    public BoolContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object objIntValue) {
        t_2 composer2 = (t_2) composer;
        int intValue = ((Number) objIntValue).intValue();
        // When shouldExecute returns false the whole body is skipped and the group is jumped to
        // its end.
        if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
            boolean isEnabled = this.enabled;
            // Enabled gives indicator padding and width with start alignment. Disabled gives no
            // padding, the base width and centring.
            float startPadding = isEnabled ? IndicatorMetrics.startPadding : 0;
            float endPadding = isEnabled ? IndicatorMetrics.endPadding : 0;
            float minWidth = isEnabled ? IndicatorMetrics.minWidth : tokens.DimensionTokens.baseWidth;
            ViewModelState paddedModifier = layout.PaddingModifiers.padding(layout.SizeModifiers.sizeIn(modifier.EmptyModifier.INSTANCE, minWidth, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
            modifier.VerticalAlignment verticalAlignment = modifier.Alignments.centerVertically;
            layout.HorizontalArrangement arrangement = isEnabled ? layout.Arrangements.start : layout.Arrangements.center;
            o1.d_2 rowContent = shared.SharedComposables.content;
            layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            o1.h_2 localMap = composer2.l();
            ViewModelState materialized = modifier.ComposedModifiers.materialize(composer2, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            // A new node is created on insert, otherwise the existing one is reused. The setters
            // below then apply the same values on both paths.
            if (composer2.S) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            u_2.D(node.UiNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
            u_2.D(node.UiNodeSetters.SET_LOCAL_MAP, composer2, localMap);
            node.NodeSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
            // The key hash is reapplied only on insert or when it differs from the remembered
            // value.
            if (composer2.S || !g8.j_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, keyHashSetter);
            }
            u_2.D(node.UiNodeSetters.SET_MODIFIER, composer2, materialized);
            rowContent.invoke(composer2, 0);
            animation.EnterTransition enterFade = animation.Transitions.fadeIn(MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultEffects, composer2), 2);
            animcore.AnimationSpec spatialSpec = MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastSpatial, composer2);
            modifier.Alignment center = modifier.Alignments.center;
            // Visibility follows enabled. Entry fades and scales in from the centre, and exit
            // fades and scales out toward it.
            animation.AnimatedVisibilities.animatedVisibility(isEnabled, null, enterFade.plus(animation.Transitions.scaleIn(spatialSpec, center, 12)), animation.Transitions.fadeOut(MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.FastEffects, composer2), 2).plus(animation.Transitions.scaleOut(MotionSpecs.resolve(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultSpatial, composer2), center, 12)), null, o1.i_2.c(-660008666, new IndicatorContent(2), composer2), composer2, 1572870);
            // Closes the node group opened by startReusableNode.
            composer2.p(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return r7.w_2.a;
    }
}
