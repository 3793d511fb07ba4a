// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (state flow factories) under the name
// the decompiled code uses; hands on to the real ones.
package u8;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f0_2 {
    private f0_2() {
    }

    /** MutableStateFlow(value) */
    public static o0_2 b(Object value) {
        return new o0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** asStateFlow() */
    public static a0_2 e(o0_2 flow) {
        return new a0_2(FlowKt.asStateFlow(flow.real));
    }
}
