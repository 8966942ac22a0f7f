/*
 * Keeps an in-memory list of pending match orders that start-match pushes fill, and gives each
 * order a coroutine timer that expires it after the order's remaining valid time. Cancel pushes,
 * timeouts, rejection, failed grabs and clearOrders each take an order out of the list. Each of
 * them then notifies the local store through onInvalid and every live weak listener through
 * onOrderExpired. A successful accept empties the whole list and cancels every timer. The list is
 * guarded by synchronizing on itself, while store and listener calls run outside that lock; push
 * handling only begins once setListeners starts both subscriptions.
 */
package com.yy.huanju.galbeza.data.match

import account.AccountManager
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.service.listenCancelMatchPush
import com.yy.huanju.galbeza.data.service.listenStartMatchPush
import com.yy.huanju.galbeza.data.service.rejectOrderRequest
import coroutine.AppDispatchers
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.log.XLog
import app.galbeza.stat.GalbeZaStatReporter

class LoverOrderManager(
    val matchManager: LoverMatchManager,
    private val localLoverOrderManager: LocalLoverOrderManager,
) {

    private val defaultDispatcher: CoroutineDispatcher = AppDispatchers.defaultDispatcher()

    /**
     * Timers, push collection and rejects all run on the default dispatcher in the app-wide scope,
     * so they outlive any caller and stop only when their stored jobs are cancelled.
     */
    private val externalScope: CoroutineScope = getAppScope()

    // 当前的待受理订单列表
    private val orders: MutableList<PendingOrder> = arrayListOf()

    /**
     * Each entry is weak, so a collected listener returns null from get() and is skipped on every
     * notification; setListeners replaces the whole list.
     */
    internal val listeners: MutableList<WeakReference<OrderListener>> = arrayListOf()

    /**
     * Pairs an order with its expiry timer; job stays null from insertion until receiveOrder
     * launches the timer, and every removal path cancels it.
     */
    class PendingOrder(val order: Order) {
        var job: Job? = null
    }

    fun clearOrders() {
        XLog.info("VLLoverOrderMgr", "clear order")
        // The list is copied and cleared under the lock so that callbacks run without holding it;
        // an order added after the copy stays pending.
        val cleared = synchronized(orders) { orders.toList().also { orders.clear() } }
        cleared.forEach {
            localLoverOrderManager.onInvalid(it.order)
            listeners.forEach { listener ->
                listener.get()?.onOrderExpired(it.order)
            }
            it.job?.cancel()
        }
    }

    private fun removeOrder(matchId: String, reason: Int) {
        // reason is CANCEL or TIME_OUT; if the matchId is no longer pending (accepted, rejected or
        // already expired), this returns before reporting, so a late cancel push or timer does
        // nothing.
        val pendingOrder = removePendingOrder(matchId) ?: return
        val order = pendingOrder.order
        GalbeZaStatReporter.reportEvent(
            7,
            GalbeZaStatReporter.orderParams(order) + ("reason" to reason),
            System.currentTimeMillis().toString()
        )
        localLoverOrderManager.onInvalid(order)
        listeners.forEach {
            it.get()?.onOrderExpired(order)
        }
        pendingOrder.job?.cancel()
    }

    /**
     * 删除待受理列表的order
     */
    private fun removePendingOrder(matchId: String): PendingOrder? {
        synchronized(orders) {
            val iterator = orders.iterator()
            while (iterator.hasNext()) {
                val pendingOrder = iterator.next()
                if (pendingOrder.order.matchId == matchId) {
                    iterator.remove()
                    return pendingOrder
                }
            }
            return null
        }
    }

    private suspend fun receiveOrder(order: Order) {
        GalbeZaStatReporter.reportEvent(
            21,
            GalbeZaStatReporter.orderParams(order),
            System.currentTimeMillis().toString()
        )
        // 安全校验，防止重复加入到待受理列表
        // 拉入待接单列表，收到cancel推送时可以根据列表删除当前订单
        val pendingOrder = PendingOrder(order)
        // The duplicate check and the add share one synchronized block, so two pushes with the
        // same matchId cannot both pass; the second one is still counted by the stat event above,
        // but it reaches neither the store nor the listeners.
        if (!synchronized(orders) { orders.none { it.order.matchId == order.matchId } && orders.add(pendingOrder) }) {
            XLog.debug("VLLoverOrderMgr", "repeated order: $order, ignore!!!")
            return
        }
        localLoverOrderManager.onReceive(order)
        listeners.forEach { it.get()?.onOrderReceived(order) }
        // If the order is removed before this assignment, the timer still fires later, and its
        // removeOrder then finds no entry and returns.
        pendingOrder.job = externalScope.launch(defaultDispatcher) {
            delay(order.remainingValidTime)
            removeOrder(order.matchId, TIME_OUT)
        }
    }

    private fun mockOrder() {
        externalScope.launch(defaultDispatcher) {
            // Feeds 100 batches of 5 orders, 50 ms apart, each valid for 10000; orders in a batch
            // that get the same millisecond matchId are dropped as duplicates by receiveOrder.
            repeat(100) {
                repeat(5) {
                    receiveOrder(
                        Order(
                            matchId = System.currentTimeMillis().toString(),
                            receiveTime = System.currentTimeMillis(),
                            validDuration = 10000,
                            bossUid = AccountManager.myUid(),
                            bossNickName = "boss",
                            bossAvatarUrl = "",
                            targetType = "targetType",
                            matchType = 0
                        )
                    )
                }
                delay(50)
            }
        }
    }

    fun setListeners(listeners: List<WeakReference<OrderListener>>) {
        // Cancelling the old push jobs before relaunching means repeated calls never leave two
        // collectors handling the same push.
        this.listeners.clear()
        this.listeners.addAll(listeners)

        startPushJob?.cancel()
        cancelPushJob?.cancel()
        // 监听接单、取消接单推送
        startPushJob = externalScope.launch(defaultDispatcher) {
            listenStartMatchPush("VLChatService",
                joinPath("gallaza",
                    "VoiceChatMatch",
                    "StartMatchPush")
            ).collect { startMatchPushInfo ->
                // 以收到推送的时间为起点，使用推送中的倒计时间隔作为有效时长
                val currentTime = System.currentTimeMillis()
                // Only intervals from 1 to 20000 are accepted: timeoutInterval 15 gives
                // validDuration 15000, while 0, a negative value or 20001 is logged and skipped
                // without touching the list.
                val order = if (startMatchPushInfo.timeoutInterval > 0 && startMatchPushInfo.timeoutInterval <= 20_000) {
                    Order(matchId = startMatchPushInfo.matchInfo.matchId,
                        receiveTime = currentTime,
                        validDuration = startMatchPushInfo.timeoutInterval * 1000,
                        bossUid = Uid.fromLong(startMatchPushInfo.matchInfo.bossUid),
                        bossNickName = startMatchPushInfo.bossName,
                        bossAvatarUrl = startMatchPushInfo.bossAvatar,
                        targetType = startMatchPushInfo.matchInfo.targetType,
                        matchType = startMatchPushInfo.matchInfo.matchType
                    )
                } else {
                    null
                }
                if (order == null) {
                    XLog.warn("VLLoverOrderMgr", "receive illegal order, pass!!!")
                    return@collect
                }
                receiveOrder(order)
            }
        }
        cancelPushJob = externalScope.launch(defaultDispatcher) {
            listenCancelMatchPush("VLChatService",
                joinPath("gallaza",
                    "VoiceChatMatch",
                    "CancelMatchPush")
                ).collect { info ->
                removeOrder(info.matchId, CANCEL)
            }
        }
    }

    /**
     * 接单
     * @param order 指定的接单
     * @return 接单结果
     */
    suspend fun accept(order: Order): Result<GalbeZaRoomInfo> {
        // The order's timer is cancelled before the grab request, so it cannot expire mid-request;
        // the order stays in the list until the result decides its fate.
        return withContext(defaultDispatcher) {
            // 首先关闭计时，防止过接口的时候超过订单有效时间
            synchronized(orders) { orders.firstOrNull { it.order.matchId == order.matchId } }?.let {
                it.job?.cancel()
            }
            // 调用接单接口抢单
            matchManager.tryGrabOrder(order).apply {
                // 接单失败，如果还在内存列表中，则删除并更新UI
                if (this.exceptionOrNull() != null && removePendingOrder(order.matchId) != null) {
                    listeners.forEach {
                        it.get()?.onOrderExpired(order)
                    }
                    localLoverOrderManager.onInvalid(order)
                }
            }.let {
                // 接单成功：关闭所有待受理订单的定时器并清空列表
                it.onSuccess{ info ->
                    localLoverOrderManager.onAccept(order)
                    // On success every pending order, including the accepted one, gets
                    // onOrderExpired. The accepted one gets onAccept instead of onInvalid.
                    // 清空待受理列表
                    val accepted = synchronized(orders) { orders.toList().also { orders.clear() } }
                    accepted.forEach { pending ->
                        val job = pending.job
                        val pendingOrder = pending.order
                        // 关闭定时器
                        job?.cancel()
                        // 其它订单置为失效
                        if (pendingOrder.matchId != order.matchId) {
                            localLoverOrderManager.onInvalid(pendingOrder)
                        }
                        listeners.forEach { listener ->
                            listener.get()?.onOrderExpired(pendingOrder)
                        }
                    }
                }
            }
        }
    }

    /**
     * 拒绝订单
     */
    fun reject(order: Order) {
        // Work runs asynchronously, so the order may still be in the list when reject returns.
        externalScope.launch(defaultDispatcher) {
            val matchId = order.matchId
            XLog.info("VLLoverOrderMgr", "reject order($matchId)")
            // When the order is no longer pending, the store and listeners hear nothing, but the
            // stat event and the reject request with argument 1 are still sent.
            removePendingOrder(matchId)?.let {
                it.job?.cancel()
                localLoverOrderManager.onInvalid(order)
                listeners.forEach { listener ->
                    listener.get()?.onOrderExpired(order)
                }
            }
            GalbeZaStatReporter.reportEvent(
                6,
                GalbeZaStatReporter.orderParams(order),
                System.currentTimeMillis().toString()
            )
            rejectOrderRequest(order, 1)
        }
    }

    /**
     * Hold the two push collectors; both are null until setListeners first runs.
     */
    internal var startPushJob: Job? = null
    internal var cancelPushJob: Job? = null

    /**
     * CANCEL and TIME_OUT are used only as the reason field of the stat event in removeOrder.
     */
    companion object {
        // 收到取消推送
        private const val CANCEL = 1

        // 过期超时
        private const val TIME_OUT = 2
    }

}
