/*
 * Declares the data access for NoMoneyOrderEntity rows: suspend insert, update, and query or
 * delete over a start/end timestamp range, plus a non-suspending Flow of the rows in a range.
 */
package app.order

import kotlinx.coroutines.flow.Flow

/**
 * nomoney_order_table 的数据访问接口
 */
interface OrderDao2 {
    suspend fun insertOrders(vararg arrayOfNoMoneyOrderEntity: NoMoneyOrderEntity)

    suspend fun queryOrdersInRange(
        startTimeStamp: Long,
        endTimeStamp: Long
    ): List<NoMoneyOrderEntity>

    suspend fun updateOrders(vararg arrayOfNoMoneyOrderEntity: NoMoneyOrderEntity)

    suspend fun deleteOrdersInRange(startTimeStamp: Long, endTimeStamp: Long)

    fun observeOrdersInRange(
        startTimeStamp: Long,
        endTimeStamp: Long
    ): Flow<List<NoMoneyOrderEntity?>?>
}
