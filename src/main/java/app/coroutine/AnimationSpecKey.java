/*
 * Holds the clipping flag, elevation and color that configure an indication and builds an animated
 * indication node from them for each interaction source. Equality and hashing use all three
 * fields, so two keys with the same settings are interchangeable.
 */
package app.coroutine;

import interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import surface.IndicationFactory;

public final class AnimationSpecKey implements IndicationFactory {
    public final boolean clipped;
    public final float elevation;
    public final long color;

    public AnimationSpecKey(boolean clipped, float elevation, long color) {
        this.clipped = clipped;
        this.elevation = elevation;
        this.color = color;
    }

    @Override
    public final DelegatableNode createAnimation(InteractionSource interactionSource) {
        // The node does not receive the color directly; it gets a lambda that holds this key.
        SpecColorLambda colorLambda = new SpecColorLambda(1, this);
        return new AnimatedIndicationNode(interactionSource, this.clipped, this.elevation, colorLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimationSpecKey)) {
            return false;
        }
        AnimationSpecKey animationSpecKey = (AnimationSpecKey) obj;
        if (this.clipped != animationSpecKey.clipped) {
            return false;
        }
        return q3.f_2.b(this.elevation, animationSpecKey.elevation) && b2.v_2.areEqual(this.color, animationSpecKey.color);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so keys that are equal also hash
        // alike.
        int i = Boolean.hashCode(this.clipped) * 31;
        int i2 = helpers.ComposeHelpers.hashFloat(this.elevation, i, 961);
        int hashSeed = b2.v_2.$stable;
        return Long.hashCode(this.color) + i2;
    }
}
