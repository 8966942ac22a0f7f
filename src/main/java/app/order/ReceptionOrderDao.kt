package app.order

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ReceptionOrderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg entities: ReceptionOrderEntity)

    /**
     * Keeps only the 500 newest rows per boss. For 520 rows, the 20 older than the 500th are
     * deleted. With 500 or fewer, the subquery is NULL and nothing is deleted. Rows tied with the
     * 500th receiveTime stay.
     */
    @Query("DELETE FROM reception_order_table " +
            "WHERE boss_uid = :bossUid " +
            "AND receive_time < (" +
            "SELECT receive_time " +
            "FROM reception_order_table " +
            "WHERE boss_uid = :bossUid " +
            "ORDER BY receive_time DESC " +
            "LIMIT 1 OFFSET 499" +  // 取第500条（从0开始）
            ")")
    suspend fun deleteByRange(bossUid: Long, receiveTime: Long)

    /**
     * Changes only rows whose bossUid and seqId already exist. Unknown rows are not inserted.
     */
    @Update
    suspend fun upsertAll(vararg entities: ReceptionOrderEntity)

    /**
     * The newest row of one uid and boss pair, as a list of at most one.
     */
    @Query("SELECT * FROM reception_order_table WHERE uid = :uid AND boss_uid = :bossUid ORDER BY receive_time DESC LIMIT 1")
    suspend fun queryOrdersInRange(uid: Long, bossUid: Long): List<ReceptionOrderEntity>

    @Query("delete from reception_order_table where boss_uid = :bossUid and uid = :uid")
    suspend fun deleteByUid(bossUid: Long, uid: Long)

    /**
     * Pages backwards: at most 100 rows strictly older than receiveTime, newest first.
     */
    @Query("SELECT * FROM reception_order_table WHERE receive_time < :receiveTime AND boss_uid = :bossUid ORDER BY receive_time DESC LIMIT 100")
    fun observeRange(receiveTime:Long, bossUid: Long): Flow<List<ReceptionOrderEntity>>

    /**
     * The reception orders of [uid] received after [receiveTime], newest first, at most 30, as the
     * order center lists them.
     */
    @Query("SELECT * FROM reception_order_table WHERE uid = :uid AND receive_time > :receiveTime ORDER BY receive_time DESC LIMIT 30")
    fun observeReceptions(uid: Long, receiveTime: Long): Flow<List<ReceptionOrderEntity>>
}
