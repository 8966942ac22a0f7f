/*
 * Wraps an SQLiteDatabase for one uid so that each write, query and transaction runs under a
 * counted reference, and SQL failures are logged and reported instead of thrown. Each operation
 * calls acquireReference first and releaseReference afterwards. MessageDbHelper.closeDatabase sets
 * closing, closed and closeTask under the same lock. When the count drops to zero,
 * releaseReference completes a pending close and wakes the waiting closer through closeLatch. A
 * transaction keeps its reference from beginTransaction until endTransaction, and a per-thread
 * flag lets that thread keep working while a close is pending.
 */
package message.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.compose.ui.node.uuhab1_2;

import app.dberror.DBErrorHandler;

import java.util.concurrent.CountDownLatch;

import sg.bigo.log.XLogCompat;

import msgstat.ErrorInfo;

import dbutil.WriteErrorHolder;

/**
 * 经过包装的SQLiteDatabase，支持检测数据库中事务、报错和继承使用引用，
 */
public final class MessageDatabase {
    /**
     * Passed to DBErrorHandler with each reported failure, so errors are attributed to this user's
     * database.
     */
    public final int uid;
    /**
     * Set to null by MessageDbHelper.closeDatabase when it closes the wrapper at once;
     * setTransactionSuccessful checks for that null.
     */
    public SQLiteDatabase db;
    /**
     * True from the first acquired reference until the count returns to zero; closeDatabase reads
     * it to choose between closing now and waiting.
     */
    public boolean busy = false;
    /**
     * closing refuses new references except on a thread that is inside a transaction; closed
     * refuses them all.
     */
    public boolean closing = false;
    public boolean closed = false;
    /**
     * Monitor guarding refCount, busy, closing, closed and the close task; the empty array serves
     * purely as a lock object.
     */
    public final byte[] lock = new byte[0];
    public final TransactionFlag transactionFlag = new TransactionFlag();
    public final TransactionStartTime transactionStartTime = new TransactionStartTime();
    /**
     * Number of acquireReference calls not yet matched by releaseReference; a transaction counts
     * as one reference for its whole length.
     */
    public int refCount = 0;

    /**
     * Both are set by closeDatabase when it must wait: the task marks a pending close, and the
     * latch with count one wakes the waiting closer.
     */
    public uuhab1_2 closeTask;
    public CountDownLatch closeLatch;

    public MessageDatabase(int uid, @NonNull SQLiteDatabase db) {
        this.uid = uid;
        this.db = db;
    }

    /**
     * Returns true and counts a reference unless the wrapper is closed, or is closing and the
     * calling thread has no open transaction. Example: with closing set, a thread that called
     * beginTransaction gets true so its statements still run, while any other thread gets false
     * and its operation returns an empty result.
     */
    public boolean acquireReference() {
        synchronized (lock) {
            if (closed) {
                XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#acquireReference failed, db is closed.");
                return false;
            } else if (transactionFlag.get() || !closing) {
                refCount++;
                busy = true;

                return true;
            }

            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#acquireReference failed, db is closed.");
        }

        return false;
    }

    /**
     * Must follow each successful acquireReference exactly once. When the count reaches zero, busy
     * is cleared; if closeDatabase is waiting, the task's uubvwi is taken as the wrapper to mark
     * closed, and its latch is counted down so the closer resumes.
     */
    public void releaseReference() {
        synchronized (lock) {
            refCount--;
            if (refCount == 0) {
                busy = false;
                uuhab1_2 task = closeTask;
                if (task != null) {
                    // The last reference is gone: finish the pending close
                    MessageDatabase target = (MessageDatabase) task.uubvwi;
                    target.closeTask = null;
                    target.closed = true;
                    target.closeLatch.countDown();
                }
            }
        }
    }

    /**
     * Returns the row id from SQLiteDatabase.insert. It returns 0 when no reference could be taken
     * or the insert threw, and -1 when SQLite reports a failed insert without throwing. Only this
     * method passes an error holder on, so its caller can read the code and message afterwards.
     */
    public long insert(String table, ContentValues values, WriteErrorHolder errorHolder) {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#insert error, acquireReference failed");
            return 0;
        }

        long currentUptimeMillis = SystemClock.elapsedRealtime();

        long _id = 0;
        try {
            _id = db.insert(table, null, values);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#insert error.", e);

            reportError(e, errorHolder);
        }

        Log.v("TAG", "");

        // Runs after the catch so the reference is dropped whether or not the statement threw;
        // skipping it would leave a pending close waiting forever.
        releaseReference();

        return _id;
    }

    /**
     * Same flow as insert, but failures are reported without a holder, so the caller sees only 0,
     * or -1 from SQLite.
     */
    public long replace(String table, ContentValues values) {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#replace error, acquireReference failed");
            return 0;
        }

        long currentUptimeMillis = SystemClock.elapsedRealtime();

        long _id = 0;
        try {
            _id = db.replace(table, null, values);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#replace error.", e);

            reportError(e, null);
        }

        Log.v("TAG", "");

        releaseReference();

        return _id;
    }

    /**
     * Returns the number of changed rows, or 0 when no reference could be taken or the update
     * threw.
     */
    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#update error, acquireReference failed");
            return 0;
        }

        long currentUptimeMillis = SystemClock.elapsedRealtime();

        int result = 0;
        try {
            result = db.update(table, values, whereClause, whereArgs);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#update error.", e);

            reportError(e, null);
        }

        Log.v("TAG", "");

        releaseReference();

        return result;
    }

    /**
     *
     * @param selection 若要删除所有行并获取计数，请传入 1。
     */
    public int delete(String table, String selection, String[] selectionArgs) {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#delete error, acquireReference failed");
            return 0;
        }

        long currentUptimeMillis = SystemClock.elapsedRealtime();

        int result = 0;
        try {
            result = db.delete(table, selection, selectionArgs);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#delete error.", e);

            reportError(e, null);
        }

        Log.v("TAG", "");

        releaseReference();

        return result;
    }

    /**
     * Returns null when no reference could be taken or the query threw. The reference is released
     * before the Cursor is returned, so reading the Cursor is not counted and does not delay a
     * close.
     */
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String orderBy) {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#query error, acquireReference failed");
            return null;
        }

        long currentUptimeMillis = SystemClock.elapsedRealtime();

        Cursor cursor = null;
        try {
            cursor = db.query(table, columns, selection, selectionArgs, null, null, orderBy);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#query error.", e);

            reportError(e, null);
        }

        Log.v("TAG", "");

        releaseReference();

        return cursor;
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#rawQuery error, acquireReference failed");
            return null;
        }

        long currentUptimeMillis = SystemClock.elapsedRealtime();

        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, selectionArgs);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#rawQuery error.", e);

            reportError(e, null);
        }

        Log.v("TAG", "");

        releaseReference();

        return cursor;
    }

    /**
     * Failures are reported rather than thrown, so the caller cannot tell from the call whether
     * the statement ran.
     */
    public void execSql(String sql) {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#execSQL error, acquireReference failed");
            return;
        }

        long currentUptimeMillis = SystemClock.elapsedRealtime();
        try {
            db.execSQL(sql);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#execSQL error.", e);

            reportError(e, null);
        }

        Log.v("TAG", "");

        releaseReference();
    }

    /**
     * Takes a reference and keeps it until endTransaction. If no reference can be taken, the flag
     * stays false and the matching endTransaction releases nothing.
     */
    public void beginTransaction() {
        if (!acquireReference()) {
            XLogCompat.error("imsdk-db", "SQLiteDatabaseWrapper#beginTransaction error, acquireReference failed.");
            return;
        }

        // Set before db.beginTransaction so that endTransaction still releases the reference even
        // if that call throws; because the flag is per thread, only this thread may bypass
        // closing.
        transactionFlag.set(true);

        try {
            db.beginTransaction();
            transactionStartTime.set(SystemClock.elapsedRealtime());
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#beginTransaction error.", e);

            reportError(e, null);
        }
    }

    /**
     * db is null after closeDatabase has closed the wrapper at once; in that case the call is
     * logged and skipped.
     */
    public void setTransactionSuccessful() {
        if (db == null) {
            XLogCompat.error("imsdk-db" , "SQLiteDatabaseWrapper#setTransactionSuccessful error, db is null.");
            return;
        }

        try {
            db.setTransactionSuccessful();
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#setTransactionSuccessful error.", e);

            reportError(e, null);
        }
    }

    /**
     * Ends the transaction and, if this thread's flag is set, drops the reference taken by
     * beginTransaction and clears the flag. A null db makes db.endTransaction throw inside the
     * try, so it is reported like any other failure.
     */
    public void endTransaction() {
        try {
            db.endTransaction();
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-db" , "SQLiteDatabaseWrapper#endTransaction error.", e);

            reportError(e, null);
        }

        Log.v("TAG", "");

        if (transactionFlag.get()) {
            releaseReference();

            transactionFlag.set(false);
        }

    }

    /**
     * Derives an error code from the exception message through DBErrorHandler and hands the code
     * and message to its handler with this uid. A non-null callback is treated as a
     * WriteErrorHolder, and its errorInfo receives the same code and message.
     */
    public void reportError(Exception e, ErrorCallback callback) {
        final String errorMessage = e.getMessage();
        int errCode = DBErrorHandler.getErrorCode(errorMessage);

        DBErrorHandler.handleDBError(uid, errCode, errorMessage, e);

        if (callback != null) {
            ErrorInfo errorInfo = ((WriteErrorHolder) callback).errorInfo;
            errorInfo.code = errCode;
            errorInfo.message = errorMessage;
        }
    }

    /**
     * Marker type with no methods; reportError expects any non-null instance to be a
     * WriteErrorHolder.
     */
    public interface ErrorCallback {
    }
}
