/*
 * Marks the stored orders for one boss as processed, off the caller's thread. One launched
 * coroutine queries both DAOs with the signed-in user's uid and the boss uid. If either query
 * returns rows, it posts SetExtraData4Task to the IM thread, then rewrites the first row of each
 * non-empty result with processed set to 1.
 */
package com.yy.huanju.galbeza.data.reception

import coroutine.AppDispatchers
import app.pref.AppSettingsHolder
import app.chat.db.ImThreadUtils
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import com.yy.huanju.galbeza.data.ordercenter.SetExtraData4Task
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

class LocalReceptionManager(
    defaultDispatcher: CoroutineDispatcher = AppDispatchers.default,
    externalScope: CoroutineScope = appScope,
) {
    /**
     * Every launch runs here, so its lifetime, not the caller's, bounds the work.
     */
    private val scope = externalScope

    /**
     * The lazy lookup defers fetching the database instance until the first coroutine first
     * touches this DAO.
     */
    private val receptionDao by lazy {
        GalbeZaDatabase.Companion.getInstance().getOrderDao()
    }

    private val orderDao by lazy {
        GalbeZaDatabase.Companion.getInstance().getReceptionOrderDao()
    }

    /**
     * This returns at once and gives no signal when the writes finish or fail.
     */
    fun markReceptionProcessedIfNeeded(bossUid: Long, processedTime: Long) {
        scope.launch {
            val receptionOrders = receptionDao.queryOrdersInRange(AppSettingsHolder.getMyUid().longValue, bossUid)
            // Only the first returned order is written back below, through insert, with processed
            // 1 and processedTime; any others in the result are not written back.
            val generateOrders = orderDao.queryOrdersInRange(AppSettingsHolder.getMyUid().longValue, bossUid)

            // The task is only posted, never awaited, so it may run before or after the writes
            // below.
            if (receptionOrders.isNotEmpty() || generateOrders.isNotEmpty()) {
                ImThreadUtils.runOnImThread(SetExtraData4Task(bossUid))
            }

            // 接单标记已处理
            if (receptionOrders.isNotEmpty()) {
                // Only this first row is changed; copy keeps every other field of it.
                val oldOrder = receptionOrders.first()
                val newOrder = oldOrder.copy(
                    processed = 1,
                    processedTime = processedTime
                )
                receptionDao.updateOrders(newOrder)
            }

            // 生成的订单标记已处理
            if (generateOrders.isNotEmpty()) {
                val oldOrder = generateOrders.first()
                val newOrder = oldOrder.copy(
                    processed = 1,
                    processedTime = processedTime
                )
                orderDao.insert(newOrder)
            }
        }
    }


}
