// Stand-in for androidx.room.util.SQLiteConnectionUtil under the name the decompiled code uses:
// C(connection) is getTotalChangedRows.
package ia;

import androidx.room.util.SQLiteConnectionUtil;

public final class l_2 {
    private l_2() {
    }

    public static int C(x5.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.real);
    }
}
