/*
 * Records incoming no-money orders for each user and boss pair, and decides whether the pair
 * counts as already handled. onReceive reads the first row for the pair from both the
 * reception-order DAO and the no-money DAO, merges their processed flags and times, then replaces
 * the pair's no-money rows with the new order carrying that merged state. When the handled state
 * has outlived the configured duration, it also clears the processed mark through the module
 * factory's reception manager and queues a reset task on the IM thread.
 */
package com.yy.huanju.galbeza.data.reception.bossnomoney

import com.yy.huanju.galbeza.data.ordercenter.ResetExtraData4Task
import coroutine.AppDispatchers
import app.chat.db.ImThreadUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.order.NoMoneyOrderEntity
import app.order.OrderDao2
import app.order.ReceptionOrderDao
import app.pref.AppSettingsHolder
import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import sg.bigo.hello.framework.coroutines.appScope
import com.yy.huanju.config.HelloAppConfig

class LocalBossNoMoneyManager {

    /** The dispatcher the manager works on, which the no-money page's order flow runs on too. */
    val dispatcher: CoroutineDispatcher = AppDispatchers.defaultDispatcher()
    private val externalScope: CoroutineScope = appScope

    private val receptionRepository: OrderDao2 by lazy {
        GalbeZaDatabase.Companion.getInstance().getOrderDao()
    }
    /** The no-money orders' DAO, as the order center reads it. */
    val repository: OrderDao2 get() = receptionRepository

    private val orderCenter: ReceptionOrderDao by lazy {
        GalbeZaDatabase.Companion.getInstance().getReceptionOrderDao()
    }
    /**
     * Read once on first use, so later changes to the configured duration are not picked up by
     * this instance.
     */
    private val expireSeconds: Int by lazy {
        HelloAppConfig.galbeZaReceptionStatusDuration
    }

    /**
     * 清除当前用户与该老板最近一条记录的处理标识和处理时间
     */
    fun resetReceptionProcessed(bossUid: Long) {
        // The launch returns at once without being awaited, so a read made right after this call
        // may still see the old flags.
        externalScope.launch {
            var currentUid = AppSettingsHolder.getMyUid().longValue
            val currentReception = receptionRepository.queryOrdersInRange(currentUid, bossUid)
            if (currentReception.isEmpty()) {
                return@launch
            }
            // Only the first returned row is cleared, so which row that is depends on the DAO
            // query's ordering.
            with(currentReception.first()) {
                receptionRepository.updateOrders(copy(processed = 0, processedTime = 0L))
            }
        }
    }

    suspend fun onReceive(order: NoMoneyOrderEntity) {
        withContext(dispatcher) {
            var currentUid = order.uid
            var targetUid = order.bossUid
            val currentCenter = orderCenter.queryOrdersInRange(currentUid, targetUid)
            val currentReception = receptionRepository.queryOrdersInRange(currentUid, targetUid)

            // The pair counts as handled if the first row from either source has processed equal
            // to 1.
            val processedInWindow = (currentCenter.isNotEmpty() && currentCenter.first().processed == 1)
                    || (currentReception.isNotEmpty() && currentReception.first().processed == 1)
            // 取两处记录中最大的处理时间
            val latestProcessedTimestamp = maxOf(
                if (currentCenter.isEmpty()) 0L else currentCenter.first().processedTime,
                if (currentReception.isEmpty()) 0L else currentReception.first().processedTime)
            // 接收时间距上次处理是否已超过过期时长
            val expired = processedInWindow && ((order.receiveTime - latestProcessedTimestamp) / 1000) > expireSeconds
            // 处理过且未过期的视为已处理
            val consumed = processedInWindow && expired.not()

            // 先删除旧记录，再插入带新处理状态的记录
            receptionRepository.deleteOrdersInRange(currentUid, targetUid)
            // compareTo(false) turns true into 1 and false into 0. For example, receiveTime
            // 1000000 and latest time 900000 give 100 seconds: with a 60-second limit this stores
            // processed 0 and time 0, and with a 300-second limit it stores processed 1 and time
            // 900000.
            receptionRepository.insertOrders(order.copy(processed = consumed.compareTo(false), processedTime = if (expired) 0L else latestProcessedTimestamp))

            // Only an expired state triggers clearing the other store and the extra data.
            if (expired) {
                GalbeZaDataModule.factory.localBossReceptionManager.resetReceptionProcessed(targetUid)
                ImThreadUtils.runOnImThread(ResetExtraData4Task(targetUid))
            }
        }
    }
}
