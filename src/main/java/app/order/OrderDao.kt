/*
 * Room access to order_table; both readers return only rows with a negative id for the given uid,
 * newest createTime first, one as a list and one as a Flow.
 */
package app.order

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao {

    /**
     * On a key conflict, REPLACE deletes the existing row and writes the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg entity: OrderEntity)


    @Update
    suspend fun runInTransaction(vararg orders: OrderEntity)

    /**
     * 获取指定用户的订单列表
     */
    @Query("SELECT * FROM order_table WHERE uid = :uid AND id <0 ORDER BY createTime DESC")
    suspend fun getByUid(uid: Long): List<OrderEntity>

    /**
     * 获取订单流
     */
    @Query("SELECT * FROM order_table WHERE uid = :uid AND id <0 ORDER BY createTime DESC")
    fun observeOrderFlow(uid: Long): Flow<List<OrderEntity>>

    /**
     * 删除指定订单
     */
    @Query("DELETE FROM order_table WHERE id = :id")
    suspend fun deleteById(id: Long)

    /**
     * 查询指定订单号的订单
     */
    @Query("SELECT * FROM order_table WHERE match_id = :id")
    suspend fun findByOrderNo(id: String): OrderEntity?
}
