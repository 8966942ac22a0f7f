/*
 * Implements OrderDao against the Room database. Writes run through performSuspending on a
 * writable connection inside a transaction, and one-shot reads on a read-only connection without
 * one. The observed query is wrapped by createFlow, so it re-runs whenever order_table is
 * invalidated. Mapping and queries are delegated to adapter and query objects.
 */
package app.order

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.yy.huanju.chatroom.model.member.ChatRoomMemberDispatcher
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import kotlinx.coroutines.flow.Flow

class OrderDaoImpl(database: GalbeZaDatabase) : OrderDao {
    private val __db: RoomDatabase = database

    val __insertAdapterOfOrderEntity = OrderInsertAdapter()

    private val __updateAdapterOfOrderEntity = OrderEntityUpdateAdapter()

    override suspend fun insert(vararg entity: OrderEntity) {
        // The arguments are read-only false and in-transaction true, so all entities of one call
        // are written together or not at all.
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfOrderEntity.insert(_connection, entity)
        }
    }

    override suspend fun runInTransaction(vararg orders: OrderEntity) {
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfOrderEntity.handleMultiple(_connection, orders)
        }
    }

    override fun observeOrderFlow(uid: Long): Flow<List<OrderEntity>> {
        @Suppress("UNCHECKED_CAST")
        return createFlow(__db, false, arrayOf("order_table"), QueryOrdersByUid(uid)) as Flow<List<OrderEntity>>
    }

    override suspend fun deleteById(id: Long) {
        performSuspending(__db, false, true, DeleteExcessOrdersQuery(id))
    }

    override suspend fun getByUid(uid: Long): List<OrderEntity> {
        @Suppress("UNCHECKED_CAST")
        return performSuspending(__db, true, false, QueryOrderRecordsByUid(uid)) as List<OrderEntity>
    }

    override suspend fun findByOrderNo(orderNo: String): OrderEntity? {
        return performSuspending(__db, true, false, ChatRoomMemberDispatcher.mapOrderCursor(orderNo))
    }
}
