package app.coroutine;


/**
 * Kind 0 fills the draw area with the state's colour. Any other kind sets layer alpha from the
 * state's number.
 */
public final class StateSyncLambda implements f8.l_2 {
    public final int kind;
    public final g1.y2_2 valueState;

    public StateSyncLambda(g1.y2_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                long color = ((graphics.ColorValue) this.valueState.getValue()).value;
                // An unspecified colour draws nothing, which leaves the area transparent.
                if (!graphics.ColorValue.areEqual(color, graphics.ColorValue.UNSPECIFIED)) {
                    drawing.DrawScope.drawRect(drawScope, color, 0L, 0L, 126);
                }
                break;
            case 1:
                ((graphics.GraphicsLayerScope) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                break;
            default:
                ((graphics.GraphicsLayerScope) obj).setAlpha(((Number) this.valueState.getValue()).floatValue());
                break;
        }
        return r7.w_2.a;
    }
}
