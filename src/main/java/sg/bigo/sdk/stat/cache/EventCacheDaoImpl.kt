/*
 * Reads and writes EventCache rows in the event_cache table of a Room database. Inserts go through
 * a shared insertion adapter, deletes reuse one statement from the deletion adapter, and the read
 * binds a query, walks the cursor and maps each row to an EventCache. Each method first asserts it
 * is not inside a suspending transaction, then pairs beginTransaction with endTransaction in a
 * finally block, so work commits only once setTransactionSuccessful is reached.
 */
package sg.bigo.sdk.stat.cache

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class EventCacheDaoImpl(
    @JvmField val __db: CacheDatabase_Impl
) : EventCacheDao {
    @JvmField
    val __insertionAdapterOfEventCache: EventCacheInsertAdapter =
        EventCacheInsertAdapter(__db)

    /**
     * Hands out a reusable statement through acquire and takes it back through release; delete
     * relies on that pairing.
     */
    @JvmField
    val __deletionAdapterOfEventCache: EventCacheDeleteAdapter =
        EventCacheDeleteAdapter(__db)

    override fun insert(vararg eventCaches: EventCache): Unit {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
            // back the batch, so either all given caches are stored or none.
            __insertionAdapterOfEventCache.insert(eventCaches)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override fun delete(vararg eventCaches: EventCache): Int {
        __db.assertNotSuspendingTransaction()
        // Sum of rows changed by the single-id deletes; for three caches where one is already gone
        // the result is 2.
        var _result: Int = 0
        __db.beginTransaction()
        try {
            val _stmt: SupportSQLiteStatement = __deletionAdapterOfEventCache.acquire()
            try {
                for (_item in eventCaches) {
                    // Each item's id is rebound as the first argument, so one statement serves the
                    // whole batch.
                    _stmt.bindLong(1, _item.id.toLong())
                    _result += _stmt.executeUpdateDelete()
                }
            } finally {
                __deletionAdapterOfEventCache.release(_stmt)
            }
            __db.setTransactionSuccessful()
            // Returning inside try still runs the outer finally, which ends the already successful
            // transaction and commits all deletes.
            return _result
        } finally {
            __db.endTransaction()
        }
    }

    override fun getTopEventCaches(
        appKey: Int,
        processName: String?,
        packType: String?
    ): ArrayList<EventCache> {
        // Highest priority first, then oldest createdTs first: rows (priority 2, ts 5), (1, 1),
        // (2, 3) come back as (2, 3), (2, 5), (1, 1).
        val _sql: String =
            "SELECT * FROM event_cache WHERE appKey=? AND processName=? AND packType=? ORDER BY priority DESC, createdTs LIMIT ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 4)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, appKey.toLong())
        _argIndex = 2
        // A null name is bound as SQL NULL, and processName = NULL is true for no row, so the
        // result is then empty; packType below behaves the same.
        if (processName == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, processName)
        }
        _argIndex = 3
        if (packType == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, packType)
        }
        _argIndex = 4
        // The limit is fixed at 20, so a call returns at most 20 caches.
        _statement.bindLong(_argIndex, 20.toLong())
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            val _cursor: Cursor = query(__db, _statement, false)
            try {
                // Column positions are looked up by name once before the loop, so table column
                // order does not matter; a missing column throws.
                val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                val _cursorIndexOfAppKey: Int = getColumnIndexOrThrow(_cursor, "appKey")
                val _cursorIndexOfProcessName: Int =
                    getColumnIndexOrThrow(_cursor, "processName")
                val _cursorIndexOfEventId: Int = getColumnIndexOrThrow(_cursor, "eventId")
                val _cursorIndexOfCreatedTs: Int =
                    getColumnIndexOrThrow(_cursor, "createdTs")
                val _cursorIndexOfUpdatedTs: Int =
                    getColumnIndexOrThrow(_cursor, "updatedTs")
                val _cursorIndexOfPriority: Int = getColumnIndexOrThrow(_cursor, "priority")
                val _cursorIndexOfEvent: Int = getColumnIndexOrThrow(_cursor, "event")
                val _cursorIndexOfPackType: Int = getColumnIndexOrThrow(_cursor, "packType")
                val _result: ArrayList<EventCache> = ArrayList<EventCache>(_cursor.count)
                while (_cursor.moveToNext()) {
                    val _item: EventCache
                    val _tmpId: Int
                    _tmpId = _cursor.getInt(_cursorIndexOfId)
                    val _tmpAppKey: Int
                    _tmpAppKey = _cursor.getInt(_cursorIndexOfAppKey)
                    val _tmpProcessName: String
                    _tmpProcessName = _cursor.getString(_cursorIndexOfProcessName)
                    val _tmpEventId: String
                    _tmpEventId = _cursor.getString(_cursorIndexOfEventId)
                    val _tmpCreatedTs: Long
                    _tmpCreatedTs = _cursor.getLong(_cursorIndexOfCreatedTs)
                    val _tmpUpdatedTs: Long
                    _tmpUpdatedTs = _cursor.getLong(_cursorIndexOfUpdatedTs)
                    val _tmpPriority: Int
                    _tmpPriority = _cursor.getInt(_cursorIndexOfPriority)
                    val _tmpEvent: String
                    _tmpEvent = _cursor.getString(_cursorIndexOfEvent)
                    val _tmpPackType: String
                    _tmpPackType = _cursor.getString(_cursorIndexOfPackType)
                    _item =
                        EventCache(_tmpId,_tmpAppKey,_tmpProcessName,_tmpEventId,_tmpCreatedTs,_tmpUpdatedTs,_tmpPriority,_tmpEvent,_tmpPackType)
                    _result.add(_item)
                }
                __db.setTransactionSuccessful()
                return _result
            } finally {
                // Both run even if mapping a row throws, closing the cursor and returning the
                // query object to Room's pool.
                _cursor.close()
                _statement.release()
            }
        } finally {
            __db.endTransaction()
        }
    }
}
