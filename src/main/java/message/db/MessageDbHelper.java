/*
 * Opens and closes the per-user SQLite file message_u<uid>.db at schema version 2 and hands out
 * one shared MessageDatabase wrapper for it. getDatabase creates the wrapper lazily, which opens
 * the file and lets the platform run onCreate or onUpgrade first. closeDatabase works with the
 * wrapper's lock, flags and latch: it either closes at once or blocks the caller until
 * MessageDatabase.releaseReference reports that the last reference is gone, and only then closes
 * the helper.
 */
package message.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;

import androidx.compose.ui.node.uuhab1_2;

import app.chat.ChatManager;

import java.util.concurrent.CountDownLatch;

import sg.bigo.log.XLogCompat;

import schema.DbSchemaUpgrader;

/**
 * 用于管理用户的DB
 */
public final class MessageDbHelper extends SQLiteOpenHelper {
    public final int uid;
    /**
     * Created lazily by getDatabase and cleared by closeDatabase; volatile so that the
     * unsynchronized first check in getDatabase sees a wrapper published by another thread.
     */
    public volatile MessageDatabase database;

    /**
     * Masks uid to its unsigned 32-bit value so negative ids give digit-only names: uid -1 yields
     * message_u4294967295.db, and uid 7 yields message_u7.db.
     */
    public static String buildDbName(int uid) {
        return "message_u" + (0xffffffffL & uid) + ".db";
    }

    public MessageDbHelper(ChatManager application, int uid) {
        // Version 2 makes the platform call onUpgrade for files created at version 1; the shared
        // corruption handler only logs.
        super(application, buildDbName(uid), null, 2, MessageDbFactory.corruptionHandler);
        application.getApplicationContext();
        this.uid = uid;
        XLogCompat.debug("imsdk-db", "MessageSQLiteOpenHelper, init, database " + buildDbName(uid) + " init");
    }

    /**
     * Runs inside getWritableDatabase when the file is first created. The temporary wrapper is not
     * stored; it only routes the statement through MessageDatabase's reference counting and error
     * reporting.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        MessageDatabase database = new MessageDatabase(uid, db);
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
    }

    /**
     * Upgrading from version 1 or lower adds an index on messages.chat_id; the time taken is
     * logged in uptime milliseconds.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        XLogCompat.info("imsdk-db", "MessageSQLiteOpenHelper#onUpgrade:" + oldVersion + " -> " + newVersion);
        long currentUptimeMillis = SystemClock.uptimeMillis();

        MessageDatabase database = new MessageDatabase(uid, db);

        if (oldVersion <= 1) {
            database.execSql("CREATE INDEX IF NOT EXISTS chat_id_index ON messages (chat_id)");
        }

        XLogCompat.info("imsdk-db",  "MessageSQLiteOpenHelper#onUpgrade done, time:" + (SystemClock.uptimeMillis() - currentUptimeMillis));
    }

    /**
     * forceClose marks the wrapper closed and drops db at once, even if references are held.
     * Otherwise closing is set so new references are refused, and if the wrapper is busy the
     * caller blocks on closeLatch until releaseReference counts it down. Example: with two
     * references held, each release decrements the count; the second reaches zero and wakes this
     * thread, which then clears database and closes the helper.
     */
    public void closeDatabase(boolean forceClose) {
        MessageDatabase current = database;
        if (current == null) {
            XLogCompat.error("imsdk-db", "MessageSQLiteOpenHelper#closeCurrentDatabase database " + buildDbName(uid) + " close error.");
            return;
        }

        if (!current.closed) {
            // Set when the wrapper is still in use and closing has to wait for the last reference
            boolean waitForRelease = false;
            // closed is checked again under the lock because another thread may have closed the
            // wrapper between the first check and here.
            synchronized (current.lock) {
                if (!current.closed) {
                    if (forceClose) {
                        current.db = null;
                        current.closed = true;

                        XLogCompat.info("imsdk-db", "SQLiteDatabaseWrapper#close force close.");
                    } else {
                        current.closing = true;
                        if (!current.busy) {
                            current.db = null;
                            current.closed = true;
                        } else {
                            current.closeLatch = new CountDownLatch(1);
                            current.closeTask = new uuhab1_2(current);
                            waitForRelease = true;
                        }
                    }
                }
            }

            // The wait happens after leaving the lock because releaseReference needs that same
            // lock to count the latch down; waiting inside it would never end.
            if (waitForRelease) {
                try {
                    long start = SystemClock.elapsedRealtime();

                    XLogCompat.info("imsdk-db", "SQLiteDatabaseWrapper#close wait");
                    current.closeLatch.await();

                    XLogCompat.info("imsdk-db", "SQLiteDatabaseWrapper#close wait time cost = " + (SystemClock.elapsedRealtime() - start));
                } catch (Exception e) {
                    XLogCompat.errorWithThrowable("imsdk-db", "SQLiteDatabaseWrapper#close error", e);
                    XLogCompat.error("imsdk-db", "MessageSQLiteOpenHelper#closeCurrentDatabase database " + buildDbName(uid) + " close error.");
                    return;
                }
            }
        }

        database = null;

        close();

        XLogCompat.debug("imsdk-db",  "MessageSQLiteOpenHelper, database " + buildDbName(uid) + " closed");
    }

    /**
     * Uses double-checked creation. getWritableDatabase may run onCreate or onUpgrade and may
     * throw to the caller; a null result leaves database null, and null is returned.
     */
    public MessageDatabase getDatabase() {
        if (database == null) {
            synchronized (this) {
                if (database == null) {
                    SQLiteDatabase db = getWritableDatabase();
                    if (db != null) {
                        database = new MessageDatabase(uid, db);
                    } else {
                        XLogCompat.error("imsdk-db",  "MessageSQLiteOpenHelper#getWritableDatabaseWrapper error, getWritableDatabase return null.");
                    }
                }
            }
        }

        return database;
    }
}
