package androidx.room.util;

import androidx.annotation.NonNull;
import androidx.sqlite.SQLiteConnection;

/**
 * The row count of the last change on a connection.
 */
public final class uuso1q {

    private uuso1q() {
    }

    /** The number of rows that the last statement changed. */
    public static int uubvwi(@NonNull SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
