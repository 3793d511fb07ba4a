// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace under the name the decompiled code
// uses.
package t1;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final ComposeStackTrace real;

    public a_2(List frames) {
        List<ComposeStackTraceFrame> real = new ArrayList<>();
        for (Object frame : frames) {
            real.add(((b_2) frame).real);
        }
        this.real = new ComposeStackTrace(real);
    }
}
