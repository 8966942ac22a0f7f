/*
 * Ties boss order push banners to a view component's lifecycle. On create it clears old orders,
 * starts its own GalbeZaBossOrderQueue and registers that queue weakly with the boss push manager.
 * On destroy it stops the queue's coroutines, app callbacks, pending task and ringtone. It then
 * empties the manager, unregisters the push listener and removes the queue from the complex queue
 * manager.
 */
package com.yy.huanju.galbeza.notification.boss

import app.util3.MainThread2
import androidx.lifecycle.LifecycleOwner
import banner.queue.ComplexQueueManager
import com.yy.huanju.kotlinex.joinPath
import business.holder.BusinessResHolder
import kotlinx.coroutines.cancelChildren
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import app.util3.AppContext
import java.lang.ref.WeakReference

/**
 * 声音恋人老板推送横幅组件
 */
class GalbeZaBossBannerComponent(lifecycleOwner: LifecycleOwner) :
    ViewComponent(lifecycleOwner) {

    /**
     * Resolved on first use, which is in onCreate.
     */
    private val manager by lazy {
        BusinessResHolder.get().bossPushManager.value
    }
    private val queue = GalbeZaBossOrderQueue()

    override fun onCreate() {
        super.onCreate()
        XLog.info("VLBossNotification", "start")
        // Clears orders left in the manager before the queue starts taking new ones.
        clear()
        queue.start()

        manager.startListenBossOrderPush(listOf(WeakReference(queue)))
    }

    override fun onDestroy() {
        super.onDestroy()
        XLog.info("VLBossNotification", "stop")
        clear()

        // 停止队列
        queue.scope.coroutineContext.cancelChildren()
        AppContext.unregisterLifecycleCallbacks(queue.appStateListener)
        MainThread2.cancel(queue.pendingTask)
        queue.isShowing = false
        queue.ringtoneHelper.stopMusic()

        // 停止推送监听
        manager.clearOrders()
        manager.listeners.clear()
        // Nulling the job after cancelling leaves the manager with no handle to a finished job.
        manager.pushJob?.cancel()
        manager.pushJob = null
        PbRequestManager.instance.unregisterPbPush(
            joinPath("gallaza", "VoiceChatMatch", "LeadBannerPush"),
            manager.pushListener
        )

        ComplexQueueManager.instance.removeQueue(
            queue
        )
    }

    private fun clear() {
        val manager = BusinessResHolder.get().bossPushManager.value
        manager.clearOrders()
    }
}
