/*
 * Turns banner pushes from the server into boss orders and tells weakly held MatchListener objects
 * when each order starts or ends. startListenBossOrderPush registers pushListener and starts one
 * coroutine that collects pushFlow. Each collected push is converted by toBossPushInfo and then
 * passed to dispatch. The orders list is shared by dispatch, cancel and clearOrders, and every one
 * of them reads or changes it while holding its lock. A push that arrives before anything is
 * collecting is held in cachedPushInfo until the collector subscribes.
 */
package com.yy.huanju.galbeza.data.match

import androidx.compose.animation.core.uusk0d
import coroutine.AppDispatchers
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.home.GalbeZaChatPrice
import com.yy.huanju.galbeza.data.home.GalbeZaHomeRepository
import com.yy.huanju.galbeza.data.service.reportBossBannerShow
import java.lang.ref.WeakReference
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBPushCallback
import gallaza.VoiceChatMatchOuterClass.LeadBannerPushInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch

class BossPushManager {
    /**
     * This returns at once. The report runs on appScope, and a failed report is only logged and
     * never retried.
     */
    fun reportBannerShow() {
        scope.launch { 
            val success = reportBossBannerShow()
            if (!success) {
                XLog.error("BossOrderManager", "report boss banner show failed!!!")
            }
        }
    }

    fun cancel(info: BossPushInfo) {
        // Removal uses equality, so duplicates of info are all removed. Listeners get only one
        // onMatchEnded call, and only if info was present.
        scope.launch(dispatcher) { 
            synchronized(orders) {
                if (orders.contains(info)) {
                    orders.removeAll { it == info }
                    listeners.forEach { wrSub -> wrSub.get()?.onMatchEnded(info) }
                }
            }
        }
    }

    private val dispatcher: CoroutineDispatcher = AppDispatchers.defaultDispatcher()
    private val scope: CoroutineScope = appScope

    private val repository = GalbeZaHomeRepository()

    /**
     * Each entry is a weak reference. Listeners that have been collected give null and are
     * skipped.
     */
    val listeners = ArrayList<WeakReference<MatchListener>>()
    private val orders = ArrayList<BossPushInfo>()

    private val pushFlow = uusk0d<LeadBannerPushInfo>()
    // Push received while nobody collects the flow; emitted on the next subscription.
    private var cachedPushInfo: LeadBannerPushInfo? = null
    var pushJob: Job? = null

    val pushListener = object : PBPushCallback<LeadBannerPushInfo>() {
        override fun onPush(info: LeadBannerPushInfo?) {
            if (info == null) {
                XLog.warn("BossOrderManager", "receive push: info is null!!!")
                return
            }
            XLog.info("BossOrderManager", "receive push: $info")

            // Only the latest unconsumed push is cached. If two pushes arrive while nothing is
            // collecting, the second replaces the first.
            if (pushFlow.sharedFlow.subscriptionCount.value > 0) {
                pushFlow.tryEmit(info)
            } else {
                XLog.info("BossOrderManager", "receive push: no listener, cached!!!")
                cachedPushInfo = info
            }
        }
    }

    private suspend fun toBossPushInfo(info: LeadBannerPushInfo): BossPushInfo? {
        // The targetSex value 1 maps to MALE and 2 maps to FEMALE. Any other value, such as 0 or
        // 3, gives UNKNOWN.
        val targetGender = when (info.targetSex) {
            1 -> Gender.MALE
            2 -> Gender.FEMALE
            else -> Gender.UNKNOWN
        }
        // Without a chat price no order is built; dispatch then logs and drops it.
        val chatPrice = repository.getChatPrice() ?: return null
        return BossPushInfo(
            gender = targetGender,
            typeId = info.targetTypeId,
            targetType = info.targetType,
            priceInfo = chatPrice
        )
    }

    fun dispatch(info: BossPushInfo?) {
        if (info == null) {
            XLog.warn("BossOrderManager", "receive push: price info is null!!!")
            return
        }
        // Adding the order and notifying listeners happen under the same lock, so cancel and
        // clearOrders cannot run in between. The same order can be added more than once.
        synchronized(orders) {
            orders.add(info)
            listeners.forEach { wrSub -> wrSub.get()?.onMatchStarted(info) }
        }
    }

    /**
     * This replaces the whole listener list instead of appending to it. The push callback is
     * registered again on every call.
     */
    fun startListenBossOrderPush(listeners: List<WeakReference<MatchListener>>) {
        synchronized(orders) {
            this.listeners.clear()
            this.listeners.addAll(listeners)
        }

        PbRequestManager.instance.registerPbPush(
            joinPath("gallaza", "VoiceChatMatch", "LeadBannerPush"),
            pushListener
        )

        // The earlier collector is cancelled, so only one coroutine converts and dispatches
        // pushes.
        pushJob?.cancel()
        pushJob = scope.launch(dispatcher) { 
            pushFlow.onSubscription {
                XLog.debug("BossOrderManager", "flow onSubscription: start listen push")
                // The cached push is emitted first to the new subscriber, then the cache is
                // cleared so it is not delivered twice.
                cachedPushInfo?.let {
                    XLog.info("BossOrderManager", "flow onSubscription: emit cached push info")
                    emit(it)
                    cachedPushInfo = null
                }
            }.collect {
                XLog.info("BossOrderManager", "collect push: $it")
                val bossPushInfo = toBossPushInfo(it)
                dispatch(bossPushInfo)
            }
        }
    }

    /**
     * The push whose banner the user tapped to start matching.
     */
    private var pushInfo: BossPushInfo? = null

    fun setPushInfo(info: BossPushInfo) {
        pushInfo = info
    }

    /**
     * The tapped push is taken up by the match, so it ends like a cancelled one.
     */
    fun startMatching() {
        // The tapped push is taken and cleared, so a second call without a new setPushInfo does
        // nothing.
        val info = pushInfo ?: return
        pushInfo = null
        cancel(info)
    }

    fun clearOrders() {
        XLog.info("BossOrderManager", "clear order")
        synchronized(orders) {
            // Each stored order gets an onMatchEnded call on every live listener before the list
            // is emptied.
            orders.iterator().forEach { info ->
                listeners.forEach { wrSub -> wrSub.get()?.onMatchEnded(info) }
            }
            orders.clear()
        }
    }

    fun mockOrder() {
        // This test order takes the same dispatch path as a converted push, with typeId taken from
        // the current time.
        scope.launch(dispatcher) {
            dispatch(
                BossPushInfo(
                    gender = Gender.FEMALE,
                    typeId = System.currentTimeMillis(),
                    targetType = "绿茶小甜妹",
                    // 100 a minute, no discount
                    priceInfo = GalbeZaChatPrice(false, 100, 100, 0, 0, false, false)
                )
            )
        }
    }
}
