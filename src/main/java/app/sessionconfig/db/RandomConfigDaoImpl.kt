/*
 * Implements RandomConfigDao directly on SQLiteConnection statements from the given database.
 * Inserts and deletes run as suspending writes, while queryByUid runs a blocking read and maps at
 * most one row back into a RandomConfig. The config and abflags columns hold JSON text, written by
 * RandomConfigInsertAdapter and parsed here with Gson, so both sides must use the same format.
 */
package app.sessionconfig.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import sg.bigo.hello.sessionab.database.SessionConfigDatabase

@Suppress("NAME_SHADOWING")
class RandomConfigDaoImpl(database: SessionConfigDatabase) :
    RandomConfigDao {
    private val database: RoomDatabase = database
    private val insertAdapter: EntityInsertAdapter<RandomConfig> = RandomConfigInsertAdapter()

    /**
     * Several configs passed together are inserted in one write transaction, and each one replaces
     * any row with the same uid.
     */
    override suspend fun insertConfigs(vararg sessionConfig: RandomConfig): Unit = performSuspending(database, false, true) { _connection ->
        insertAdapter.insert(_connection, sessionConfig)
    }

    override fun queryByUid(uid: Long): RandomConfig? {
        val _sql: String =
            "\n        SELECT *\n        FROM random_session_config\n        WHERE uid = ?\n    "
        // Read-only and outside a transaction; the calling thread waits until the query finishes.
        return performBlocking(database, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, uid)
                // Columns are found by name, so this throws if the result lacks any of them.
                val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
                val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "session_id")
                val _columnIndexOfUpdateTime: Int = getColumnIndexOrThrow(_stmt, "update_time")
                val _columnIndexOfConfig: Int = getColumnIndexOrThrow(_stmt, "config")
                val _columnIndexOfAbFlags: Int = getColumnIndexOrThrow(_stmt, "abflags")
                // Only the first matching row is read; uid is the primary key, so there is at most
                // one, and no row gives null.
                val _result: RandomConfig?
                if (_stmt.step()) {
                    val _tmpUid: Long
                    _tmpUid = _stmt.getLong(_columnIndexOfUid)
                    val _tmpSessionId: String?
                    if (_stmt.isNull(_columnIndexOfSessionId)) {
                        _tmpSessionId = null
                    } else {
                        _tmpSessionId = _stmt.getText(_columnIndexOfSessionId)
                    }
                    val _tmpUpdateTime: Long
                    _tmpUpdateTime = _stmt.getLong(_columnIndexOfUpdateTime)
                    val _tmpConfig: Map<String, String>
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfConfig)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfConfig)
                    }
                    // A NULL column throws NullPointerException at !!; stored text like {"k":"v"}
                    // becomes a one-entry map.
                    _tmpConfig = Gson().fromJson(_tmp!!, object : TypeToken<Map<String, String>>() {}.type)
                    val _tmpAbFlags: List<String>
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfAbFlags)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfAbFlags)
                    }
                    _tmpAbFlags = Gson().fromJson(_tmp_1!!, object : TypeToken<List<String>>() {}.type)
                    // A NULL session_id likewise throws at !!, since sessionId is non-null.
                    _result = RandomConfig(_tmpUid,_tmpSessionId!!,_tmpUpdateTime,_tmpConfig,_tmpAbFlags)
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closing in finally releases the statement even when binding, parsing or a !!
                // check throws.
                _stmt.close()
            }
        }
    }

    override suspend fun deleteByUid(uid: Long) {
        val _sql: String = "DELETE FROM random_session_config WHERE uid = ?"
        // Runs as a write in a transaction; a uid with no row deletes nothing and does not throw.
        return performSuspending(database, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, uid)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

}
