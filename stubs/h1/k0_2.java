// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under the name the
// decompiled code uses (c = buildStackTrace).
package h1;

import java.util.List;

public interface k0_2 extends androidx.compose.runtime.changelist.OperationErrorContext {
    List c(Integer groupOffset);

    @Override
    default List buildStackTrace(Integer groupOffset) {
        return c(groupOffset);
    }
}
