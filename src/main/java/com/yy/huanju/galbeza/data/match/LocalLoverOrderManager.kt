/*
 * Keeps the current uid's locally stored orders in step with their expiry time. refresh marks any
 * unprocessed order with no time left as invalid. It can also start one timer coroutine per
 * matchId for the unprocessed orders that still have time. When a timer runs out, it marks its
 * order invalid if the order is still unprocessed. The accept, receive and invalid callbacks write
 * the new status on the external scope and cancel any timer for that matchId. The jobs map is
 * shared by all these coroutines and is only touched inside synchronized(jobs).
 */
package com.yy.huanju.galbeza.data.match

import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import com.yy.huanju.galbeza.data.ordercenter.OrderStatus
import coroutine.AppDispatchers
import app.order.OrderEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pref.PrefManager
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.log.XLog

private const val TAG = "LocalLoverOrderManager"

class LocalLoverOrderManager(
    private val defaultDispatcher: CoroutineDispatcher = AppDispatchers.default,
    private val externalScope: CoroutineScope = getAppScope(),
) {
    val api by lazy { GalbeZaDatabase.Companion.getInstance().getNoMoneyOrderDao() }
    /**
     * Pending timers keyed by matchId; a timer removes its own entry when it finishes, and the
     * callbacks remove and cancel it.
     */
    private val jobs = mutableMapOf<String, Job>()

    /** The dispatcher the manager works on, which the order center's flows run on too. */
    val dispatcher: CoroutineDispatcher
        get() = defaultDispatcher

    suspend fun refresh(needStartTimer: Boolean) = withContext(defaultDispatcher) {
        // refresh status first
        api.getByUid(PrefManager.getUid().longValue).map { order ->
            if (order.status != OrderStatus.Unprocessed.value || order.getRemainingTime() > 0) return@map order
            order.copyWithStatus(OrderStatus.Invalid.value)
        }.apply {
            XLog.debug(TAG, "refresh: $this")
            // The whole list, changed or not, is handed back in one call.
            api.runInTransaction(*this.toTypedArray())
        }.run {
            if (!needStartTimer) return@run
            filter { order -> order.status == OrderStatus.Unprocessed.value }
                .filter { order -> order.getRemainingTime() > 0 }
                .forEach { order ->
                    synchronized(jobs) {
                        // getOrPut keeps a later refresh from starting a second timer for a
                        // matchId that already has one.
                        jobs.getOrPut(order.matchId) {
                            startTimerJob(order)
                        }
                    }
            }
        }
    }

    private fun startTimerJob(entity: OrderEntity): Job = externalScope.launch(defaultDispatcher) {
        val remainingTime = entity.getRemainingTime()
        // Time may have run out between refresh's filter and this coroutine starting; in that case
        // the entry is dropped without writing anything.
        if (remainingTime <= 0) {
            synchronized(jobs) { jobs.remove(entity.matchId) }
            return@launch
        }
        XLog.info(TAG, "startTimerJob: $remainingTime")
        delay(remainingTime)
        // The order is read again because a callback may have changed its status during the delay.
        val orderNew = api.findByOrderNo(entity.matchId)
        if (orderNew != null && orderNew.status == OrderStatus.Unprocessed.value) {
            XLog.info(TAG, "delay $remainingTime, update order = $orderNew")
            api.runInTransaction(orderNew.copyWithStatus(OrderStatus.Invalid.value))
        }
        synchronized(jobs) { jobs.remove(entity.matchId) }
    }

    fun onAccept(order: Order) {
        externalScope.launch(defaultDispatcher) {
            XLog.info(TAG, "accept: $order")
            api.runInTransaction(MatchUtils.toOrderEntity(order, OrderStatus.Accepted))
            // remove returns null when no timer is registered, so the cancel is then skipped.
            synchronized(jobs) { jobs.remove(order.matchId) }?.cancel()
        }
    }

    fun onReceive(order: Order) {
        externalScope.launch(defaultDispatcher) {
            XLog.info(TAG, "onReceive: $order")
            api.insert(MatchUtils.toOrderEntity(order, OrderStatus.Unprocessed))
            api.deleteById(PrefManager.getUid().longValue)
            synchronized(jobs) { jobs.remove(order.matchId) }?.cancel()
        }
    }

    fun onInvalid(order: Order) {
        externalScope.launch(defaultDispatcher) {
            XLog.info(TAG, "onInvalid: $order")
            api.runInTransaction(MatchUtils.toOrderEntity(order, OrderStatus.Invalid))
            synchronized(jobs) { jobs.remove(order.matchId) }?.cancel()
        }
    }

}
