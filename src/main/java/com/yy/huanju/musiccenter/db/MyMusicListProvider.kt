/*
 * Exposes a music list table through a content provider, routing each URI through a shared matcher
 * to the list as a whole, one song by its music_id, or the cloud music rows. Every operation
 * fetches the writable database from ServiceLocator on each call, and reads go through
 * queryMusicList, which assembles a SELECT over my_music_list. Writes keep a music_order column
 * dense. Adding a new song shifts every row down and places it at 0, and deleting a single song
 * closes the gap. After each successful write, notifyUriChanged tells observers of the URI, and
 * disk-full errors go to handleDiskFull instead of propagating.
 */
package com.yy.huanju.musiccenter.db

import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteFullException
import android.net.Uri
import android.text.TextUtils

import com.yy.huanju.content.provider.CompatContentProvider
import com.yy.huanju.util.AppLog

import app.crash.CrashReporter
import dbservice.DatabaseService
import core.provider.ServiceLocator
import sqlite.BossReceptionInfo
import sqlite.EnterRoomInfo
import app.sqlite.SqlDatabase

class MyMusicListProvider : CompatContentProvider() {

    /**
     * Routing codes and URIs are static so that callers and the provider share the same constants.
     */
    companion object {
        /**
         * Filled once in the init block below; match returns NO_MATCH (-1) for any URI it does not
         * know.
         */
        @JvmField
        val URI_MATCHER = UriMatcher(UriMatcher.NO_MATCH)

        private const val MUSIC = 1
        private const val MUSIC_ID = 2
        private const val CLOUD_MUSIC = 3

        @JvmField
        val MUSIC_URI = Uri.parse("content://cn.zennolia.uu.provider.my_music_list/music")
        @JvmField
        val MUSIC_SLASH_URI = Uri.parse("content://cn.zennolia.uu.provider.my_music_list/music/")
        @JvmField
        val CLOUD_MUSIC_URI = Uri.parse("content://cn.zennolia.uu.provider.my_music_list/cloudMusic")

        init {
            URI_MATCHER.addURI("cn.zennolia.uu.provider.my_music_list", "music", MUSIC)
            // 单首音乐，路径末段为 music_id
            URI_MATCHER.addURI("cn.zennolia.uu.provider.my_music_list", "music/*", MUSIC_ID)
            URI_MATCHER.addURI("cn.zennolia.uu.provider.my_music_list", "cloudMusic", CLOUD_MUSIC)
        }

        /**
         * 查询我的歌单列表
         * @param columns        需要查询的列
         * @param selection      查询条件语句
         * @param selectionArgs    查询条件语句中的占位符的值
         * @param sortOrder      排序
         * @return               查询到的结果。列表
         */
        @JvmStatic
        fun queryMusicList(
            db: SqlDatabase,
            columns: Array<String>?,
            selection: String?,
            selectionArgs: Array<String>?,
            sortOrder: String?
        ): Cursor? {
            // The four query parts are kept on this object, and only columns, selection and
            // sortOrder feed the SQL text below; selectionArgs is passed along unchanged with the
            // query string.
            val queryInfo = EnterRoomInfo().apply {
                this.columns = columns
                this.selection = selection
                this.selectionArgs = selectionArgs
                this.sortOrder = sortOrder
            }
            // Example: columns ["music_id", "music_order"], selection "music_id=?", no sort gives
            // "SELECT music_id, music_order FROM my_music_list WHERE music_id=?"; null or empty
            // columns give "SELECT * FROM my_music_list".
            val query = StringBuilder(120).apply {
                append("SELECT ")
                queryInfo.columns?.takeIf { it.isNotEmpty() }?.let {
                    it.forEachIndexed { index, column ->
                        if (index > 0) {
                            append(", ")
                        }
                        append(column)
                    }
                    append(' ')
                } ?: run {
                    append("* ")
                }
                append("FROM my_music_list")
                // Empty strings are treated like null, so no dangling WHERE or ORDER BY is
                // emitted.
                queryInfo.selection?.takeIf { it.isNotEmpty() }?.let { select ->
                    append(" WHERE ")
                    append(select)
                }
                queryInfo.sortOrder?.takeIf { it.isNotEmpty() }?.let { sort ->
                    append(" ORDER BY ")
                    append(sort)
                }
            }.toString()

            return db.rawQuery(BossReceptionInfo(query, queryInfo.selectionArgs))
        }
    }

    /**
     * No setup is done here; the database is looked up lazily on every operation.
     */
    override fun onCreate(): Boolean {
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        AppLog.debugLog("TAG", "")
        var cursor: Cursor? = null
        val db = ServiceLocator.load(DatabaseService::class.java).roomManager.writableDatabase

        val matchType = URI_MATCHER.match(uri)
        var sqlSelection = selection
        // The cloudMusic code is not accepted by query and falls into the exception branch.
        when (matchType) {
            MUSIC -> Unit
            MUSIC_ID -> {
                sqlSelection = if (TextUtils.isEmpty(selection))
                    "music_id = ${uri.lastPathSegment}" else
                    "($selection) and (music_id = ${uri.lastPathSegment})"
            }
            else -> throw UnsupportedOperationException("query not support for $uri")
        }
        // Returns null without querying when no database is available.
        if (db == null) return cursor

        try {
            cursor = queryMusicList(db, projection, sqlSelection, selectionArgs, sortOrder)
            // Registering the notification URI lets observers of this URI be told when
            // notifyUriChanged fires after a write.
            context?.let { cursor!!.setNotificationUri(it.contentResolver, uri) }
        } catch (e: SQLiteFullException) {
            handleDiskFull("MyMusicListProvider", e)
        }

        return cursor
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        AppLog.info("MyMusicListProvider", "delete() uri: $uri")
        val db = ServiceLocator.load(DatabaseService::class.java).roomManager.writableDatabase
        var count = 0
        val matchType = URI_MATCHER.match(uri)
        when (matchType) {
            MUSIC -> {
                AppLog.debugLog("TAG", "")
                try {
                    count = db.executeUpdateDelete(selection, selectionArgs)
                    notifyUriChanged(uri)
                } catch (e: SQLiteFullException) {
                    handleDiskFull("MyMusicListProvider", e)
                }
                return count
            }
            MUSIC_ID -> {}
            // Ignores the caller's selection and removes only rows whose islocal column is 1,
            // while still passing selectionArgs.
            CLOUD_MUSIC -> {
                AppLog.debugLog("TAG", "")
                try {
                    val cloudSelection = "islocal = ${1}"
                    count = db.executeUpdateDelete(cloudSelection, selectionArgs)
                    notifyUriChanged(uri)
                } catch (e: SQLiteFullException) {
                    handleDiskFull("MyMusicListProvider", e)
                }
                return count
            }
            else -> throw UnsupportedOperationException("query not support for $uri")
        }

        val musicId = uri.pathSegments[1]

        AppLog.debugLog("TAG", "")
        var whereSelection = "music_id = $musicId"
        if (! TextUtils.isEmpty(selection)) {
            whereSelection = "$whereSelection and ($selection)"
        }
        var cursor: Cursor? = null
        var musicOrder = -1
        try {
            // The song's position is read before deleting so that later rows can be shifted up; if
            // the lookup fails, musicOrder stays -1 and no reordering happens.
            cursor = queryMusicList(db, arrayOf("music_order"), "music_id=?", arrayOf("$musicId"), null)
            if (cursor != null && cursor.moveToFirst()) {
                musicOrder = cursor.getInt(cursor.getColumnIndex("music_order"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }

        try {
            count = db.executeUpdateDelete(whereSelection, selectionArgs)
            notifyUriChanged(uri)
            // Example: deleting the song at order 3 turns orders 4 and 5 into 3 and 4. The shift
            // runs only when exactly one row went and its order was found.
            if (count == 1 && musicOrder != -1) {
                val sql = "UPDATE my_music_list SET music_order = music_order - 1 WHERE music_order > $musicOrder"
                AppLog.debugLog("TAG", "")
                db.execSQL(sql)
            }
        } catch (e: SQLiteFullException) {
            handleDiskFull("MyMusicListProvider", e)
        }

        return count
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        AppLog.info("MyMusicListProvider", "update() uri: $uri")
        var count = 0
        val db = ServiceLocator.load(DatabaseService::class.java).roomManager.writableDatabase
        val matchType = URI_MATCHER.match(uri)
        var musicId: String
        var whereClause: String?
        when (matchType) {
            // The caller's selection is used as is; a null selection is passed straight to
            // updateRows.
            MUSIC -> {
                AppLog.debugLog("TAG", "")
                whereClause = selection
            }
            MUSIC_ID -> {
                // 取得 id，如果有其他附加的 where 条件，则追加到原有的条件后
                musicId = uri.pathSegments[1]
                // Example: URI …/music/7 with selection "islocal = 0" gives "music_id = 7 and
                // (islocal = 0)".
                whereClause = "music_id = $musicId"
                if (! TextUtils.isEmpty(selection)) {
                    whereClause += " and ($selection)"
                }
            }
            else -> throw UnsupportedOperationException("query not support for $uri")
        }

        try {
            // A disk-full error is handled quietly, and any other exception is logged and
            // reported; in both cases the count stays 0 and no notification is sent.
            count = db.updateRows(values, whereClause, selectionArgs)
            notifyUriChanged(uri)
        } catch (e: SQLiteFullException) {
            handleDiskFull("MyMusicListProvider", e)
        } catch (e: Exception) {
            AppLog.errorWithThrowable("MyMusicListProvider", "update error", e)
            CrashReporter.reportThrowable(e)
        }

        return count
    }

    /**
     * Passing a null observer notifies every registered observer of this URI, including cursors
     * from query.
     */
    fun notifyUriChanged(uri: Uri) {
        context?.contentResolver?.notifyChange(uri, null)
    }

    override fun getType(uri: Uri): String? {
        return when (URI_MATCHER.match(uri)) {
            MUSIC_ID -> "vnd.android.cursor.item/vnd.yy.my_music_list"
            MUSIC -> "vnd.android.cursor.dir/vnd.yy.my_music_list"
            else -> null
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        AppLog.info("MyMusicListProvider", "insert() uri: $uri")
        val db = ServiceLocator.load(DatabaseService::class.java).roomManager.writableDatabase

        if (URI_MATCHER.match(uri) != MUSIC) {
            throw UnsupportedOperationException("insert not support for $uri")
        }

        // music_id is required because it decides whether the row is updated in place or added as
        // a new entry.
        if (values == null || ! values.containsKey("music_id")) {
            throw IllegalArgumentException("insert values $values")
        }

        var insertId: Long
        val musicId: Long = values.getAsLong("music_id")
        var cursor: Cursor? = null
        try {
            // rowid is requested as the third column, so index 2 below reads it.
            cursor = queryMusicList(db, arrayOf("music_id", "music_order", "rowid"), "music_id=?", arrayOf("$musicId"), null)
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    // 修改重复歌曲的排序id
                    val musicOrder = cursor.getInt(cursor.getColumnIndex("music_order"))
                    values.put("music_order", musicOrder)
                    db.updateRows(values, "music_id=?", arrayOf("$musicId"))
                    // An existing song keeps its current music_order, takes the new values, and
                    // its rowid becomes the returned id.
                    insertId = cursor.getLong(2)
                } else {
                    AppLog.debugLog("TAG", "")
                    // A new song goes to the top: every existing order is raised by 1, so 0,1,2
                    // become 1,2,3, and the new row is stored at 0.
                    val sql = "UPDATE my_music_list SET music_order = music_order + 1 "
                    db.execSQL(sql)
                    values.put("music_order", 0)
                    insertId = db.insertRow(values)
                }
            } else {
                insertId = db.insertRow(values)
            }

            // The returned URI appends the id to MUSIC_URI, for example …/music/15.
            notifyUriChanged(uri)
            return ContentUris.withAppendedId(MUSIC_URI, insertId)
        } catch (e: SQLiteFullException) {
            handleDiskFull("MyMusicListProvider", e)
        } finally {
            cursor?.close()
        }

        return null
    }

    override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
        AppLog.debugLog("TAG", "")
        // URIs other than the music list are delegated to the base class, with a disk-full error
        // reported as 0 rows.
        if (URI_MATCHER.match(uri) != MUSIC) {
            AppLog.debugLog("TAG", "")
            return try {
                super.bulkInsert(uri, values)
            } catch (e: SQLiteFullException) {
                handleDiskFull("MyMusicListProvider", e)
                0
            }
        }

        val db = ServiceLocator.load(DatabaseService::class.java).roomManager.writableDatabase
        var count = 0
        var cursor: Cursor? = null
        try {
            // All rows are written inside one transaction; it is marked successful only after the
            // loop finishes.
            db.beginTransaction()
            for (value in values) {
                val musicId: Long = value.getAsLong("music_id")
                cursor = queryMusicList(db, arrayOf("music_id"), "music_id=?", arrayOf("$musicId"), null)
                val result: Long
                if (cursor == null) {
                    AppLog.debugLog("TAG", "")
                    result = db.insertRow(value)
                } else {
                    // 已存在则更新，否则插入
                    if (cursor.moveToFirst()) {
                        AppLog.debugLog("TAG", "")
                        // For an update the result is the number of rows changed, so even 0 counts
                        // as a success in the check below; unlike insert, bulkInsert does not
                        // touch music_order.
                        result = db.updateRows(value, "music_id=?", arrayOf("$musicId")).toLong()
                    } else {
                        AppLog.debugLog("TAG", "")
                        result = db.insertRow(value)
                    }
                    if (!cursor.isClosed) {
                        cursor.close()
                    }
                }
                // insertRow results of -1 are not counted.
                if (result > -1) {
                    count++
                }
            }
            // Any exception before this point returns 0 and leaves the transaction unmarked.
            db.setTransactionSuccessful()
        } catch (e: SQLiteFullException) {
            handleDiskFull("MyMusicListProvider", e)
            return 0
        } catch (e: Exception) {
            AppLog.error("MyMusicListProvider", e.message)
            return 0
        } finally {
            // Closes the cursor from the last iteration if the loop exited early; endTransaction
            // always runs, on success or failure.
            cursor?.close()
            db.endTransaction()
        }

        // Observers are notified once for the whole batch, and only when no exception occurred.
        notifyUriChanged(uri)
        return count
    }
}
