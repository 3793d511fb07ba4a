// Stand-in for androidx.work.impl.model.WorkNameDao_Impl under the name the decompiled code uses: b is
// its insert adapter.
package p6;

public final class l_2 {
    public final c_2.Insert b;

    public l_2(c_2.Insert insert) {
        this.b = insert;
    }
}
