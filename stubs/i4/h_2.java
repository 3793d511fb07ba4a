// Stand-in for the static helpers R8 merged from several libraries under the name the decompiled
// code uses: Int.sp (compose-ui-unit), compose-runtime's SlotWriter.buildTrace (j), coerceIn (kotlin
// ranges) and androidx.biometric's AuthenticatorUtils checks (L, M); hands on to the real ones.
package i4;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    /** SlotWriter.buildTrace(child, group, parent), its frames as t1.b_2. */
    public static java.util.List j(g1.m2_2 writer, Object child, int group, Integer parent) {
        java.util.List<t1.b_2> frames = new java.util.ArrayList<>();
        for (androidx.compose.runtime.tooling.ComposeStackTraceFrame frame : androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(writer.real, child, group, parent)) {
            frames.add(new t1.b_2(frame));
        }
        return frames;
    }

    /** WorkTypeConverters.stateToInt. */
    public static int d0(h6.g0_2 state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state.real);
    }

    /** value.sp, packed. */
    public static long E(int value) {
        return TextUnitKt.getSp(value);
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed */
    public static boolean L(int authenticators) {
        return androidx.biometric.PackageAccess.isDeviceCredentialAllowed(authenticators);
    }

    /** AuthenticatorUtils.isSupportedCombination */
    public static boolean M(int authenticators) {
        return androidx.biometric.PackageAccess.isSupportedCombination(authenticators);
    }
}
