/*
 * Defines and migrates the schema of a local SQLite database holding contacts, friend requests,
 * profile info, file usage times, gifts, a block list, a music list and calendar event mappings.
 * onCreate builds every table in its current shape on an empty file, while onUpgrade applies
 * version-gated steps grouped by table rather than by version, so the steps for one table all run
 * before the next table's. The nested CorruptionHandler can be passed as the constructor's error
 * handler; it checks a shared-preferences flag, logs the database state, then hands off to a
 * default handler that must be assigned first. onDowngrade reports the event, deletes the
 * huanju.db file and always throws, so an older schema is never opened in place.
 */
package app.database3

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.DatabaseErrorHandler
import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build

import app.lanrolio.DbCorruptionFlagWriter
import pref.PrefManager
import app.util3.AppContext

import com.yy.huanju.content.report.DatabaseExReport
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog

import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType

/**
 * All work happens in the SQLiteOpenHelper callbacks; the version given to the constructor decides
 * whether onCreate, onUpgrade or onDowngrade runs on open.
 */
class AppDatabaseHelper : SQLiteOpenHelper {
    /**
     * Wraps a DefaultDatabaseErrorHandler, adding a preference check, a queued task and logging
     * before the default handling.
     */
    class CorruptionHandler : DatabaseErrorHandler {
        /**
         * Must be assigned before any corruption is reported; otherwise the access at the end of
         * onCorruption throws UninitializedPropertyAccessException after the logging has already
         * run.
         */
        lateinit var defaultHandler: DefaultDatabaseErrorHandler

        override fun onCorruption(db: SQLiteDatabase?) {
            // Reads the "userinfo" preferences in mode 0 (private); the DbCorruptionFlagWriter
            // task is queued only while is_db_corruption is false. The task runs asynchronously,
            // so two corruptions reported before the flag changes can each queue one.
            if (!AppContext.getContext().getSharedPreferences("userinfo", 0).getBoolean("is_db_corruption", false)) {
                AppExecutors.get().execute(TaskType.NETWORK, DbCorruptionFlagWriter())
            }
            // The task is queued before the default handler runs. The log lines read path,
            // version and read-only state before the default handler closes the db.
            if (db != null) {
                AppLog.info(
                    "huanju-databasedbHelper",
                    "onCorruption -> , db.path=${db.path}, db.version=${db.version}, db.isReadOnly=${db.isReadOnly}"
                )
            } else {
                AppLog.info("huanju-databasedbHelper", "onCorruption -> db is null")
            }
            // Android's default handler deletes the corrupted database files, so this must stay
            // last: nothing after it can read db.
            defaultHandler.onCorruption(db)
        }
    }

    /**
     * Runs only when the file has no schema yet; each table is created in its latest shape, so
     * none of the ALTER steps in onUpgrade apply afterwards.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // uid is UNIQUE, so a second row with the same uid breaks the constraint on insert.
        db.execSQL("CREATE TABLE contacts(_id INTEGER PRIMARY KEY AUTOINCREMENT,phone TEXT,pinyin TEXT,name TEXT,hello_id TEXT,uid INTEGER UNIQUE,blocked INTEGER DEFAULT 0, remark TEXT, specfollow TEXT, add_ts TEXT);")
        db.execSQL("CREATE TABLE friendrequest(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid INTEGER NOT NULL,type INTEGER NOT NULL,name TEXT NOT NULL,hello_id TEXT,leavemsg TEXT,hasHandled INTEGER NOT NULL,isReaded INTEGER NOT NULL,hasShown INTEGER,timestamp INTEGER,weight INTEGER DEFAULT 0,ralrirelLevel INTEGER,sourceType INTEGER,myUid INTEGER,paperPlaneId INTEGER);")
        db.execSQL("CREATE TABLE contacts_info(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid INTEGER UNIQUE,huanju_id TEXT UNIQUE,phone TEXT,name TEXT,hello_id TEXT,email TEXT,gender INTEGER DEFAULT -1,birthday INTEGER DEFAULT -1,height INTEGER DEFAULT -1,haunt TEXT,chat_target INTEGER DEFAULT -1,hobby TEXT,intro TEXT,version INTEGER DEFAULT 0,report INTEGER DEFAULT -1,head_icon_url TEXT,head_icon_url_big TEXT,type INTEGER DEFAULT 0,album TEXT,strong_point TEXT,pull_time INTEGER,remark TEXT,intro_at_user TEXT,mbti TEXT,song_card TEXT,timbre TEXT);")
        AppLog.verboseLog("FileUsedTimeTable", "onCreate  FileUsedTimeTable")
        // Already includes storage_size, which upgrades add separately in the version-28 step.
        db.execSQL("CREATE TABLE IF NOT EXISTS file_used_time (_id INTEGER PRIMARY KEY AUTOINCREMENT,parent_folder TEXT,file_name TEXT,uid INTEGER DEFAULT 0,last_used_time INTEGER DEFAULT 0,storage_size INTEGER DEFAULT 0);")
        AppLog.debugLog("TAG", "")
        db.execSQL("CREATE TABLE if not exists gift_table(_id INTEGER PRIMARY KEY AUTOINCREMENT,from_uid INTEGER NOT NULL,to_uid INTEGER NOT NULL,gift_type_id INTEGER NOT NULL,gift_time TEXT NOT NULL,gift_is_called INTEGER NOT NULL,gift_count INTEGER NOT NULL);")
        db.execSQL("CREATE TABLE if not exists black_list(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid TEXT);")
        AppLog.debugLog("TAG", "")
        db.execSQL("create table if not exists my_music_list(_id integer primary key autoincrement , music_id integer unique , title text , singer text , music_url text , music_path text , uploader_id integer default -1 , uploader_user_name text , file_size integer default -1 , music_length integer default -1 , type integer default 0 , status integer default 0 , music_label text , islocal integer default 1 , timestamp integer default 0 , music_order integer default 0,is_privilege integer default 0);")
        AppLog.debugLog("TAG", "")
        AppLog.debugLog("TAG", "")
        // The same statement runs at the end of every onUpgrade, so both paths end with this
        // table.
        db.execSQL("CREATE TABLE if not exists calendar_event_mapping_table(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid TEXT NOT NULL, event_type TEXT NOT NULL, mapping_id TEXT NOT NULL, event_id TEXT NOT NULL);")
    }

    /**
     * onDowngrade exists on SQLiteOpenHelper only from API 11, which this annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    override fun onDowngrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Versions always go into the message; path, version and read-only state are appended only
        // when db is non-null.
        var log = "onDowngrade -> , db.oldVersion=$oldVersion, db.newVersion=$newVersion"
        if (db != null) {
            log += ", db.path=${db.path}, db.version=${db.version}, db.isReadOnly=${db.isReadOnly}"
        }
        AppLog.info("huanju-databasedbHelper", log)
        // Reported before the delete, so the event carries the state of the file that is about to
        // go.
        DatabaseExReport.DATABASE_DOWNGRADE.Event(null, null, log).report()
        // Keeps its initial value in the error log if getDatabasePath itself throws.
        var dbPath = ""
        try {
            // The file is looked up by the fixed name huanju.db, not by the name given to the
            // constructor.
            val dbFile = AppContext.getContext().getDatabasePath("huanju.db")
            dbPath = dbFile.absolutePath
            // deleteDatabase also removes the journal and WAL side files next to the main file.
            SQLiteDatabase.deleteDatabase(dbFile)
        } catch (e: Exception) {
            AppLog.error(
                "huanju-databaseExceptionUtil",
                "getDatabase -> delete failed: message" + e.message + ", path:" + dbPath
            )
        }
        // Thrown whether or not the delete succeeded, so the open that triggered the downgrade
        // always fails.
        throw IllegalArgumentException("DOWNGRADE_ERROR_MESSAGE_STRING")
    }

    /**
     * SQLiteOpenHelper runs this in one transaction, so any failing statement rolls back every
     * step here. Each ALTER ADD COLUMN guard must match the version that lacked the column, since
     * adding an existing column throws.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion > newVersion) {
            // onDowngrade deletes the file and throws before any upgrade step runs.
            onDowngrade(db, oldVersion, newVersion)
            throw NullPointerException()
        }
        // Example: oldVersion 5 runs the steps below 6, 7, 15 and 19, adding remark, hello_id,
        // specfollow and add_ts to contacts in that order.
        if (oldVersion < 6) {
            val sql = "ALTER TABLE contacts ADD COLUMN remark TEXT"
            db.execSQL(sql)
        }
        if (oldVersion < 7) {  // 增加hello_id的数据库更新
            val sql = "ALTER TABLE contacts ADD COLUMN hello_id TEXT"
            db.execSQL(sql)
        }
        if (oldVersion < 15) {  // 为contacts表添加specfollow列
            val sql = "ALTER TABLE contacts ADD COLUMN specfollow TEXT"
            db.execSQL(sql)
        }

        if (oldVersion < 19) {  // 为contacts表添加add_ts列
            val sql = "ALTER TABLE contacts ADD COLUMN add_ts TEXT"
            db.execSQL(sql)
        }
        // These ALTERs change the old friendrequest table; for any oldVersion below 18 it is
        // rebuilt further down anyway.
        if (oldVersion < 4) {
            db.execSQL("ALTER TABLE friendrequest ADD COLUMN hasShown INTEGER")
        }
        if (oldVersion < 5) {
            db.execSQL("ALTER TABLE friendrequest ADD COLUMN weight INTEGER")
        }
        if (oldVersion < 7) {  // 增加hello_id的数据库更新
            db.execSQL("ALTER TABLE friendrequest ADD COLUMN hello_id TEXT")
        }
        // Rebuild: rename the old table to friendrequest_tmp, create the new shape, copy the
        // shared columns, then drop the temporary table.
        if (oldVersion < 18) {  // 数据库结构变化,迁移friendrequest表的数据
            AppLog.info(
                "FriendRequestTable",
                "transfer friend request table after ralrirel begin"
            )
            val beginTime = System.currentTimeMillis()
            var rename2TmpSuccess = true

            // 将老版friendrequest表改名
            try {
                // Clears a leftover friendrequest_tmp so the rename below cannot clash with an
                // existing name.
                val sql = "DROP TABLE IF EXISTS friendrequest_tmp"
                db.execSQL(sql)

                val innersql = "ALTER TABLE friendrequest RENAME TO friendrequest_tmp"
                db.execSQL(innersql)
                AppLog.info(
                    "FriendRequestTable",
                    "rename friend request table to friendrequest_tmp, success"
                )
            } catch (ex: Exception) {
                AppLog.error(
                    "FriendRequestTable",
                    "rename friend request table to friendrequest_tmp fail, old version = " +
                        oldVersion
                )
                // On failure the old table keeps its name, so it is dropped next to let the CREATE
                // succeed; its rows are lost.
                rename2TmpSuccess = false
            }
            if (!rename2TmpSuccess) {
                val sql = "DROP TABLE IF EXISTS friendrequest"
                db.execSQL(sql)
            }

            // 将新版friendrequest表创建出来
            var sql = "CREATE TABLE friendrequest(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid INTEGER NOT NULL,type INTEGER NOT NULL,name TEXT NOT NULL,hello_id TEXT,leavemsg TEXT,hasHandled INTEGER NOT NULL,isReaded INTEGER NOT NULL,hasShown INTEGER,timestamp INTEGER,weight INTEGER DEFAULT 0,ralrirelLevel INTEGER,sourceType INTEGER,myUid INTEGER,paperPlaneId INTEGER);"
            // This shape already has sourceType, myUid and paperPlaneId, which is why the later
            // steps for those columns add them only when oldVersion is at least 18.
            db.execSQL(sql)
            AppLog.info(
                "FriendRequestTable",
                "create new friend request table named friendrequest, success"
            )

            // 将临时表中的数据移动到新表里
            try {
                if (rename2TmpSuccess) {
                    // Base columns are copied from every old version; others are appended only if
                    // the old table had them before this call. Example: oldVersion 6 copies the
                    // base plus hasShown and weight; hello_id was added by the ALTER above but is
                    // empty, so it is left out.
                    var colName = "_id,uid,type,name,leavemsg,hasHandled,isReaded,timestamp"
                    if (oldVersion >= 4) {
                        colName += ", hasShown"
                    }
                    if (oldVersion >= 5) {
                        colName += ", weight"
                    }
                    if (oldVersion >= 7) {  // 增加hello_id的数据库更新
                        colName += ", hello_id"
                    }
                    // _id is copied as well, so existing request ids keep their values in the new
                    // table.
                    sql = "INSERT INTO friendrequest(" + colName + ") SELECT " + colName +
                        " FROM friendrequest_tmp"
                    db.execSQL(sql)

                    // 删除临时表
                    db.execSQL("DROP TABLE friendrequest_tmp")

                    // Runs only when the copy succeeded; a failure in the copy or drop is caught
                    // and only logged.
                    AppLog.debugLog("TAG", "")
                }
            } catch (ex: Exception) {
                AppLog.debugLog("TAG", "")
            }
            // Elapsed time is divided as a Long, so 1500 ms logs as 1s.
            val endTime = System.currentTimeMillis()
            AppLog.info(
                "FriendRequestTable",
                "transfer friend request table after ralrirel end" +
                    ", use time = " + (endTime - beginTime) / 1000 + "s"
            )
        }
        // Below 18 the rebuilt table already has sourceType, so only versions 18 and 19 need the
        // ALTER.
        if (18 <= oldVersion && oldVersion < 20) {  // 数据库结构变化,friendrequest表新增字段
            AppLog.info(
                "FriendRequestTable",
                "upgrade to im-opt version"
            )
            db.execSQL("ALTER TABLE friendrequest ADD COLUMN sourceType INTEGER")
        }
        if (oldVersion < 24) {
            // A nonzero value here is written to every row; zero falls back to the uid read from
            // environmentPref.
            val configLetUid: Int = ConfigHelper.getFansCount()
            val environmentPref = PrefManager.AppPrefs.environmentPref
            val myUid: Int = environmentPref.getUid(environmentPref.defaultValue)
            // Masking with 0xffffffff logs the value as unsigned 32-bit, so -1 prints as
            // 4294967295.
            AppLog.info(
                "FriendRequestTable",
                "DATABASE_VERSION_ADD_MY_UID configLetUid = " +
                    (configLetUid.toLong() and 0xffffffffL)
            )
            AppLog.info(
                "FriendRequestTable",
                "DATABASE_VERSION_ADD_MY_UID environmentUid = " +
                    (myUid.toLong() and 0xffffffffL)
            )
            // Below 18 the rebuild created myUid, so the ALTER is only needed for tables that were
            // not rebuilt.
            if (oldVersion >= 18) {
                db.execSQL("ALTER TABLE friendrequest ADD COLUMN myUid INTEGER")
            }
            // The UPDATE has no WHERE clause, so all friendrequest rows, including copied ones,
            // get the same myUid.
            if (configLetUid == 0) {
                db.execSQL("UPDATE friendrequest SET myUid = " + myUid)
            } else {
                db.execSQL("UPDATE friendrequest SET myUid = " + configLetUid)
            }
        }
        if (oldVersion < 25) {
            AppLog.info("FriendRequestTable", "DATABASE_VERSION_ADD_PAPER_PLANE_ID")
            // Same rule as myUid: the rebuild below 18 already created paperPlaneId.
            if (oldVersion >= 18) {
                db.execSQL("ALTER TABLE friendrequest ADD COLUMN paperPlaneId INTEGER")
            }
        }
        // For any oldVersion below 32 the table ends up dropped and recreated empty. Example:
        // oldVersion 10 adds strong_point and pull_time, then drops and recreates the table at the
        // steps below 23, 29 and 32.
        if (oldVersion < newVersion) {
            if (oldVersion < 2) {
                db.execSQL("ALTER TABLE contacts_info ADD COLUMN head_icon_url_big TEXT")
            }
            if (oldVersion < 3) {
                db.execSQL("ALTER TABLE contacts_info ADD COLUMN type INTEGER")
            }
            if (oldVersion < 7) {  // 增加hello_id的数据库更新
                db.execSQL("ALTER TABLE contacts_info ADD COLUMN hello_id TEXT")
            }
            if (oldVersion < 11) {  // 增加强项的数据库更新
                db.execSQL("ALTER TABLE contacts_info ADD COLUMN strong_point TEXT")
            }
            if (oldVersion < 16) {  // 增加pull_time的数据库更新
                db.execSQL("ALTER TABLE contacts_info ADD COLUMN pull_time INTEGER")
            }
            if (oldVersion < 23) {  // 增加person_info表字段
                db.execSQL("DROP TABLE IF EXISTS contacts_info")
                val sql = "CREATE TABLE contacts_info(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid INTEGER UNIQUE,huanju_id TEXT UNIQUE,phone TEXT,name TEXT,hello_id TEXT,email TEXT,gender INTEGER DEFAULT -1,birthday INTEGER DEFAULT -1,height INTEGER DEFAULT -1,haunt TEXT,chat_target INTEGER DEFAULT -1,hobby TEXT,intro TEXT,version INTEGER DEFAULT 0,report INTEGER DEFAULT -1,head_icon_url TEXT,head_icon_url_big TEXT,type INTEGER DEFAULT 0,album TEXT,strong_point TEXT,pull_time INTEGER,remark TEXT,intro_at_user TEXT,mbti TEXT,song_card TEXT,timbre TEXT);"
                db.execSQL(sql)
            }
            if (oldVersion < 29) {  // 增加person_info表字段
                db.execSQL("DROP TABLE IF EXISTS contacts_info")
                val sql = "CREATE TABLE contacts_info(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid INTEGER UNIQUE,huanju_id TEXT UNIQUE,phone TEXT,name TEXT,hello_id TEXT,email TEXT,gender INTEGER DEFAULT -1,birthday INTEGER DEFAULT -1,height INTEGER DEFAULT -1,haunt TEXT,chat_target INTEGER DEFAULT -1,hobby TEXT,intro TEXT,version INTEGER DEFAULT 0,report INTEGER DEFAULT -1,head_icon_url TEXT,head_icon_url_big TEXT,type INTEGER DEFAULT 0,album TEXT,strong_point TEXT,pull_time INTEGER,remark TEXT,intro_at_user TEXT,mbti TEXT,song_card TEXT,timbre TEXT);"
                db.execSQL(sql)
            }
            // Every upgrade from below 32 reaches this drop, so all cached contacts_info rows are
            // discarded.
            if (oldVersion < 32) {
                db.execSQL("DROP TABLE IF EXISTS contacts_info")
                var sql = "CREATE TABLE contacts_info(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid INTEGER UNIQUE,huanju_id TEXT UNIQUE,phone TEXT,name TEXT,hello_id TEXT,email TEXT,gender INTEGER DEFAULT -1,birthday INTEGER DEFAULT -1,height INTEGER DEFAULT -1,haunt TEXT,chat_target INTEGER DEFAULT -1,hobby TEXT,intro TEXT,version INTEGER DEFAULT 0,report INTEGER DEFAULT -1,head_icon_url TEXT,head_icon_url_big TEXT,type INTEGER DEFAULT 0,album TEXT,strong_point TEXT,pull_time INTEGER,remark TEXT,intro_at_user TEXT,mbti TEXT,song_card TEXT,timbre TEXT);"
                db.execSQL(sql)
            }
        }
        AppLog.verboseLog("FileUsedTimeTable", "onUpgrade  oldVersion = " + oldVersion + "   newVersion=" + newVersion)
        // Walks every version between old and new. Example: 25 to 32 creates file_used_time at 26,
        // does nothing at 27 thanks to IF NOT EXISTS, and adds storage_size at 28; starting at 27
        // only the ALTER runs, on the existing table.
        if (oldVersion < newVersion) {
            for (i in (oldVersion + 1)..newVersion) {
                if (i == 26) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS file_used_time (_id INTEGER PRIMARY KEY AUTOINCREMENT,parent_folder TEXT,file_name TEXT,uid INTEGER DEFAULT 0,last_used_time INTEGER DEFAULT 0);")
                } else if (i == 27) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS file_used_time (_id INTEGER PRIMARY KEY AUTOINCREMENT,parent_folder TEXT,file_name TEXT,uid INTEGER DEFAULT 0,last_used_time INTEGER DEFAULT 0);")
                } else if (i == 28) {
                    db.execSQL("ALTER TABLE file_used_time ADD COLUMN storage_size INTEGER DEFAULT 0")
                }
            }
        }
        AppLog.debugLog("TAG", "")
        // Created with gift_count, so the ALTER below applies only to versions 8 and 9, whose
        // table existed without it.
        if (oldVersion < 8) {
            val sql = "CREATE TABLE if not exists gift_table(_id INTEGER PRIMARY KEY AUTOINCREMENT,from_uid INTEGER NOT NULL,to_uid INTEGER NOT NULL,gift_type_id INTEGER NOT NULL,gift_time TEXT NOT NULL,gift_is_called INTEGER NOT NULL,gift_count INTEGER NOT NULL);"
            db.execSQL(sql)
        }
        if (8 <= oldVersion && oldVersion < 10) {
            val sql = "ALTER TABLE gift_table ADD COLUMN gift_count INTEGER"
            db.execSQL(sql)
        }
        // Versions 9 and above already have black_list.
        if (oldVersion < 9) {
            val sql = "CREATE TABLE if not exists black_list(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid TEXT);"
            db.execSQL(sql)
        }
        AppLog.debugLog("TAG", "")
        if (oldVersion < newVersion) {
            // Second pass over the versions, for my_music_list only; it runs after the file, gift
            // and block list steps above.
            for (i in (oldVersion + 1)..newVersion) {
                when (i) {
                    13 -> {
                        AppLog.debugLog("TAG", "")
                        // Version 13 creates the table without music_label, islocal, timestamp or
                        // music_order; those are added at steps 17, 21 and 22.
                        val sql = "create table if not exists my_music_list(" +
                            "_id integer primary key autoincrement , " +
                            "music_id integer unique , title text , singer text , " +
                            "music_url text , music_path text , uploader_id integer default -1 , " +
                            "uploader_user_name text , file_size integer default -1 , " +
                            "music_length integer default -1 , type integer default 0 , " +
                            "status integer default 0 " + ");"
                        db.execSQL(sql)
                        AppLog.debugLog("TAG", "")
                    }
                    14 -> {
                        AppLog.debugLog("TAG", "")
                        // replace rewrites every occurrence of each cache or files prefix in
                        // music_path with huanju.
                        db.execSQL(" update my_music_list set music_path = replace(music_path,'Android/data/com.yy.huanju/files','huanju'); ")
                        db.execSQL(" update my_music_list set music_path = replace(music_path,'Android/data/com.yy.huanju/cache','huanju'); ")
                        AppLog.debugLog("TAG", "")
                    }
                    17 -> {  // 版本17:my_music_list表增加列 [music_label]
                        val innersql = "ALTER TABLE my_music_list ADD COLUMN music_label text"
                        db.execSQL(innersql)
                        AppLog.debugLog("TAG", "")
                    }
                    21 -> {
                        val localSql = "ALTER TABLE my_music_list ADD COLUMN islocal integer default 1"
                        db.execSQL(localSql)
                        val sql = "ALTER TABLE my_music_list ADD COLUMN timestamp integer default 0"
                        db.execSQL(sql)
                        AppLog.debugLog("TAG", "")
                    }
                    22 -> {
                        val sql = "ALTER TABLE my_music_list ADD COLUMN music_order integer default 0"
                        db.execSQL(sql)
                        AppLog.debugLog("TAG", "")
                        // No ORDER BY, so the countdown below follows the row order SQLite
                        // returns.
                        val cursor = db.query(
                            "my_music_list",
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        )
                        // 按现有顺序从 count-1 递减到 0 设置排序值
                        var reOrder = cursor.count
                        // Example: three rows get music_order 2, 1 and 0 in cursor order, because
                        // the count is decremented before each put.
                        var id: Int
                        if (reOrder > 0) {
                            if (cursor.moveToFirst()) {
                                do {
                                    val whereArgs = arrayOfNulls<String>(1)
                                    // Selecting all columns makes _id present, so getColumnIndex
                                    // returns a valid index here.
                                    id = cursor.getInt(cursor.getColumnIndex("_id"))
                                    val contentValues = ContentValues()
                                    contentValues.put("music_order", --reOrder)
                                    whereArgs[0] = "$id"
                                    // One UPDATE per row, bound through whereArgs by _id.
                                    db.update(
                                        "my_music_list",
                                        contentValues,
                                        "_id = ?",
                                        whereArgs
                                    )
                                } while (cursor.moveToNext())
                            }
                        }
                        // Closed only after the loop finishes.
                        cursor.close()
                    }
                    31 -> {
                        // 删除所有非本地的音乐（islocal = 0）
                        db.execSQL("DELETE FROM my_music_list WHERE islocal = 0")
                        // 查询剩余数据并整理排序
                        val cursor: Cursor = db.rawQuery(
                            "SELECT _id FROM my_music_list ORDER BY music_order ASC",
                            null
                        )
                        // Compacts the orders of the remaining rows to 0..n-1 in ascending order.
                        // Example: orders 2, 5, 9 become 0, 1, 2.
                        var reorder = 0
                        while (cursor.moveToNext()) {
                            // getColumnIndexOrThrow fails loudly instead of returning -1 if _id is
                            // missing from the result.
                            val id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"))
                            val contentValues = ContentValues().apply {
                                put("music_order", reorder)
                            }
                            db.update(
                                "my_music_list",
                                contentValues,
                                "_id = ?",
                                arrayOf(id.toString())
                            )
                            reorder++
                        }
                        cursor.close()
                    }
                }
            }
        }
        AppLog.debugLog("TAG", "")

        //创建calendar event mapping表
        val sql = "CREATE TABLE if not exists calendar_event_mapping_table(_id INTEGER PRIMARY KEY AUTOINCREMENT,uid TEXT NOT NULL, event_type TEXT NOT NULL, mapping_id TEXT NOT NULL, event_id TEXT NOT NULL);"
        // Runs on every upgrade whatever the versions; IF NOT EXISTS makes it a no-op once the
        // table exists.
        db.execSQL(sql)
    }

    /**
     * A null errorHandler leaves SQLiteOpenHelper with its default handling; a CorruptionHandler
     * passed here needs defaultHandler set first.
     */
    constructor(
        context: Context,
        name: String?,
        factory: SQLiteDatabase.CursorFactory?,
        version: Int,
        errorHandler: DatabaseErrorHandler?
    ) : super(context, name, factory, version, errorHandler)
}
