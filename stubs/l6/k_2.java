// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under the name the decompiled
// code uses: a is its log tag, read from the library.
package l6;

import androidx.work.impl.constraints.WorkConstraintsTrackerKt;

public final class k_2 {
    public static final String a;

    static {
        try {
            java.lang.reflect.Field tag = WorkConstraintsTrackerKt.class.getDeclaredField("TAG");
            tag.setAccessible(true);
            a = (String) tag.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }
}
