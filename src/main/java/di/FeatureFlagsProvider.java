package di;

import java.util.Collections;
import java.util.Map;

import app.leave.LeaveUi;

public final class FeatureFlagsProvider implements m7.a_2, m7.f_2, p7.a_2, ActivityEntryPoint {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public FeatureFlagsProvider(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    // Map of view model keys, each set to true.
    public final q7.b_2 createFeatureFlags() {
        a5.e_2 builder = new a5.e_2(4);
        int n = LeaveUi.NoFlags;
        builder.d(Boolean.TRUE, "va.h");
        builder.d(Boolean.TRUE, "ra.e");
        builder.d(Boolean.TRUE, "sa.h");
        builder.d(Boolean.TRUE, "ua.r");
        n = LeaveUi.NoFlags;
        builder.d(Boolean.TRUE, "va.p");
        n = LeaveUi.NoFlags;
        builder.d(Boolean.TRUE, "va.r");
        builder.d(Boolean.TRUE, "ta.h");
        builder.d(Boolean.TRUE, "xa.b");
        builder.d(Boolean.TRUE, "xa.c");
        builder.d(Boolean.TRUE, "oa.b0");
        builder.d(Boolean.TRUE, "sa.k");
        builder.d(Boolean.TRUE, "ya.b");
        builder.d(Boolean.TRUE, "ya.d");
        Map map = ((Map)builder.a).isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap((Map)builder.a);
        return new q7.b_2(map);
    }
}
