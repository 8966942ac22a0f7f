package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

/**
 * Column look-up for the app's hand-written Room queries.
 */
public final class uut0wv_2 {

    private uut0wv_2() {
    }

    /** The index of the result column {@code name}; throws when the statement has no such column. */
    public static int uuxdfg(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
