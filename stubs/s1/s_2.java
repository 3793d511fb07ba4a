// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name the decompiled
// code uses; hands on to the real one.
package s1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** getCurrentThreadSnapshot(). */
    public static f_2 e() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new f_2(snapshot);
    }

    /** makeCurrentNonObservable(snapshot). */
    public static f_2 h(f_2 snapshot) {
        return new f_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** restoreNonObservable(snapshot, nonObservable, observer). */
    @SuppressWarnings("unchecked")
    public static void k(f_2 snapshot, f_2 nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, nonObservable.real, observer);
    }
}
