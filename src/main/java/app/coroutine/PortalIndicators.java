/*
 * Provides the portal's style values to a content lambda, which then renders with them. The full
 * form receives a list state, a motion scheme, shapes and an item style. It remembers selection
 * colors derived from the list state's color and provides all of these together with a default
 * animation spec key. The default form reads the motion scheme from defaultIndicatorStyle and the
 * shapes from ItemModelLocals.CURRENT, then calls the full form with its change flags moved into
 * the full form's slot layout. Both forms register a restart lambda that holds their arguments.
 */
package app.coroutine;

import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import di.KeyConstants;
import g1.t_2;
import g1.u_2;
import g1.z2_2;
import androidx.compose.runtime.ProvidedValue;
import g1.u1_2;

public abstract class PortalIndicators {
    /**
     * Local whose default comes from the factory numbered 13; the default form reads its motion
     * scheme from here.
     */
    public static final z2_2 defaultIndicatorStyle;

    static {
        new z2_2(new providers.DefaultValueFactory(12));
        providers.DefaultValueFactory lambda = new providers.DefaultValueFactory(13);
        defaultIndicatorStyle = new z2_2(lambda);
    }

    public static final void RenderPortalScreen(h1_2 listState, MotionScheme indicatorStyle, Shapes itemModel, xb itemStyle, t_2 composer, int i) {
        int i2;
        composer.startRestartGroup(904511636);
        // Each parameter owns a 3-bit slot in the flags (6, 48, 384, 3072, 24576). A slot left at
        // 0 is filled by asking the composer: the higher bit for changed, the lower bit for
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(listState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(indicatorStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(itemModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(itemStyle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(KeyConstants.firstKey) ? 16384 : 8192;
        }
        // 9362 is the sum 2+16+128+1024+8192, so the body is skipped only when every slot reports
        // unchanged and bit 0 is clear.
        if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AnimationSpecKey animationSpp = AnimationSpecKeys.create(0.0f, 7, 0L, false);
            long color = listState.a;
            boolean colorChanged = composer.changed(color);
            Object obj = composer.L();
            // Selection colors are rebuilt only when the list state's color changes or nothing has
            // been remembered yet. They pair the color with a variant derived from it at 0.4.
            if (colorChanged || obj == g1.o_2.a) {
                obj = new w0.b1_2(color, b2.v_2.b(0.4f, color));
                composer.updateRememberedValue(obj);
            }
            w0.b1_2 selectionColors = (w0.b1_2) obj;
            // All six values are provided together before the content lambda runs, so the content
            // sees the style, indication, model and selection colors at once.
            u_2.a(new ProvidedValue[]{i1_2.a.a(listState), defaultIndicatorStyle.a(indicatorStyle), surface.IndicationLocals.CURRENT.a(animationSpp), ItemModelLocals.CURRENT.a(itemModel), w0.c1_2.a.a(selectionColors), yb.a.a(itemStyle)}, o1.i_2.c(-1750539308, new ContentLambda(5, itemStyle), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the same four arguments and the original flags, so a restart
        // repeats this call.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PortalScreenRestart(listState, indicatorStyle, itemModel, itemStyle, i, 1);
        }
    }

    public static final void RenderPortalScreenDefault(h1_2 listState, Shapes itemModel, xb itemStyle, t_2 composer, int i) {
        int i2;
        Shapes resolvedModel;
        composer.startRestartGroup(-449719819);
        if ((i & 6) == 0) {
            i2 = (composer.changed(listState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The indicator-style slot is always marked unchanged, because the style is read from
            // the local below rather than passed in.
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(itemStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(KeyConstants.firstKey) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, the mask of bit 0 and the unchanged bits of the four slots
        // checked here.
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 112 (16+32+64) empties the model's slot, because the model may be
                // replaced by the local's value.
                i3 = i2 & ~112;
                resolvedModel = itemModel;
            } else {
                resolvedModel = (Shapes) composer.j(ItemModelLocals.CURRENT);
                i3 = i2 & ~112;
            }
            composer.endDefaults();
            MotionScheme indicatorStyle = (MotionScheme) composer.j(defaultIndicatorStyle);
            // Moves flags into the callee's slot layout, one extra slot (indicatorStyle) after
            // listState. Example: itemStyle's slot 896 shifts to 7168 and the key slot 7168 to
            // 57344. listState stays at 14, and the style and model slots stay 0 so the callee
            // checks them itself.
            int shifted = i3 << 3;
            RenderPortalScreen(listState, indicatorStyle, resolvedModel, itemStyle, composer, shifted & 57344 | (i3 & 14 | shifted & 7168));
        } else {
            composer.skipToGroupEnd();
            resolvedModel = itemModel;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the resolved model, so a restart reuses it instead of
            // reading the local again.
            scope.d = new TaskSectionLambda(listState, resolvedModel, itemStyle, i, 1);
        }
    }
}
