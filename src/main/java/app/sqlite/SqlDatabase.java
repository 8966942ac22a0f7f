package app.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/**
 * Interface over an SQLite database covering transactions, raw queries, compiled statements, row
 * inserts, updates and deletes, and settings such as version, page size and maximum size. It is
 * Closeable, and closeQuietly is a default that just calls closeDatabase.
 */
public interface SqlDatabase extends Closeable {

    void beginTransaction();

    int updateRows(ContentValues values, String whereClause, Object[] whereArgs);

    /**
     * The SqlQuery carries both the SQL text and a bindTo step that sets its arguments on a
     * SqlProgram.
     */
    Cursor rawQuery(SqlQuery query);

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    long getMaximumSize();

    void setVersion(int version);

    List<Pair<String, String>> getAttachedDbs();

    void setMaximumSize(long maximumSize);

    boolean isWriteAheadLoggingEnabled();

    int getVersion();

    boolean isOpen();

    boolean isReadOnly();

    void endTransaction();

    void execSQL(String sql) throws SQLException;

    SqlStatement compileStatement(String sql);

    void closeDatabase();

    int executeUpdateDelete(String sql, Object[] whereArgs);

    boolean yieldIfContendedSafely();

    long getPageSize();

    String getPath();

    boolean isForeignKeysEnabled();

    void setTransactionSuccessful();

    long insertRow(ContentValues values) throws SQLException;

    /**
     * Only delegates to closeDatabase; it adds no exception handling of its own.
     */
    default void closeQuietly() {
        closeDatabase();
    }
}
