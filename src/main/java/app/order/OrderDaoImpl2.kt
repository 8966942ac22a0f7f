/*
 * Implements OrderDao2 on a GalbeZaDatabase, with every suspend call run through Room's
 * performSuspending. Inserts and updates hand the connection to a per-instance adapter, while the
 * range query and range delete pass objects built from the two timestamps. The observe method
 * builds its Flow from the database, the table name and a second query object.
 */
package app.order

import androidx.room.RoomDatabase
import androidx.room.coroutines.uut0wv_2
import androidx.room.util.performSuspending
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import kotlinx.coroutines.flow.Flow

/**
 * @description OrderDao2 的实现，读写 nomoney_order_table
 */
internal class OrderDaoImpl2(
    database: GalbeZaDatabase
) : OrderDao2 {

    /**
     * Held as the RoomDatabase type that performSuspending takes.
     */
    private val database: RoomDatabase = database
    
    val insertAdapter = NoMoneyOrderInsertAdapter()
    private val updateAdapter = NoMoneyOrderUpdateAdapter()

    override suspend fun insertOrders(vararg orders: NoMoneyOrderEntity) {
        // The flags false, true mean a write inside a transaction, so the given orders are stored
        // together or not at all.
        return performSuspending(
            database,
            false,
            true
        ) {
            insertAdapter.insert(it, orders)
        }
    }

    override suspend fun queryOrdersInRange(startTime: Long, endTime: Long): List<NoMoneyOrderEntity> {
        // Read-only and outside a transaction; the untyped result is cast to the entity list.
        @Suppress("UNCHECKED_CAST")
        return performSuspending(
            database,
            true,
            false,
            NoMoneyOrderQuery(startTime, endTime)
        ) as List<NoMoneyOrderEntity>
    }

    override suspend fun updateOrders(vararg orders: NoMoneyOrderEntity) {
        return performSuspending(
            database,
            false,
            true
        ) {
            updateAdapter.handleMultiple(it, orders)
        }
    }

    override suspend fun deleteOrdersInRange(startTime: Long, endTime: Long) {
        performSuspending(
            database,
            false,
            true,
            DeleteNoMoneyOrdersByUid(startTime, endTime)
        )
    }

    override fun observeOrdersInRange(startTime: Long, endTime: Long): Flow<List<NoMoneyOrderEntity>> {
        @Suppress("UNCHECKED_CAST")
        return uut0wv_2.uuzuo6(
            database,
            arrayOf("nomoney_order_table"),
            NoMoneyOrderQuery2(startTime, endTime)
        ) as Flow<List<NoMoneyOrderEntity>>
    }
}
