/*
 * Keeps one reception row per uid and bossUid pair, merging each incoming order with the latest
 * stored rows for that pair from both the reception table and the order table. A processed mark
 * from either table is kept, unless it has outlived the configured duration; then the order is
 * stored unprocessed and reset tasks run. Both public methods only launch coroutines on
 * externalScope and return before any database work is done.
 */
package com.yy.huanju.galbeza.data.reception.bossreception

import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.galbeza.data.ordercenter.ResetExtraData4Task
import coroutine.AppDispatchers
import app.chat.db.ImThreadUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import app.order.ReceptionOrderEntity
import app.pref.AppSettingsHolder
import sg.bigo.hello.framework.coroutines.appScope
import kotlin.math.max

class LocalBossReceptionManager(
    private val defaultDispatcher: CoroutineDispatcher = AppDispatchers.defaultDispatcher(),
    private val externalScope: CoroutineScope = appScope,
) {

    /**
     * Public Lazy that receptionDao delegates to, so the DAO comes from the database singleton
     * once, on first use.
     */
    val receptionRepository = lazy { GalbeZaDatabase.Companion.getInstance().getReceptionOrderDao() }

    private val receptionDao by receptionRepository

    /** The dispatcher the manager works on, which the order center's flows run on too. */
    val dispatcher: CoroutineDispatcher
        get() = defaultDispatcher

    private val orderCenter by lazy { GalbeZaDatabase.Companion.getInstance().getOrderDao() }

    private val timeoutSeconds by lazy {
       HelloAppConfig.galbeZaReceptionStatusDuration
    }

     fun resetReceptionProcessed(bossUid: Long) {
        externalScope.launch {
            val myUid = AppSettingsHolder.getMyUid().longValue
            // Only the first returned row has its processed flag and time cleared; any other rows
            // stay as they are.
            val list = receptionDao.queryOrdersInRange(myUid,bossUid)
            if(list.isNotEmpty()){
                val holder = list[0]
                receptionDao.insert(holder.copy(processed = 0,processedTime = 0))
            }
        }
    }

    fun onReceive(order: ReceptionOrderEntity) {
        externalScope.launch(defaultDispatcher) {
            val list = receptionDao.queryOrdersInRange(order.uid,order.bossUid)
            val tempEntities = orderCenter.queryOrdersInRange(order.uid,order.bossUid)

            // Either table counts as processed if its last row is marked 1; an empty list never
            // does.
            val processed = (list.isNotEmpty() && list.last().processed == 1)
                    || (tempEntities.isNotEmpty() && tempEntities.last().processed == 1)
            // Takes the later of the two last-row times, using 0 for an empty list.
            val processedTime = max(if(list.isEmpty()) 0L else list.last().processedTime,
                if(tempEntities.isEmpty()) 0L else tempEntities.last().processedTime)
            // A processed reception older than the timeout is stored as unprocessed again
            val massage  = processed && (order.receiveTime - processedTime)/1000 > timeoutSeconds
            receptionDao.deleteByUid(order.uid,order.bossUid)
            // Deleting first leaves one row for the pair. Example: receiveTime 500000,
            // processedTime 100000, timeout 300 gives 400 > 300, so processed 0 and time 0 are
            // stored.
            receptionDao.upsertAll(order.copy(processed = if(!processed || massage) 0 else 1, processedTime = if(massage) 0 else processedTime))
            if(massage){
                GalbeZaDataModule.factory.localBossNoMoneyManager.resetReceptionProcessed(order.bossUid)
                ImThreadUtils.runOnImThread (ResetExtraData4Task(order.bossUid))
            }
        }
    }
}
