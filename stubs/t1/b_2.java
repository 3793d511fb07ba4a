// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame under the name the decompiled
// code uses (a = groupKey, b = groupOffset).
package t1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

public final class b_2 {
    public final ComposeStackTraceFrame real;
    public final int a;
    public final Integer b;

    public b_2(ComposeStackTraceFrame real) {
        this.real = real;
        a = real.getGroupKey();
        b = real.getGroupOffset();
    }

    public b_2(int groupKey, Object sourceInfo, Integer groupOffset) {
        this(new ComposeStackTraceFrame(groupKey, (SourceInformation) sourceInfo, groupOffset));
    }
}
