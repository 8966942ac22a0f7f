/*
 * Creates and migrates the stat_cache table, using the column list and ALTER statement held in
 * StatCacheStore. The static dbFileName holds the file name that StatCacheDb.initStatDb sets and
 * its corruption handler reads.
 */
package stat.cache;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import apm.config.AppUtils;

import live.statis.LiveStatisLogger;

public final class StatCacheDbHelper extends SQLiteOpenHelper {
    public static String dbFileName = null;   //数据库名称
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String tag = "BLiveStatisSDK";
        try {
            LiveStatisLogger.flush();
            // Traced cases: going from version 3 to 6 only adds the data_type column. Going from
            // 4, the table is dropped and rebuilt empty only when AppUtils.hasImmediatelyColumn
            // returns true. Going from 5, nothing changes.
            if (oldVersion < 4) {
                db.execSQL(StatCacheStore.addDataTypeSql);
            }
            if (oldVersion == 4 && AppUtils.hasImmediatelyColumn(db)) {
                uuciyd_2.uuw9fa(tag, "onUpgrade Database old version 4 and contains immediately, recreate db");
                db.execSQL("DROP TABLE IF EXISTS stat_cache");
                db.execSQL("CREATE TABLE IF NOT EXISTS stat_cache" + StatCacheStore.tableColumns);
                return;
            }
        } catch (Exception e) {
            uuciyd_2.uue7nb(tag, "onUpgrade error:" + e.getMessage());
            // Any failing migration step falls back to an empty table with the current columns; a
            // failure here is passed to uuciyd_2.uue7nb and not rethrown.
            try {
                db.execSQL("DROP TABLE IF EXISTS stat_cache");
                db.execSQL("CREATE TABLE IF NOT EXISTS stat_cache" + StatCacheStore.tableColumns);
            } catch (Throwable e1) {
                uuciyd_2.uue7nb(tag, "onUpgrade recreate error: " + e1.getMessage());
            }
        }
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tag = "BLiveStatisSDK";
        String createSql = "CREATE TABLE IF NOT EXISTS stat_cache" + StatCacheStore.tableColumns;
        try {
            LiveStatisLogger.flush();
            // IF NOT EXISTS leaves an existing table alone. A failure is not rethrown, so opening
            // still completes without the table.
            db.execSQL(createSql);
        } catch (Exception e) {
            uuciyd_2.uue7nb(tag, "create statCacheTable error:" + e.getMessage());
            return;
        }
        LiveStatisLogger.flush();
    }
    public StatCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, factory, version, errorHandler);
    }
}
