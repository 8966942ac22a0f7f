/*
 * Keeps a single process-wide MessageDbHelper and hands out its MessageDatabase for the requested
 * uid, closing and replacing the helper when a different uid asks. When it creates a helper, it
 * also runs schema setup through DbSchemaUpgrader and ensures the chats table exists. Failures in
 * creating the helper, setting up the schema or opening the database are logged and passed to
 * DBErrorHandler with a code derived from the exception message, and callers receive null rather
 * than an exception.
 */
package message.db;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.WorkerThread;

import app.chat.ChatManager;

import app.dberror.DBErrorHandler;

import sg.bigo.log.XLogCompat;

import schema.DbSchemaUpgrader;

public final class MessageDbFactory {
    /**
     * Shared helper for the uid requested last; getDatabase replaces it when the uid changes.
     */
    public static MessageDbHelper helper;
    /**
     * Only logs corruption; passing it to MessageDbHelper replaces the platform's default
     * corruption handling for this database.
     */
    public static final DatabaseErrorHandler corruptionHandler = new DatabaseErrorHandler() {
        @Override
        public void onCorruption(SQLiteDatabase sqLiteDatabase) {
            XLogCompat.error("imsdk-db", "DatabaseFactory#onCorruption corruption detected");
        }
    };


    /**
     * Reports pending statistics for uid, then opens the database through the helper and runs the
     * prepare and finish schema steps around creating the chats table. CREATE TABLE IF NOT EXISTS
     * keeps this harmless when onCreate has already made the table.
     */
    public static void initSchema(int uid) {
        try {
            DBErrorHandler.reportPendingStats(uid);
            MessageDatabase database = helper.getDatabase();

            if (database == null) {
                XLogCompat.error("imsdk-db", "DatabaseFactory#onFirstCreateDbOpenHelper error:db is null");
                return;
            }

            DbSchemaUpgrader.prepareSchema(database);

            database.execSql(
                    "CREATE TABLE IF NOT EXISTS chats("
                            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                            + "chatId INTEGER NOT NULL UNIQUE,"
                            + "chatType INTEGER DEFAULT 0,"
                            + "draft_content TEXT,"
                            + "draft_time INTEGER DEFAULT 0,"
                            + "unread INTEGER DEFAULT 0,"
                            + "extra_data0 TEXT,"
                            + "extra_data1 TEXT,"
                            + "extra_data2 TEXT,"
                            + "extra_data3 TEXT,"
                            + "extra_data4 TEXT,"
                            + "extra_data5 TEXT,"
                            + "extra_data6 TEXT,"
                            + "extra_data7 TEXT,"
                            + "extra_data8 TEXT,"
                            + "extra_data9 TEXT,"
                            + "extra_data10 TEXT,"
                            + "extra_data11 TEXT,"
                            + "extra_data12 TEXT,"
                            + "extra_data13 TEXT,"
                            + "extra_data14 TEXT,"
                            + "extra_data15 TEXT,"
                            + "extra_data16 TEXT,"
                            + "extra_data17 TEXT,"
                            + "extra_data18 TEXT,"
                            + "extra_data19 TEXT);");

            DbSchemaUpgrader.finishSchema(database);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db", "#onFirstCreateDbOpenHelper error, ", e);

            final String errorMessage = e.getMessage();
            DBErrorHandler.handleDBError(uid, DBErrorHandler.getErrorCode(errorMessage), errorMessage, e);
        }
    }

    /**
     * Returns null for uid 0, or when the helper or database could not be created. Example: after
     * uid 5 was served, a call with uid 7 closes the uid 5 helper without forcing, which blocks
     * until that wrapper's references are released, then builds a helper for message_u7.db and
     * runs initSchema.
     */
    @WorkerThread
    public static synchronized MessageDatabase getDatabase(int uid) {
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "DatabaseFactory#getDatabase failed: uid is 0");
            return null;
        }

        MessageDbHelper dbHelper = helper;
        if (dbHelper != null && dbHelper.uid != uid) {
            // Re-enters the class lock this method already holds, so no other getDatabase call can
            // switch helpers between the uid check and the reset.
            synchronized (MessageDbFactory.class) {
                if (helper != null) {
                    helper.closeDatabase(false);
                    helper = null;
                }
            }
        }

        if (helper == null) {
            try {
                helper = new MessageDbHelper(ChatManager.getInstance(), uid);
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("imsdk-db", "MessageSQLiteOpenHelper create error", e);

                String errorMessage = e.getMessage();
                DBErrorHandler.handleDBError(uid, DBErrorHandler.getErrorCode(errorMessage), errorMessage, e);
            }

            // Runs once per new helper, so later calls for the same uid skip schema setup.
            initSchema(uid);
        }

        MessageDatabase database = null;
        try {
            if (helper != null) {
                database = helper.getDatabase();
            }
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db", "#getDatabase error", e);

            String errorMessage = e.getMessage();
            DBErrorHandler.handleDBError(uid, DBErrorHandler.getErrorCode(errorMessage), errorMessage, e);
        }

        return database;
    }

}
