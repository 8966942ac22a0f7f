/*
 * Room entity for one row of random_session_config, keyed by uid, so each user has at most one
 * row. The config map and abFlags list are stored as text through the listed type converters.
 */
package app.sessionconfig.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import sg.bigo.hello.sessionab.database.ListTypeConverter
import sg.bigo.hello.sessionab.database.MapTypeConverter

@Entity(tableName = "random_session_config")
@TypeConverters(value = [ListTypeConverter::class, MapTypeConverter::class])
data class RandomConfig @JvmOverloads constructor (
    @PrimaryKey
    @ColumnInfo(name = "uid")
    val uid: Long,

    @ColumnInfo(name = "session_id", defaultValue = "")
    val sessionId: String,
    @ColumnInfo(name = "update_time", defaultValue = "0")
    val updateTime: Long,
    @ColumnInfo(name = "config", defaultValue = "")
    val config: Map<String, String>,
    @ColumnInfo(name = "abflags", defaultValue = "")
    val abFlags: List<String>,
)
