// Stand-in for androidx.work.impl.model.PreferenceDao_Impl under the name the decompiled code uses: b is
// its insert adapter.
package p6;

public final class e_2 {
    public final c_2.Insert b;

    public e_2(c_2.Insert insert) {
        this.b = insert;
    }
}
