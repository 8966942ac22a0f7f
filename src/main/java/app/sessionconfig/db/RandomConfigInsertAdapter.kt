/*
 * Binds one RandomConfig to an INSERT OR REPLACE statement, so a row with the same uid is
 * overwritten. Values are bound to positions 1 to 5 in the column order of createQuery, and Gson
 * turns config and abFlags into JSON text.
 */
package app.sessionconfig.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.google.gson.Gson

class RandomConfigInsertAdapter : EntityInsertAdapter<RandomConfig>() {
    public override fun createQuery(): String = "INSERT OR REPLACE INTO `random_session_config` (`uid`,`session_id`,`update_time`,`config`,`abflags`) VALUES (?,?,?,?,?)"

    @Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
    public override fun bind(statement: SQLiteStatement, entity: RandomConfig) {
        statement.bindLong(1, entity.uid)
        statement.bindText(2, entity.sessionId)
        statement.bindLong(3, entity.updateTime)
        val _tmp: String
        _tmp = Gson().toJson(entity.config)
        statement.bindText(4, _tmp)
        val _tmp_1: String
        _tmp_1 = Gson().toJson(entity.abFlags)
        statement.bindText(5, _tmp_1)
    }
}
