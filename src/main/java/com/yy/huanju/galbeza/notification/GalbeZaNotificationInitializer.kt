/*
 * Watches the long connection's state and, on the first connect and on every reconnect, keeps the
 * lover notification machinery in step with the logged-in account. When the stored last-login uid
 * differs from the one seen before, it tears down the banner queues, the local order manager and
 * both boss managers held in AppConfig, but only if they were running, and it clears the lover
 * orders. It then asks the home repository on a background coroutine whether the user is a lover.
 * If so, and nothing is running yet, it starts the queues and wires them to the managers.
 * AppConfig.started is the shared flag that keeps start and teardown to once each per cycle.
 */
package com.yy.huanju.galbeza.notification

import app.util3.MainThread2
import banner.AppConfig
import banner.queue.ComplexQueueManager
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.home.GalbeZaHomeRepository
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.Listener.LinkdConnectState
import business.holder.BusinessResHolder
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import pref.PrefManager
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.log.XLog
import app.util3.AppContext
import java.lang.ref.WeakReference

/**
 * 声音恋人通知初始化器
 */
object GalbeZaNotificationInitializer {

    /**
     * Written by the background coroutine after each lover check while other threads may read it,
     * hence volatile.
     */
    @JvmField
    @Volatile
    var isLover = false

    /**
     * Uid seen at the previous connect. It is null until the first connect, so a first connect
     * with a non-null stored uid always counts as a change.
     */
    var lastUid: Uid? = null

    @JvmField
    val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: LinkdConnectState) {
            when (state) {
                // Only these two states are handled; every other state falls to the empty branch.
                LinkdConnectState.FirstConnected, LinkdConnectState.LaterReconnected -> {
                    val lastLoginUid = PrefManager.getLastLoginUid()
                    // uid 变化时停止通知队列
                    if (lastLoginUid != lastUid) {
                        // Only the call that flips started from true to false does the teardown,
                        // so nothing is stopped if the queues never started. Example: on the first
                        // connect lastUid is null and the stored uid is 1001, so the uids differ;
                        // started is false, so only the lover orders are cleared and lastUid
                        // becomes 1001.
                        if (AppConfig.started.compareAndSet(true, false)) {
                            val orderBannerQueue = AppConfig.orderBannerQueue
                            val orderBannerTask = orderBannerQueue.pendingTask
                            if (orderBannerTask != null) {
                                // Each queue's scheduled main-thread task is cancelled and its
                                // reference dropped, so the queue keeps no stale task.
                                MainThread2.cancel(orderBannerTask)
                                orderBannerQueue.pendingTask = null
                            }
                            val orderInnerQueue = AppConfig.orderInnerQueue
                            val orderInnerTask = orderInnerQueue.pendingTask
                            if (orderInnerTask != null) {
                                MainThread2.cancel(orderInnerTask)
                                orderInnerQueue.pendingTask = null
                            }
                            val receptionBannerQueue = AppConfig.receptionBannerQueue
                            val receptionBannerTask = receptionBannerQueue.pendingTask
                            if (receptionBannerTask != null) {
                                MainThread2.cancel(receptionBannerTask)
                                receptionBannerQueue.pendingTask = null
                            }

                            // Drops the previous account's orders and listeners and cancels both
                            // push jobs; nulling the jobs leaves no handle to a cancelled one.
                            val value = AppConfig.localOrderManager.value
                            value.clearOrders()
                            value.listeners.clear()
                            value.startPushJob?.cancel()
                            value.cancelPushJob?.cancel()
                            value.startPushJob = null
                            value.cancelPushJob = null

                            val bossReceptionManager = AppConfig.bossReceptionManager
                            bossReceptionManager.listenJob?.cancel()
                            bossReceptionManager.listenJob = null
                            bossReceptionManager.listeners.clear()

                            val bossNoMoneyManager = AppConfig.bossNoMoneyManager
                            bossNoMoneyManager.listenJob?.cancel()
                            bossNoMoneyManager.listenJob = null

                            // The order banner and reception banner queues are also taken out of
                            // the complex queue manager.
                            ComplexQueueManager.instance.removeQueue(
                                AppConfig.orderBannerQueue
                            )
                            ComplexQueueManager.instance.removeQueue(
                                AppConfig.receptionBannerQueue
                            )

                            XLog.info("VLNotificationQueue", "stop")
                        }

                        // Runs on every uid change, whether or not the queues had been started.
                        val manager = BusinessResHolder.get().loverOrderManager.value
                        manager.clearOrders()
                    }
                    // Recorded before the lover check, so a reconnect with the same uid skips
                    // teardown and goes straight to the re-check.
                    lastUid = PrefManager.getLastLoginUid()

                    getAppScope().launch(AppDispatchers.background()) {
                        BusinessResHolder.get()
                        val repository = GalbeZaHomeRepository()
                        val newIsLover = repository.checkIsLover()
                        XLog.debug("VLNotificationInit", "is lover = $newIsLover")
                        isLover = newIsLover

                        // Starts only for lovers, and only when started flips from false to true,
                        // so a reconnect while already running does not start twice. A non-lover
                        // result leaves running queues as they are.
                        if (isLover && AppConfig.started.compareAndSet(false, true)) {
                            AppConfig.orderBannerQueue.start()
                            AppConfig.orderInnerQueue.start()
                            AppConfig.receptionBannerQueue.start()

                            // Queues are started before they are handed to the managers. They go
                            // in as weak references, so the managers do not keep them reachable;
                            // AppConfig holds the strong references.
                            val value = AppConfig.localOrderManager.value
                            value.setListeners(
                                listOf(
                                    WeakReference(AppConfig.orderBannerQueue),
                                    WeakReference(AppConfig.orderInnerQueue),
                                    WeakReference(AppConfig.orderBannerListener),
                                    WeakReference(AppConfig.orderStateListener)
                                )
                            )

                            AppConfig.bossReceptionManager.startListen(
                                listOf(
                                    WeakReference(AppConfig.receptionBannerQueue),
                                    WeakReference(AppConfig.receptionListener)
                                )
                            )
                            AppConfig.bossNoMoneyManager.startListen()

                            XLog.info("VLNotificationQueue", "start")
                        }
                    }
                }

                else -> {}
            }
        }
    }
}
