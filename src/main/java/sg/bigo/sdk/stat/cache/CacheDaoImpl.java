/*
 * Implements DataCacheDao on Room for the data_cache table. Every method first asserts it is not
 * inside a suspending transaction, opens a transaction and runs one statement or query. It calls
 * setTransactionSuccessful only after that work finishes and ends the transaction in a finally
 * block, so an exception leaves the work rolled back. Writes go through four helper objects built
 * once in the constructor on the same database. Reads acquire a RoomSQLiteQuery on each call and
 * release it, together with the cursor, on both the normal and the exception path.
 */
package sg.bigo.sdk.stat.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CacheDaoImpl implements DataCacheDao {
    /**
     * Write helpers, all bound to __db; each one hands out a compiled statement through acquire
     * and takes it back through release, so every acquire below is paired with a release on every
     * path.
     */
    public final DeleteByIdStatement __preparedStmtOfDeleteById;
    public final DeleteOverflowStatement __preparedStmtOfDeleteOverflow;
    public final CacheDatabase_Impl __db;
    public final DataCacheInsertAdapter __insertionAdapterOfDataCache;
    public final DataCacheUpdateAdapter __updateAdapterOfDataCache;

    public CacheDaoImpl(CacheDatabase_Impl cacheDatabase_Impl) {
        this.__db = cacheDatabase_Impl;
        this.__insertionAdapterOfDataCache = new DataCacheInsertAdapter(cacheDatabase_Impl);
        this.__preparedStmtOfDeleteById = new DeleteByIdStatement(cacheDatabase_Impl);
        this.__updateAdapterOfDataCache = new DataCacheUpdateAdapter(cacheDatabase_Impl);
        this.__preparedStmtOfDeleteOverflow = new DeleteOverflowStatement(cacheDatabase_Impl);
    }

    /**
     * Inserts all given rows in one transaction. Each insert uses INSERT OR ABORT, so a failure on
     * any row throws before setTransactionSuccessful and none of the batch is kept. An empty array
     * inserts nothing and the transaction still commits.
     */
    @Override
    public final void insertAll(DataCache... dataCacheArr) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDataCache.insert(dataCacheArr);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes the row whose id equals dataCache.getId() and returns how many rows were removed, 0
     * when no row has that id; only the id is read from the argument.
     */
    @Override
    public final int deleteById(DataCache dataCache) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            SharedSQLiteStatement statement = __preparedStmtOfDeleteById;
            SupportSQLiteStatement acquire = statement.acquire();
            try {
                acquire.bindLong(1, dataCache.getId());
                int executeUpdateDelete = acquire.executeUpdateDelete();
                // The statement is released before committing and again in the catch, so it goes
                // back to the helper whether or not the delete throws.
                statement.release(acquire);
                __db.setTransactionSuccessful();
                return executeUpdateDelete;
            } catch (Throwable th) {
                statement.release(acquire);
                throw th;
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Rewrites every column of the row with the same id by driving the update adapter's acquire,
     * bind and release directly. The affected-row count is discarded, so updating a missing id
     * changes nothing and reports nothing.
     */
    @Override
    public final void update(DataCache dataCache) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            DataCacheUpdateAdapter acquire = __updateAdapterOfDataCache;
            SupportSQLiteStatement acquiredStatement = acquire.acquire();
            try {
                acquire.bind(acquiredStatement, dataCache);
                acquiredStatement.executeUpdateDelete();
                acquire.release(acquiredStatement);
                __db.setTransactionSuccessful();
            } catch (Throwable th) {
                acquire.release(acquiredStatement);
                throw th;
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes rows with priority at most 50 that are older than j2 relative to j, or that fall
     * outside the first i rows of that band ordered by priority and then createdTs, both
     * descending. It returns the number removed. Positions 1, 4 and 5 carry the priority cap 50, 2
     * is j, 3 is j2 and 6 is the LIMIT i. Example: j = 10000 and j2 = 3000 remove a priority-10
     * row created at 6000, because 10000 - 6000 = 4000 > 3000.
     */
    @Override
    public final int deleteOverflow(int i, long j, long j2) {
        int i2;
        __db.assertNotSuspendingTransaction();

        SharedSQLiteStatement adapter = __preparedStmtOfDeleteOverflow;
        SupportSQLiteStatement sqliteStatement = adapter.acquire();
        sqliteStatement.bindLong(1, 50);
        sqliteStatement.bindLong(2, j);
        sqliteStatement.bindLong(3, j2);
        sqliteStatement.bindLong(4, 50);
        sqliteStatement.bindLong(5, 50);
        sqliteStatement.bindLong(6, i);
        // Here the transaction opens only after binding. The release sits in the finally after
        // endTransaction, so the statement is returned even if executeUpdateDelete throws.
        __db.beginTransaction();
        try {
            i2 = sqliteStatement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            adapter.release(sqliteStatement);
        }
        return i2;
    }

    /**
     * Returns the total row count. An aggregate with no GROUP BY yields one row, and the
     * moveToFirst guard leaves 0 if no row is read.
     */
    @Override
    public final int countAll() {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT count(1) FROM data_cache", 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int i = 0;
            // The cursor is read straight from the database and closed on both paths, together
            // with releasing the pooled query.
            Cursor query = DBUtil.query(__db, roomSQLiteQuery, false);
            try {
                if (query.moveToFirst()) {
                    i = query.getInt(0);
                }
                __db.setTransactionSuccessful();
                query.close();
                roomSQLiteQuery.release();
                return i;
            } catch (Throwable th) {
                query.close();
                roomSQLiteQuery.release();
                throw th;
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Counts rows whose state equals 1. These are exactly the rows getSendingCaches returns and
     * getPendingCaches excludes.
     */
    @Override
    public final int countSending() {
        RoomSQLiteQuery roomSQLiteQuery =
                RoomSQLiteQuery.acquire("SELECT count(1) FROM data_cache WHERE state = 1", 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int i = 0;
            Cursor query = DBUtil.query(__db, roomSQLiteQuery, false);
            try {
                if (query.moveToFirst()) {
                    i = query.getInt(0);
                }
                __db.setTransactionSuccessful();
                query.close();
                roomSQLiteQuery.release();
                return i;
            } catch (Throwable th) {
                query.close();
                roomSQLiteQuery.release();
                throw th;
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns at most 20 rows for appKey i and process name str whose state is not 1 and whose
     * priority is at least i2. Rows come highest priority first and, within one priority, oldest
     * updatedTs first. Example: i2 = 30 keeps priorities 30 and above and leaves out 29.
     */
    @Override
    public final ArrayList<DataCache> getPendingCaches(int i, int i2, String str) {
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM data_cache WHERE appKey=? AND processName=? AND state!=1 AND priority >= ? ORDER BY priority DESC,updatedTs LIMIT ?", 4);
        roomSQLiteQuery.bindLong(1, i);
        // A null str is bound as SQL NULL; since processName = NULL is never true in SQL, such a
        // call matches no rows and returns an empty list.
        if (str == null) {
            roomSQLiteQuery.bindNull(2);
        } else {
            roomSQLiteQuery.bindString(2, str);
        }
        roomSQLiteQuery.bindLong(3, i2);
        roomSQLiteQuery.bindLong(4, 20);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            Cursor query = DBUtil.query(__db, roomSQLiteQuery, false);
            try {
                // Column indexes are looked up by name because the query is SELECT *, so the
                // mapping holds whatever the table's column order. A missing column makes
                // getColumnIndexOrThrow throw.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "appKey");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "processName");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "msgid");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "createdTs");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "updatedTs");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "priority");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "uri");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "dataLength");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "packType");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "eventIds");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "data");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "sender");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "state");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "cacheType");
                // Initial capacity comes from the cursor count, which the LIMIT keeps at 20 or
                // fewer.
                ArrayList<DataCache> arrayList = new ArrayList<>(query.getCount());
                while (query.moveToNext()) {
                    // Constructor arguments follow the column order from id through cacheType; a
                    // change to DataCache's constructor needs the same change here and in
                    // getSendingCaches.
                    arrayList.add(new DataCache(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2),
                            query.getString(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4),
                            query.getLong(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6),
                            query.getInt(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8),
                            query.getLong(columnIndexOrThrow9), query.getString(columnIndexOrThrow10),
                            query.getString(columnIndexOrThrow11), query.getBlob(columnIndexOrThrow12),
                            query.getString(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14),
                            query.getInt(columnIndexOrThrow15)));
                }
                __db.setTransactionSuccessful();
                query.close();
                roomSQLiteQuery.release();
                return arrayList;
            } catch (Throwable th) {
                query.close();
                roomSQLiteQuery.release();
                throw th;
            }
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns every row with state 1, with no limit and no ORDER BY, using the same column mapping
     * as getPendingCaches.
     */
    @Override
    public final ArrayList<DataCache> getSendingCaches() {
        RoomSQLiteQuery roomSQLiteQuery =
                RoomSQLiteQuery.acquire("SELECT * FROM data_cache WHERE state = 1", 0);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            Cursor query = DBUtil.query(__db, roomSQLiteQuery, false);
            try {
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "appKey");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "processName");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "msgid");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "createdTs");
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "updatedTs");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "priority");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "uri");
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "dataLength");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "packType");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "eventIds");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "data");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "sender");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "state");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "cacheType");
                ArrayList<DataCache> arrayList = new ArrayList<>(query.getCount());
                while (query.moveToNext()) {
                    arrayList.add(new DataCache(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2),
                            query.getString(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4),
                            query.getLong(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6),
                            query.getInt(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8),
                            query.getLong(columnIndexOrThrow9), query.getString(columnIndexOrThrow10),
                            query.getString(columnIndexOrThrow11), query.getBlob(columnIndexOrThrow12),
                            query.getString(columnIndexOrThrow13), query.getInt(columnIndexOrThrow14),
                            query.getInt(columnIndexOrThrow15)));
                }
                __db.setTransactionSuccessful();
                query.close();
                roomSQLiteQuery.release();
                return arrayList;
            } catch (Throwable th) {
                query.close();
                roomSQLiteQuery.release();
                throw th;
            }
        } finally {
            __db.endTransaction();
        }
    }
}
