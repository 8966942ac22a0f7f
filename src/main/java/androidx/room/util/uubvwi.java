package androidx.room.util;

import androidx.annotation.NonNull;
import androidx.sqlite.SQLiteConnection;

/**
 * The generated databases' step before a migration.
 */
public final class uubvwi {

    private uubvwi() {
    }

    /** Drops the sync triggers of full-text tables, which a migration would break. */
    public static void uuzuo6(@NonNull SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
