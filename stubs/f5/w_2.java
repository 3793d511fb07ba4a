// Stand-in for the empty DisposableEffectResult of navigation-compose's NavHost lifecycle-owner
// effect, under the name the decompiled code uses.
package f5;

import androidx.compose.runtime.DisposableEffectResult;

public final class w_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
