/*
 * Supplies SQLite database handles, one for reading and one for writing.
 */
package app.database2;

import android.database.sqlite.SQLiteDatabase;

public interface SqliteDatabaseProvider {
    SQLiteDatabase getReadableDatabase();

    SQLiteDatabase getWritableDatabase();
}
