/*
 * Declares Room access to random_session_config. Inserts replace any row with the same uid,
 * queryByUid blocks and returns null when no row matches, and deletes suspend.
 */
package app.sessionconfig.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RandomConfigDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConfigs(vararg sessionConfig: RandomConfig)

    @Query(value = "\n        SELECT *\n        FROM random_session_config\n        WHERE uid = :id\n    ")
    fun queryByUid(id: Long): RandomConfig?

    @Query("DELETE FROM random_session_config WHERE uid = :uid")
    suspend fun deleteByUid(uid: Long)

}
