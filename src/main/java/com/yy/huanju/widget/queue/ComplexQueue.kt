/*
 * Coordinates banner ActionQueues through a single shared activeQueue and a priority-sorted list.
 * Each added queue gets a listener: canWork admits a queue only when no other is active and the
 * top activity does not intercept it, and going inactive clears activeQueue and tries the list
 * from the front. Calls are meant for the main thread.
 */
package com.yy.huanju.widget.queue

import android.app.Activity
import androidx.annotation.MainThread

import com.yy.huanju.bigclient.banner.BigClientBanner
import com.yy.huanju.chat.banner.receiveMessage.ReceiveMessageBanner
import com.yy.huanju.chatroom.emperor.EmperorGiftBannerManager
import com.yy.huanju.paperplane.banner.PaperPlaneBanner
import com.yy.huanju.relationchain.follow.banner.FollowBanner
import com.yy.huanju.specialAttention.SpecialAttentionBanner
import com.yy.huanju.userReception.banner.UserReceptionBanner
import com.yy.huanju.util.LogUtil2

import activitystack.ActivityStack

/**
 * 需求的顺序表
 * 此顺序表自动从上往下寻找找到可以激活的bean 激活
 */
class ComplexQueue {
    companion object {
        val instance: ComplexQueue by lazy { ComplexQueue() }

        /**
         * Clears each banner manager's pending content; it does not touch queues or activeQueue.
         */
        fun clearAllBanners() {
            EmperorGiftBannerManager.clear()
            ReceiveMessageBanner.clear()
            UserReceptionBanner.clear()
            FollowBanner.clear()
            SpecialAttentionBanner.clear()
            BigClientBanner.clear()
            PaperPlaneBanner.clear()
        }
    }

    /**
     * Sorted by ascending priority value, so lower values are tried first when the slot frees up.
     */
    val queues: ArrayList<ActionQueue<*>> = ArrayList()
    // 当前正在激活的ActionQueue
    var activeQueue: ActionQueue<*>? = null

    //按优先级加入队列
    @MainThread
    fun addQueue(actionQueue: ActionQueue<*>) {
        LogUtil2.d("ComplexQueue", "addQueue activeQueue is ${actionQueue}, priority is ${actionQueue.priority}")
        actionQueue.setListener(object : BannerQueueItem {
            // Per-listener flag, so an inactive callback for a queue that never went active here
            // is ignored.
            var active = false

            override fun onQueueActive(queue: ActionQueue<*>) {
                active = true
                activeQueue = queue
                LogUtil2.i("ComplexQueue", "onQueueActive = ${queue}")
            }

            override fun onQueueInActive(queue: ActionQueue<*>) {
                if (!active) return

                LogUtil2.i("ComplexQueue", "onQueueInActive = ${queue}")
                active = false
                activeQueue = null
                // Stops at the first queue whose tryActivate returns true; if none does,
                // activeQueue stays null.
                for (q in queues) {
                    if (q.tryActivate()) break
                }
                LogUtil2.d("ComplexQueue", "onQueueInActive onQueueActive = ${activeQueue}")
            }

            override fun canWork(queue: ActionQueue<*>): Boolean {
                LogUtil2.d("ComplexQueue",
                    "canWork activeQueue is ${activeQueue}, priority is ${activeQueue?.priority}"
                )
                // A queue that is already the active one may keep working.
                val canWork = (activeQueue == null || activeQueue == queue)
                if (!canWork) {
                    return false
                }
                val topActivity: Activity? = ActivityStack.topActivity()
                // If the top activity implements QueueInterceptor and returns true for this queue,
                // it is held back even with no active queue.
                if (topActivity is QueueInterceptor && topActivity.intercept(queue)) {
                    return false
                }
                return true
            }
        })

        // 将队列按优先级插入
        val index = queues.indexOfFirst { it.priority > actionQueue.priority }
        // Example: priorities [1, 3, 5] and a new queue of 3 gives index 2, after the existing 3;
        // priority 7 finds no match and is appended.
        val pos = if (index == -1) queues.size else index
        queues.add(pos, actionQueue)
    }

    //移除队列
    @MainThread
    fun removeQueue(queue: ActionQueue<*>) {
        queue.dispose()
        queues.remove(queue)
        if (activeQueue == queue) {
            activeQueue = null
        }
    }
}
