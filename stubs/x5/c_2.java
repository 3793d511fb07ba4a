// Stand-in for androidx.sqlite.SQLiteStatement under the name the decompiled code uses: a thin
// wrapper; d binds a long, f a blob, h(text, index) a text, G() steps.
package x5;

import androidx.sqlite.SQLiteStatement;

public final class c_2 {
    private final SQLiteStatement real;

    c_2(SQLiteStatement real) {
        this.real = real;
    }

    public void d(int index, long value) {
        real.bindLong(index, value);
    }

    public void f(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    public void h(String value, int index) {
        real.bindText(index, value);
    }

    public boolean G() {
        return real.step();
    }

    public void close() {
        real.close();
    }
}
