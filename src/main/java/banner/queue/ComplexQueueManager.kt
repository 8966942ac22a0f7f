package banner.queue

import androidx.annotation.MainThread
import com.yy.huanju.bigclient.banner.BigClientBannerQueue
import com.yy.huanju.bigclient.banner.ClearBannerTask
import com.yy.huanju.chat.banner.receiveMessage.ReceiveFriendMessageBannerQueue
import com.yy.huanju.chatroom.emperor.EmperorGiftBannerManager
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerQueue
import com.yy.huanju.specialAttention.SpecialAttentionBannerQueue
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.cancel
import app.paperplane2.PaperPlaneBannerItem
import app.reception.banner.CompanionBecomeFriendsBannerQueue
import sg.bigo.log.XLog
import app.util3.ActivityTracker
import app.util3.MainThread2

// 按优先级管理多个banner队列，同一时刻只允许一个队列工作
class ComplexQueueManager {
    companion object {
        private const val TAG = "ComplexQueue"

        /**
         * There is one shared manager, created on first use.
         */
        val instanceLazy = lazy { ComplexQueueManager() }

        @JvmStatic
        fun getInstance(): ComplexQueueManager {
            return instanceLazy.value
        }

        /** [getInstance] read as a property by the Kotlin callers. */
        val instance: ComplexQueueManager
            @JvmName("instance") get() = instanceLazy.value

        // 清空所有banner队列
        fun clearAll() {

            EmperorGiftBannerManager.run {
                pendingQueue.clear()
                clearCurrentBanner()
                queueListener?.onQueueInActive(this)
            }

            ReceiveFriendMessageBannerQueue.run {
                pendingQueue.clear()
                coroutineScope?.cancel()
                coroutineScope = null
                clearBanner()
                queueListener?.onQueueInActive(this)
            }

            CompanionBecomeFriendsBannerQueue.run {
                pendingQueue.clear()
                dismissBanner()
                queueListener?.onQueueInActive(instance)
            }

            // These two keep their state in Java statics.
            NewFollowedBannerQueue.pendingQueue.clear()
            NewFollowedBannerQueue.removeBanner()
            NewFollowedBannerQueue.queueListener?.onQueueInActive(NewFollowedBannerQueue.INSTANCE)

            SpecialAttentionBannerQueue.pendingQueue.clear()
            SpecialAttentionBannerQueue.dismissBanner2()
            SpecialAttentionBannerQueue.queueCallback?.onQueueInActive(SpecialAttentionBannerQueue.instance)

            BigClientBannerQueue.run {
                AppLog.debugLog("BigClientBannerQueue", "clear()")
                // This queue is cleared through a task posted to the main thread, so it is not
                // empty yet when clearAll returns.
                MainThread2.post(ClearBannerTask(true))
            }

            PaperPlaneBannerItem.run {
                AppLog.debugLog("PaperPlaneBannerQueue", "clear()")
                pendingItems.clear()
                dismissBanner()
            }


        }
    }

    // 按优先级升序排列的队列
    private val queues = arrayListOf<BannerQueue<*>>()

    // 当前展示的 queue
    var activeQueue: BannerQueue<*>? = null
        private set
    /**
     * The queues list and activeQueue are not synchronized, so registration and removal must stay
     * on the main thread.
     */
    @MainThread
    fun addQueue(actionQueue: BannerQueue<*>) {
        val priority = actionQueue.getPriority()
        XLog.debug(TAG, "addQueue activeQueue is $actionQueue, priority is $priority")
        actionQueue.setQueueManager(object : QueueListener {
            private var isActive = false
            override fun onQueueActive(queue: BannerQueue<*>) {
                isActive = true
                activeQueue = queue
                XLog.info(TAG, "onQueueActive = $queue")
            }

            override fun onQueueInActive(queue: BannerQueue<*>) {
                // Each queue gets its own listener. Inactive calls from a queue that never became
                // active are ignored, so repeated dismissals or empty checks do not restart the
                // scan.
                if (!isActive) {
                    return
                }
                XLog.info(TAG, "onQueueInActive = $queue")
                isActive = false
                activeQueue = null
                //  遍历式找队列，找到就结束
                for (q in queues) {
                    if (q.tryShowNext()) {
                        break
                    }
                }
                XLog.debug(TAG, "onQueueInActive onQueueActive = $activeQueue")
            }
            //canWork 方法用于判断当前队列是否可以工作，如果有其他队列正在工作、或者当前界面是特定类型且不适合展示队列，
            // 则不允许当前队列工作，保证了队列的顺序和界面的兼容性。
            override fun canWork(queue: BannerQueue<*>): Boolean {
                val p = this@ComplexQueueManager.activeQueue?.getPriority()
                XLog.debug(TAG, "canWork activeQueue is ${this@ComplexQueueManager.activeQueue}, priority is $p")
                // 当前没有正在工作的队列，或正在工作的就是当前队列
                if (activeQueue == null || activeQueue == queue) {
                    // 当前界面不满足当前队列展示条件
                    val topActivity = ActivityTracker.getTopActivity()
                    if (topActivity is BannerInterceptor && topActivity.intercept(queue)) {
                        return false
                    }
                    return true
                }
                return false

            }
        })

        // 确定当前实例的位置
        var pos = -1
        if (queues.isNotEmpty()) { //遍历循环
            var i = 0
            // For example, with priorities [1, 3, 3, 5], adding a 3 stops at the 5 (index 3), so
            // it lands after the existing 3s.
            for (serviceProvider in queues) { //按照优先级升序添加，同等级后添加的在后面
                if (serviceProvider.getPriority() > actionQueue.getPriority()) {
                    pos = i
                    break
                }
                i++
            }
        }
        // No higher priority was found, so the queue is appended at the end.
        if (pos == -1) {
            pos = queues.size
        }
        queues.add(pos, actionQueue)
    }

    @MainThread
    fun removeQueue(queue: BannerQueue<*>) {
        // The banner is dismissed while the queue is still listed. activeQueue is then cleared
        // directly in case the listener did not clear it.
        queue.dismissBanner()
        queues.remove(queue)
        if (activeQueue == queue) {
            activeQueue = null
        }
    }


    interface QueueListener {
        fun onQueueActive(queue: BannerQueue<*>)
        fun onQueueInActive(queue: BannerQueue<*>)
        fun canWork(queue: BannerQueue<*>): Boolean

        /** Takes the queue out of the manager: it shows no more banners. */
        fun remove(queue: BannerQueue<*>) = getInstance().removeQueue(queue)

        /** The queue started showing its banners: it is the active one. */
        fun onShowing(queue: BannerQueue<*>) = onQueueActive(queue)

        /** The queue's banner finished (or was closed): it stops being the active one. */
        fun onFinished(queue: BannerQueue<*>) = onQueueInActive(queue)

        /** The queue has nothing left to show: it stops being the active one. */
        fun onIdle(queue: BannerQueue<*>) = onQueueInActive(queue)

        fun onQueueIdle(queue: BannerQueue<*>) = onQueueInActive(queue)

        /** The queue's banner was cleared away: it stops being the active one. */
        fun onQueueCleared(queue: BannerQueue<*>) = onQueueInActive(queue)

        /** The queue began its work (a banner shows): it is the active one. */
        fun onWorkStart(queue: BannerQueue<*>) = onQueueActive(queue)

        /** The queue's work ended: it stops being the active one. */
        fun onWorkEnd(queue: BannerQueue<*>) = onQueueInActive(queue)

        /** The queue was cleared and released: it stops being the active one. */
        fun onReleased(queue: BannerQueue<*>) = onQueueInActive(queue)

        /** Whether the queue may take the banner slot now. */
        fun canAcquire(queue: BannerQueue<*>): Boolean = canWork(queue)

        /** The queue took the banner slot: it is the active one. */
        fun onAcquired(queue: BannerQueue<*>) = onQueueActive(queue)
    }
}
