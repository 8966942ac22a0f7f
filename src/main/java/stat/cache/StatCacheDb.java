/*
 * Opens, counts and trims the SQLite cache of stat records kept in the stat_cache table.
 * initStatDb must run first: it picks the file name from the process name and stores a
 * StatCacheDbHelper in the static dbHelper. The methods here and StatCacheStore read dbHelper, and
 * they throw IllegalArgumentException while it is null. The count methods wrap StatCacheStore
 * queries and return fixed fallback values on failure. trimCache removes rows by age and then by
 * total count, and a corruption callback deletes the file and runs initStatDb again.
 */
package stat.cache;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.network.DeviceInfoUtils;

import app.util3.AppContext;

import live.statis.LiveStatisLogger;
import live.statis.LiveStatisReporter;

public final class StatCacheDb {
    /**
     * Null until initStatDb runs; replaced each time initStatDb runs, including when the
     * corruption handler calls it.
     */
    public static StatCacheDbHelper dbHelper = null;   //数据库

    /*get database pointer*/
    public static SQLiteDatabase getWritableDb() {
        // The helper opens or creates the file on the first request, so open and migration errors
        // surface here rather than in initStatDb.
        SQLiteOpenHelper statDbHelper = dbHelper;
        if (statDbHelper != null) {
            SQLiteDatabase cause = statDbHelper.getWritableDatabase();
            return cause;

        } else {
            IllegalArgumentException statDb_has_not_been_init_should_call_initStatDb_first = new IllegalArgumentException("statDb has not been init !!!! should call initStatDb first");
            throw statDb_has_not_been_init_should_call_initStatDb_first;
        }
    }

    /*get the number of high priority cached rows*/
    public static int countHighPriorityCache() {
        // Stays 0 on any failure, including an uninitialised helper, because Throwable is caught.
        int size = 0;
        try {
            SQLiteDatabase db = getWritableDb();
            size = StatCacheStore.countHighPriority(db);
        } catch (Throwable e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "get All high priority cache size error: " + e);
        }
        return size;
    }

    public static int countAllCache() {
        // Stays -1 only when an exception escapes getWritableDb or StatCacheStore.countAll;
        // failures that countAll handles itself come back as 0.
        int size = -1;
        try {
            SQLiteDatabase db = getWritableDb();
            size = StatCacheStore.countAll(db);
        } catch (Exception e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "get All cache size error: " + e);
        }
        return size;
    }

    /*Get the create_time of the 1500th newest row, or -1 if there are fewer rows */
    public static long getDivideTime() {
        SQLiteOpenHelper statDbHelper = dbHelper;
        if (statDbHelper == null) {
            throw new IllegalArgumentException("statDb has not been init !!!! should call initStatDb first");
        }
        // The query runs before the try, so its errors reach the caller; only reading errors below
        // are caught, and they leave the result at -1.
        Cursor cursor = statDbHelper.getReadableDatabase().rawQuery("  SELECT value_key ," + "create_time, priority, value" + " FROM stat_cache" + " ORDER BY create_time DESC " + " LIMIT 1500", null);
        long l = -1L;
        try {
            int cursorCount = cursor.getCount();
            // With 1500 or more rows in the table the cursor holds exactly 1500, so its last row
            // is the 1500th newest; with 1499 rows this is skipped and -1 is returned.
            if (cursorCount >= 1500) {
                // get the last data
                cursor.moveToLast();
                int createTimeIndex1 = cursor.getColumnIndexOrThrow("create_time");
                l = cursor.getLong(createTimeIndex1);
            }
        } catch (Exception e) {
            uuciyd_2.uue7nb("BLiveStatisSDK", "getDivideTime error:" + e.getMessage());
        } finally {
            cursor.close();
        }
        LiveStatisLogger.flush();
        return l;
    }

    public static void initStatDb(Context context, final String processName) {
        String formatDbName = StatCacheDbHelper.dbFileName;
        //derive the db file name from the process name
        String truncName = DeviceInfoUtils.stripPrefixBeforeColon(processName);
        // An empty name or one containing ':' gets its own file, bigo_stats_ plus the result of
        // DeviceInfoUtils.stripPrefixBeforeColon plus .db; any other name shares bigo_stats.db.
        if (TextUtils.isEmpty(processName) || processName.contains(":")) {
            String str = "bigo_stats_" + truncName;
            StatCacheDbHelper.dbFileName = str + ".db";
        } else {
            StatCacheDbHelper.dbFileName = "bigo_stats.db";
        }

        // When the database is first opened, SQLiteOpenHelper compares version 6 with the file's
        // stored version to choose between onCreate and onUpgrade.
        StatCacheDbHelper setDbFileDName = new StatCacheDbHelper(context, StatCacheDbHelper.dbFileName, null, 6, new DatabaseErrorHandler() {
            @Override
            public void onCorruption(SQLiteDatabase dbObj) {
                // Once this flag is set, later corruption callbacks do nothing here.
                if (!StatCacheDb.corruptionHandled) {
                    String message = "statdb error happen:" + dbObj.getPath();
                    /*database file is corrupted*/
                    uuciyd_2.uue7nb("BLiveStatisSDK", message);
                    StatCacheDb.corruptionHandled = true;
                    String fileName = StatCacheDbHelper.dbFileName;
                    Context Context = AppContext.getContext();
                    if (Context != null) {
                        boolean del = Context.deleteDatabase(StatCacheDbHelper.dbFileName);
                        uuciyd_2.uue7nb("BLiveStatisSDK", "drop statsdb:" + StatCacheDbHelper.dbFileName);
                    }
                    // Builds a new helper with the recomputed name, so later calls open through
                    // it, and onCreate rebuilds the table if the file was deleted.
                    StatCacheDb.initStatDb(context, processName);
                }
            }
        });
        Log.d("BLiveStatisSDK", "StatCacheDbHelper :" + StatCacheDbHelper.dbFileName);
        dbHelper = setDbFileDName;
    }

    public static boolean corruptionHandled = false;
    public static void trimCache() {
        long nowTime = System.currentTimeMillis();
        // getWritableDb and countAll below are outside any try, so an uninitialised helper or a
        // failing count throws to the caller.
        SQLiteDatabase db = getWritableDb();
        // The age limit expireMillis defaults to 1,209,600,000 ms. A row created 15 days before
        // nowTime is 1,296,000,000 ms old and is deleted.
        String deleteExpireDataSql = new StringBuilder().append("DELETE FROM stat_cache WHERE (").append(nowTime).append("-create_time) > ").append(StatCacheStore.expireMillis).toString();
        try {
            db.execSQL(deleteExpireDataSql);
            LiveStatisReporter.log("deleteExpireData");
        } catch (Exception e) {
            String tableName = "stat_cache";
            uuciyd_2.uue7nb("BLiveStatisSDK", "deleteExpireData error:" + e.getMessage() + ",table:" + tableName);
        }
        /*maximum data limit*/
        SQLiteDatabase db2 = getWritableDb();
        int dataSize = StatCacheStore.countAll(db2);
        // At 100,000 rows or more by default, every row except the newest maxCacheCount by
        // create_time is deleted; with 100,250 rows, the 250 oldest go.
        if (dataSize >= StatCacheStore.maxCacheCount) {
            LiveStatisReporter.log("will deleteExceedCacheData dataSize=" + dataSize);
            StringBuilder limitDeleteCache = new StringBuilder("DELETE FROM stat_cache WHERE value_key NOT IN ( ");
            limitDeleteCache.append("SELECT value_key FROM stat_cache ORDER BY create_time DESC ");
            limitDeleteCache.append(" LIMIT ").append(StatCacheStore.maxCacheCount).append(" )");
            String deleteExceedCacheDataSql = limitDeleteCache.toString();
            try {
                db2.execSQL(deleteExceedCacheDataSql);
                LiveStatisReporter.log("deleteExceedCacheData finish");
            } catch (Exception e) {
                String tableName = "stat_cache";
                uuciyd_2.uue7nb("BLiveStatisSDK", "deleteExceedCacheData error:" + e.getMessage() + ",table:" + tableName);
            }
        }
    }
}
