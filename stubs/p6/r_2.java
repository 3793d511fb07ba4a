// Stand-in for androidx.work.impl.model.WorkTagDao_Impl under the name the decompiled code uses: b is
// its insert adapter.
package p6;

public final class r_2 {
    public final c_2.Insert b;

    public r_2(c_2.Insert insert) {
        this.b = insert;
    }
}
