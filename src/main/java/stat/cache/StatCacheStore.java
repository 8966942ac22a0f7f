/*
 * Buffers stat record writes and deletes in memory, applies them to stat_cache in batches, and
 * reads records back. Callers add StatCacheDao items to pendingInserts or pendingDeletes.
 * flushInsertTask and deleteTask each drain their queue, write the batch in one transaction while
 * holding dbLock, and then post themselves again after one second through TaskExecutor, stopping
 * when they find their queue empty. queryCacheData applies pending deletes first and can merge
 * unwritten inserts into its result. The database comes from StatCacheDb's shared helper.
 */
package stat.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;

import sg.bigo.sdk.blivestat.database.StatCacheDao;

import app.network.TaskExecutor;

import live.statis.LiveStatisLogger;

public final class StatCacheStore {
    //最大二周数据
    public static volatile long expireMillis = 86400000 * 14;
    //最大缓存数目
    public static volatile long maxCacheCount = 10000 * 10;
    //insert data，storage in cache
    public static final ConcurrentLinkedQueue<StatCacheDao> pendingInserts = new ConcurrentLinkedQueue<>();
    /**
     * Handle of the next posted flushInsertTask run; it becomes null when the task finds the queue
     * empty.
     */
    public static TaskExecutor.DelayedTask insertFuture;

    public static final Runnable flushInsertTask = new Runnable() {
        @Override
        public void run() {
            ConcurrentLinkedQueue<StatCacheDao> insertQueue = pendingInserts;
            // An empty queue ends the self-posting loop, so nothing runs again until the task is
            // posted anew.
            if (insertQueue.isEmpty()) {
                /*empty clean up*/
                insertFuture = null;
            } else {
                String tableName = "stat_cache";
                if (TextUtils.isEmpty(tableName)) {
                    uuciyd_2.uue7nb("BLiveStatisSDK", "insert data from stat_cache error ");
                } else {
                    SQLiteDatabase db = StatCacheDb.getWritableDb();
                    ConcurrentLinkedQueue<StatCacheDao> queue = new ConcurrentLinkedQueue<>();
                    StatCacheDao polled;
                    // Draining into a local queue lets producers keep adding while the batch is
                    // written; items added after this loop wait for the next run.
                    while ((polled = insertQueue.poll()) != null) {
                        queue.add(polled);
                    }
                    long startT = SystemClock.elapsedRealtime();
                    try {
                        // Holding the single permit keeps an insert batch and a delete batch from
                        // running their transactions at the same time.
                        StatCacheStore.dbLock.acquire();
                        db.beginTransaction();
                        Iterator<StatCacheDao> iter = queue.iterator();
                        int item_size = 0;
                        while (iter.hasNext()) {
                            StatCacheDao statCacheDao = iter.next();
                            //get length
                            byte[] values = statCacheDao.getValue();
                            // A null value throws here, which skips setTransactionSuccessful and
                            // rolls back the whole batch.
                            item_size = values.length;
                            ContentValues cv = new ContentValues();
                            cv.put("value_key", statCacheDao.getKey());
                            cv.put("value_length", item_size);
                            cv.put("value", values);
                            cv.put("priority", statCacheDao.getPriority());
                            cv.put("create_time", statCacheDao.getCreateTime());
                            cv.put("data_type", statCacheDao.getDataType());
                            // SQLiteDatabase.insert returns -1 instead of throwing when a row
                            // breaks a constraint, so a duplicate value_key skips only that row
                            // and the rest still commits.
                            db.insert("stat_cache", null, cv);
                        }
                        db.setTransactionSuccessful();
                    } catch (Exception e3) {
                        uuciyd_2.uue7nb("BLiveStatisSDK", "insert error:" + e3.getMessage());
                    } finally {
                        db.endTransaction();
                        StatCacheStore.dbLock.release();
                    }
                    // Reposts after 1000 ms whatever the outcome, so the queue is polled each
                    // second while items keep arriving.
                    insertFuture = TaskExecutor.postDelayed(flushInsertTask, 1000L);
                    int queueSize = queue.size();
                    long costMs = SystemClock.elapsedRealtime() - startT;
                    LiveStatisLogger.flush();
                }
            }
        }
    };

    public static final Semaphore dbLock = new Semaphore(1);

    //删除操作延时
    public static final ConcurrentLinkedQueue<StatCacheDao> pendingDeletes = new ConcurrentLinkedQueue<>();
    /**
     * Handle of the next posted deleteTask run; queryCacheData cancels it before running the task
     * itself.
     */
    public static TaskExecutor.DelayedTask deleteFuture;
    //删除任务
    public static final Runnable deleteTask = new Runnable() {
        @Override
        public void run() {
            ConcurrentLinkedQueue<StatCacheDao> deleteQueue = pendingDeletes;
            if (deleteQueue.isEmpty()) {
                // 置空
                deleteFuture = null;
                return;
            }
            ConcurrentLinkedQueue<StatCacheDao> deleteTempQueue = new ConcurrentLinkedQueue<>();
            StatCacheDao polled;
            while ((polled = deleteQueue.poll()) != null) {
                deleteTempQueue.add(polled);
            }
            SQLiteDatabase db = StatCacheDb.getWritableDb();
            long startT = SystemClock.elapsedRealtime();
            try {
                dbLock.acquire();
                db.beginTransaction();
                Iterator<StatCacheDao> iter = deleteTempQueue.iterator();
                while (iter.hasNext()) {
                    StatCacheDao statCacheDao = iter.next();
                    String whereClause = "value_key" + " = ?";
                    // Deletes by primary key with a bound argument, so a key that is not in the
                    // table deletes nothing and is not an error.
                    db.delete("stat_cache", whereClause, new String[]{statCacheDao.getKey()});
                }
                db.setTransactionSuccessful();
            } catch (Exception e3) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "deleteAllCache error:" + e3.getMessage());
            } finally {
                db.endTransaction();
                dbLock.release();
            }
            deleteFuture = TaskExecutor.postDelayed(deleteTask, 1000L);
            int queueSize = deleteTempQueue.size();
            long costMs = SystemClock.elapsedRealtime() - startT;
            LiveStatisLogger.flush();
        }
    };

    static {
        // SQLite does not enforce the VARCHAR(32) length. Making value_key the primary key lets
        // each key appear at most once.
        addDataTypeSql = "ALTER TABLE stat_cache ADD COLUMN data_type INTEGER DEFAULT 0;";
        tableColumns = " (value_key VARCHAR(32) PRIMARY KEY NOT NULL, value_length INTEGER DEFAULT 0, value BLOB, priority INTEGER DEFAULT 0, create_time BIGINT(64), data_type INTEGER DEFAULT 0  )";
    }
    public static final String addDataTypeSql;
    public static final String tableColumns;
    /**
     * Runs caller-given SQL, which must return the columns value_key, create_time, priority, value
     * and data_type. If any is missing, getColumnIndexOrThrow throws for every row and all rows
     * are skipped. The result follows StatCacheDao's natural ordering.
     */
    public static PriorityBlockingQueue<StatCacheDao> queryCacheData(String sql, boolean includePending) {
        PriorityBlockingQueue<StatCacheDao> statCacheDaoPriorityBlockingQueue = new PriorityBlockingQueue<>(8);
        // Cancels the posted delete and runs deleteTask on the calling thread, so rows queued for
        // deletion are gone before the query; that run ends by posting the task again.
        if (!pendingDeletes.isEmpty() ) {
            TaskExecutor.cancel(deleteFuture);
            deleteFuture = null;
            deleteTask.run();
        }
        SQLiteOpenHelper statDbHelper = StatCacheDb.dbHelper;
        if (statDbHelper == null) {
            throw new IllegalArgumentException("statDb has not been init !!!! should call initStatDb first");
        }
        SQLiteDatabase db = statDbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            try {
                StatCacheDao statCacheDao = new StatCacheDao();
                int keyIndex = cursor.getColumnIndexOrThrow("value_key");
                int createTimeIndex = cursor.getColumnIndexOrThrow("create_time");
                int priorityIndex = cursor.getColumnIndexOrThrow("priority");
                int valueIndex = cursor.getColumnIndexOrThrow("value");
                int dataTypeIndex = cursor.getColumnIndexOrThrow("data_type");
                statCacheDao.setKey(cursor.getString(keyIndex));
                statCacheDao.setCreateTime(cursor.getLong(createTimeIndex));
                statCacheDao.setPriority(cursor.getInt(priorityIndex));
                statCacheDao.setValue(cursor.getBlob(valueIndex));
                statCacheDao.setDataType(cursor.getInt(dataTypeIndex));
                statCacheDaoPriorityBlockingQueue.add(statCacheDao);
            } catch (Exception e) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "getStatCacheData error:" + e.getMessage());
            }
        }
        cursor.close();
        // Unwritten inserts are copied into the result but stay in pendingInserts, so the next
        // flush still writes them.
        if (includePending) {
            ConcurrentLinkedQueue<StatCacheDao> pendingInserts = StatCacheStore.pendingInserts;
            /*add cache data*/
            if (!pendingInserts.isEmpty()) {
                statCacheDaoPriorityBlockingQueue.addAll(pendingInserts);
            }

        }
        LiveStatisLogger.flush();
        return statCacheDaoPriorityBlockingQueue;
    }

    public static int countAll(SQLiteDatabase db) {
        String tableName = "stat_cache";
        int size = 0;
        if (TextUtils.isEmpty(tableName)) {
            return 0;
        }
        // count(*) returns one row even for an empty table, so an empty table gives 0; a null
        // cursor or a read error also gives 0.
        Cursor cursor = db.rawQuery("SELECT count(*) as sizeCount FROM " + tableName, null);
        if (cursor == null) {
            LiveStatisLogger.flush();
            return 0;
        }
        try {
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex("sizeCount");
                size = cursor.getInt(columnIndex);
            }
        } catch (Exception e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "get db size error:" + e.getMessage() + ",table:" + tableName);
        } finally {
            cursor.close();
        }
        return size;
    }

    /*
     * Get the number of cached rows with priority 99 or more */
    public static int countHighPriority(SQLiteDatabase db) {
        String tableName = "stat_cache";
        int size = 0;
        if (TextUtils.isEmpty(tableName)) {
            return 0;
        }
        // Counts rows with priority 99 or more: priorities 99 and 120 are counted, 98 is not.
        Cursor cursor = db.rawQuery("SELECT count(1) as sizeCount FROM " + tableName + " WHERE priority >= 99", null);
        if (cursor == null) {
            LiveStatisLogger.flush();
            return 0;
        }
        try {
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex("sizeCount");
                size = cursor.getInt(columnIndex);
            }
        } catch (Exception e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "get db size error:" + e.getMessage() + ",table:" + tableName);
        } finally {
            cursor.close();
        }
        return size;
    }
}
