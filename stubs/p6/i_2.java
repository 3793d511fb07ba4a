// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl under the name the decompiled code uses: b is
// its insert adapter.
package p6;

public final class i_2 {
    public final c_2.Insert b;

    public i_2(c_2.Insert insert) {
        this.b = insert;
    }
}
