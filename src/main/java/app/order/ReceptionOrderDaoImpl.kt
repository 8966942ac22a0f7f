/*
 * Implements ReceptionOrderDao against the Room database. Inserts and updates go through adapters,
 * and one-shot reads and deletes go through performSuspending. The two observed queries use
 * createFlow on reception_order_table, so they re-emit after changes to that table. deleteByRange
 * is the only method that prepares its SQL inline.
 */
package app.order

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import kotlinx.coroutines.flow.Flow

class ReceptionOrderDaoImpl(database: GalbeZaDatabase) : ReceptionOrderDao {
    private val __db: RoomDatabase = database
    private val __insertAdapterOfReceptionOrderEntity = ReceptionOrderInsertAdapter()
    private val __updateAdapterOfReceptionOrderEntity = ReceptionOrderUpdateAdapter()
    override suspend fun insert(vararg entities: ReceptionOrderEntity) {
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfReceptionOrderEntity.insert(_connection, entities)
        }
    }

    override suspend fun deleteByRange(bossUid: Long, receiveTime: Long) {
        // Keeps the 500 newest rows of this boss, as the DAO's query says.
        performSuspending(__db, false, true) { _connection ->
            val _stmt = _connection.prepare("DELETE FROM reception_order_table WHERE boss_uid = ? AND receive_time < (SELECT receive_time FROM reception_order_table WHERE boss_uid = ? ORDER BY receive_time DESC LIMIT 1 OFFSET 499)")
            try {
                // The same bossUid fills both placeholders, the outer filter and the subquery.
                _stmt.bindLong(1, bossUid)
                _stmt.bindLong(2, bossUid)
                _stmt.step()
            } finally {
                // Closes the statement even when binding or step throws.
                _stmt.close()
            }
        }
    }

    override suspend fun queryOrdersInRange(uid: Long, bossUid: Long): List<ReceptionOrderEntity> {
        @Suppress("UNCHECKED_CAST")
        return performSuspending(__db, true, false, ReceptionOrderQuery(uid, bossUid)) as List<ReceptionOrderEntity>
    }

    override suspend fun upsertAll(vararg entities: ReceptionOrderEntity) {
        performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfReceptionOrderEntity.handleMultiple(_connection, entities)
        }
    }

    override suspend fun deleteByUid(bossUid: Long, uid: Long) {
        performSuspending(__db, false, true, DeleteReceptionOrdersByUid(bossUid, uid))
    }

    override fun observeRange(receiveTime: Long, bossUid: Long): Flow<List<ReceptionOrderEntity>> {
        @Suppress("UNCHECKED_CAST")
        return createFlow(__db, false, arrayOf("reception_order_table"), QueryReceptionOrdersSince(receiveTime, bossUid)) as Flow<List<ReceptionOrderEntity>>
    }

    override fun observeReceptions(uid: Long, receiveTime: Long): Flow<List<ReceptionOrderEntity>> {
        @Suppress("UNCHECKED_CAST")
        return createFlow(__db, false, arrayOf("reception_order_table"), QueryReceptionOrdersSince(uid, receiveTime)) as Flow<List<ReceptionOrderEntity>>
    }
}
