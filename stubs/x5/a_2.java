// Stand-in for androidx.sqlite.SQLiteConnection under the name the decompiled code uses: a thin
// wrapper; N(sql) is prepare(sql).
package x5;

import androidx.sqlite.SQLiteConnection;

public final class a_2 {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public c_2 N(String sql) {
        return new c_2(real.prepare(sql));
    }
}
