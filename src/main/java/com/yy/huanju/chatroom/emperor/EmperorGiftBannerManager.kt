/*
 * A singleton queue that receives emperor-gift pushes and shows them one at a time as banners over
 * the top activity. addToManager registers the push callback. Each valid notify is enqueued and
 * immediately triggers showNextBanner. That method checks the coordinating queue listener, the
 * activity, whether a banner is already showing, and whether anything is pending. It then builds
 * and plays the banner, wires its tap region, attaches it to the activity, slides it in, and
 * starts a dismiss timer. The container, the current view, the animators, the timer, the showing
 * flag and the activity are shared state, and clearCurrentBanner resets all of them together.
 */
package com.yy.huanju.chatroom.emperor

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2

import com.google.common.collect.uufgaw_2
import com.google.protobuf.InvalidProtocolBufferException
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.animation.player.PlaceholderInfo
import com.yy.huanju.animation.player.pag.PagPlaceholderParser
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.login.usernamelogin.view.UserNameBindingActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.CountDownTimer2
import com.yy.huanju.utils.StatusBarUtils
import com.yy.sdk.proto.linkd.PscLinkdBroadcastMsg

import hello.send_gift.EmperorGiftNotify.Pb_EmperorGiftNotify

import io.reactivex.internal.functions.Functions

import java.util.LinkedList
import java.util.concurrent.TimeUnit

import sg.bigo.sdk.network.ipc.ProtoSourceHelper

import app.util3.AppContext

import emperorbanner.BannerDismissListener
import emperorbanner.BannerPlayerHolder
import emperorbanner.BannerQueueItem
import emperorbanner.DefaultPagListener
import emperorbanner.PagPlaybackParams

import viewclicks.clicks

import bannerqueue.ActivityQueueHost
import banner.queue.BannerQueue

/**
 * The object keeps references to views and an activity, and clearCurrentBanner drops all of them.
 */
@SuppressLint("StaticFieldLeak")
object EmperorGiftBannerManager : BannerQueue<Any>() {

    /**
     * 父容器
     */
    var containerView: ViewGroup? = null

    /**
     * 当前横幅
     */
    var currentBanner: EmperorBannerView? = null

    /**
     * 出现动画
     */
    var showAnimator2: ObjectAnimator? = null


    var hideAnimator2: ObjectAnimator? = null

    /**
     * 自动隐藏的定时器
     */
    var dismissTimer: CountDownTimer2? = null

    /**
     * This flag becomes true only after addBannerView succeeds and becomes false again in
     * clearCurrentBanner. While it is true, showNextBanner refuses to start another banner.
     */
    var isShowing4: Boolean = false

    /**
     * The listener is set through setQueueManager. When it is null, no other queue is consulted
     * and every listener callback is skipped.
     */
    var queueListener: ActivityQueueHost.QueueListener? = null

    /**
     * 等待播放的队列
     */
    val pendingQueue = LinkedList<BannerQueueItem>()


    var currentActivity4: BaseActivity<*>? = null

    private const val TAG = "EmperorGiftBannerManager"

    /**
     * The view is removed only if it is still a child of the container. The timer's listener is
     * detached before the timer is dropped, so a late tick cannot act on a cleared banner. This
     * method does not start the next banner itself.
     */
    fun clearCurrentBanner() {
        containerView?.let { container ->
            currentBanner?.let { view ->
                if (container.indexOfChild(view) > -1) {
                    container.removeView(view)
                }
            }
        }
        hideAnimator2?.cancel()
        showAnimator2?.cancel()
        showAnimator2 = null
        hideAnimator2 = null
        dismissTimer?.cancel()
        dismissTimer?.listener = null
        dismissTimer = null
        containerView = null
        currentBanner = null
        currentActivity4 = null
        isShowing4 = false
    }

    val mLinkdGlobalNotify = object : PushUICallBack<PscLinkdBroadcastMsg>() {
        override fun onPushOnUIThread(msg: PscLinkdBroadcastMsg?) {
            msg ?: return
            // Only broadcasts with msgUri 12270 are parsed, and every other broadcast is ignored.
            if (msg.msgUri != 12270) return
            try {
                val banner = Pb_EmperorGiftNotify.parseFrom(msg.msg)
                AppLog.info(TAG, "receive emperor banner, banner info = $banner")
                // A notify is queued only if every field is usable: a non-zero uid, a non-empty
                // effect URL and argument, and both display times positive. For example, a notify
                // with normalShowTs 0 is silently dropped.
                if (banner.uid != 0L && banner.effectUrl.isNotEmpty() && banner.effectArg.isNotEmpty() &&
                    banner.normalShowTs > 0 && banner.congestionShowTs > 0
                ) {
                    enqueue(banner)
                } else {
                    return
                }
            } catch (e: InvalidProtocolBufferException) {
                AppLog.error(TAG, "receive emperor banner, parse banner info error, e = $e")
                return
            }
        }
    }

    /**
     * 展示下一个横幅
     */
    fun showNextBanner(activity: BaseActivity<*>?) {
        // Copying the property to a local value lets the null check smart-cast it.
        val queueListener = queueListener
        if (queueListener != null && !queueListener.canWork(this)) {
            AppLog.info(TAG, "this queue can not work because other queues are working")
            return
        }

        // The checks run in order: dead activity, a banner already showing, then an empty queue.
        // Only the dead-activity and empty-queue cases report the queue as inactive.
        if (activity == null || activity.isFinishedOrFinishing()) {
            AppLog.info(TAG, "current activity is finishing or finish, intercept.")
            queueListener?.onQueueInActive(this)
            return
        } else if (isShowing4) {
            AppLog.info(TAG, "emperor box banner is showing, intercept.")
            return
        } else if (pendingQueue.isEmpty()) {
            AppLog.verboseLog(TAG, "pending queue is empty, intercept.")
            queueListener?.onQueueInActive(this)
            return
        }

        queueListener?.onQueueActive(this)

        // 1. 获取即将出现的横幅
        val bannerItem = pendingQueue.poll()
        // LinkedList accepts null elements, so a null head can be polled even though the queue was
        // just checked as non-empty. The method recurses to try the next item.
        if (bannerItem == null) {
            AppLog.info(TAG, "the first element of queue is null, retry.")
            showNextBanner(activity)
            return
        }
        val bannerInfo = bannerItem.info
        AppLog.info(TAG, "show emperor banner, activity = ${activity.componentName}, info = $bannerInfo")
        val marginStart = uufgaw_2.uut0wv(8)
        val marginEnd = uufgaw_2.uut0wv(8)

        // 2. 检查当前Activity是否可展示
        if (activity is UserNameBindingActivity) {
            queueListener?.onQueueInActive(this)
            return
        } else if (AppContext.getTopActivity() is ChatRoomActivity && uucgjm_2.uuhiwl()) {
            queueListener?.onQueueInActive(this)
            return
        }
        currentActivity4 = activity

        // 3. 取Activity的根视图作为父容器
        val rootView = activity.window.decorView
        containerView = rootView as? ViewGroup
        // This value is true only when the host is a ChatRoomActivity that is already in the
        // banner's room, and it is passed to the tap handler.
        val isCurrentRoom = activity is ChatRoomActivity &&
                RoomSessionManager.getInstance().roomState.currentRoomId() == bannerInfo.roomId

        // 4. 播放横幅
        val newBanner = EmperorBannerView(activity)
        val pagUrl = bannerInfo.effectUrl
        val pagArgumentStr = bannerInfo.effectArg
        //动效地址加动态替换
        val pagPlaceholders: List<PlaceholderInfo> = PagPlaceholderParser.parsePlaceholders(pagArgumentStr)
        val params = PagPlaybackParams(pagUrl, pagPlaceholders)
        newBanner.bannerPlayer?.play(params, false, null, DefaultPagListener())

        // 5. 监听effectView的点击事件
        newBanner.effectView?.let { box ->
            box.clicks().delay(600L, TimeUnit.MILLISECONDS)
                .subscribe(
                    BannerPlayerHolder(box, bannerInfo, isCurrentRoom, newBanner)::invoke,
                    Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION
                )
        }

        currentBanner = newBanner
        val bindActivity = (activity as? BaseActivity<*>)
        // A null activity or a false result from addBannerView both count as a conflict.
        val activityIsConflict = !(bindActivity?.addBannerView(
            newBanner,
            marginStart,
            ScreenUtil.getStatusBarHeight() + uufgaw_2.uut0wv(20),
            marginEnd,
            0
        ) ?: false)

        if (activityIsConflict) {
            // On a conflict, clearing releases the view and activity set above while isShowing4
            // stays false, so a later tryShowNext can retry.
            clearCurrentBanner()
            queueListener?.onQueueInActive(this)
            return
        } else {
            isShowing4 = true
        }

        // 6. 出现动画及自动消失计时
        currentBanner?.let { view ->
            showAnimator2 = ObjectAnimator.ofFloat(
                view, "translationX",
                uunnka_2.uunnka().widthPixels.toFloat() + StatusBarUtils.getNavigationBarHeight(AppContext.getContext()), 0f
            ).apply {
                duration = 500L
                start()
            }
            // The shorter congestion time applies when more banners are waiting. For example, with
            // congestionShowTs 3 and one item still pending, the timer runs for 3*1000+500 =
            // 3500ms.
            val showTs = if (pendingQueue.isNotEmpty()) bannerInfo.congestionShowTs else bannerInfo.normalShowTs
            dismissTimer = CountDownTimer2(showTs * 1000L + 500L).apply {
                //加上出现动画的500ms
                listener = BannerDismissListener(this)
                restart()
            }
        }
        BannerReport.BANNER_ACTION_1.BannerStat(17).report() //统计
    }

    /**
     * If a banner is already showing, the new item simply waits in the queue.
     */
    fun enqueue(notify: Pb_EmperorGiftNotify) {
        AppLog.info(TAG, "enqueue notify, info = $notify")
        pendingQueue.add(BannerQueueItem(notify))
        val topActivity = AppContext.getTopActivity()
        showNextBanner(topActivity as? BaseActivity<*>)
    }

    override fun setQueueManager(listener: ActivityQueueHost.QueueListener) {
        queueListener = listener
    }

    override fun getPriority(): Int = 0

    /**
     * This returns true whenever items are pending, even if showNextBanner then stops at one of
     * its checks.
     */
    override fun tryShowNext(): Boolean {
        if (pendingQueue.isNotEmpty()) {
            showNextBanner(AppContext.getTopActivity() as? BaseActivity<*>)
            return true
        }
        return false
    }

    /**
     * Pushes reach the callback only after this registration.
     */
    override fun addToManager() {
        super.addToManager()
        ProtoSourceHelper.registerPush(mLinkdGlobalNotify)
    }
}
