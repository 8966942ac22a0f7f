/*
 * Shows friend-message banners one at a time at the top of the current activity.
 * handleReceiveFriendMsg drops messages older than HelloAppConfig.imValidInterval and looks up the
 * sender's contact on an IO coroutine. On the main thread it then adds the message to pendingQueue
 * and calls tryShowNext. showNextBanner shows a banner only if the queue manager allows it, the
 * top activity is alive and no banner is already showing; it then slides the banner in, starts an
 * auto-dismiss timer and reports the show. isBannerShowing stays true until clearBanner runs, so
 * clearBanner must run before the next queued message can appear.
 */
package com.yy.huanju.chat.banner.receiveMessage

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.ViewGroup
import coroutine.AppDispatchers
import app.util3.AppContext
import app.util3.ScreenUtils
import banner.queue.BannerQueue
import bannerqueue.BannerQueueManager.QueueListener
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.chat.banner.specAttentionMessage.BannerActionStatClick
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.im.message.bean.FriendMessageType
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLogger
import com.yy.huanju.utils.CountDownTimer2
import com.yy.sdk.proto.YYGlobals
import friendmessage.FriendMessageBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.bigo.sdk.message.datatype.BigoMessage
import java.util.LinkedList
import locator.ComponentLocator

/**
 * 收到特别关注 & 铁子 & 普通好友消息时的横幅提示队列
 *
 * 后续收到的消息入队，依次显示
 */
@SuppressLint("StaticFieldLeak")
object ReceiveFriendMessageBannerQueue : BannerQueue<Any>() {
    private const val TAG = "ReceiveFriendMessageBannerQueue"

    @JvmField
    var banner: ReceiveFriendMessageBanner? = null
    /**
     * Set once a banner is attached and reset only by clearBanner; while true, showNextBanner
     * returns without polling, so later messages wait in the queue.
     */
    private var isBannerShowing: Boolean = false
    @JvmField
    var queueListener: QueueListener? = null

    // 动画
    private var slideAnimator: ObjectAnimator? = null
    /**
     * Cancelled and set to null by clearBanner, together with slideAnimator.
     */
    @JvmField
    var fadeAnimator: ObjectAnimator? = null

    // 协程作用域
    var coroutineScope: CoroutineScope? = null

    // 当前活动界面
    private var currentActivity3: BaseActivity<*>? = null

    // 自动消失定时器
    private var autoDismissTimer: CountDownTimer2? = null

    /**
     * Messages are shown in the order they arrive, and the add in handleReceiveFriendMsg happens
     * on Dispatchers.Main.
     */
    val pendingQueue = LinkedList<ReceiveFriendMessageInfo>()

    fun handleReceiveFriendMsg(msg: BigoMessage, msgBean: FriendMessageBean) {
        if (AppContext.throwIfNoApp) {
            return
        }
        // 过滤过期消息
        val time = msg.time
        AppLogger.d("MessageFreshFilter", "isMessageFresh() msg.time = $time")
        // Both sides are in seconds, with msg.time shifted by YYGlobals.timeOffset; for example,
        // with now 1000, time plus offset 940 and an interval of 60, 60 >= 60 drops the message.
        if (System.currentTimeMillis() / 1000 - (time + YYGlobals.timeOffset) >= HelloAppConfig.imValidInterval) {
            return
        }

        // Created lazily once and reused; the SupervisorJob keeps one failed contact fetch from
        // cancelling the others.
        if (coroutineScope == null) {
            coroutineScope = CoroutineScope(AppDispatchers.io + SupervisorJob())
        }
        coroutineScope?.launch {
            // If no contact is found the message is dropped and never queued.
            val userInfo = ComponentLocator.getInstance(ContactRepository::class.java).fetchContactWithCache(msg.chatId.toInt(), false) ?: return@launch
            withContext(Dispatchers.Main) {
                pendingQueue.add(ReceiveFriendMessageInfo(userInfo, msg, msgBean))
                tryShowNext()
            }
        }
    }

    /**
     * Returns true whenever the queue has items, even when showNextBanner then declines because
     * another queue is working or a banner is showing.
     */
    override fun tryShowNext(): Boolean {
        if (pendingQueue.isNotEmpty()) {
            //尝试通知优先级最高的可进行显示
            val curActivity = AppContext.getTopActivity() as? BaseActivity<*>

            showNextBanner(curActivity)
            return true
        }
        return false
    }

    /**
     * 显示队列中的下一条好友消息横幅
     */
    fun showNextBanner(activity: BaseActivity<*>?) {
        // Only an explicit false blocks; with no listener set, the queue proceeds.
        if (queueListener?.canWork(this) == false) {
            AppLogger.i(TAG, "this queue can not work because other queues are working")
            return
        }
        // Reports idle but leaves queued items in place; they wait for the next tryShowNext.
        if (activity == null || activity.isFinishedOrFinishing()) {
            AppLogger.i(TAG, "current activity is finishing or finish, intercept.")
            queueListener?.onIdle(this)
            return
        }
        if (isBannerShowing) {
            AppLogger.i(TAG, "banner is showing, intercept.")
            return
        }
        if (pendingQueue.isEmpty()) {
            AppLogger.v(TAG, "pending queue is empty, intercept.")
            queueListener?.onIdle(this)
            return
        }

        // onShowing is signalled before polling; if skipped messages then empty the queue, the
        // recursive call reaches the empty check and reports onIdle.
        queueListener?.onShowing(this)

        val info = pendingQueue.poll()
        // The queue was checked as non-empty, so a null here is a null element; it is discarded
        // and the next one tried.
        if (info == null) {
            AppLogger.i(TAG, "the first element of queue is null, retry.")
            showNextBanner(activity)
            return
        }
        AppLogger.i(TAG, "showReceiveFriendMessageBanner activity = ${activity.componentName}, info = $info")
        val msg = info.msg
        // When the user is already viewing this chat in TimelineActivity, the message is consumed
        // without a banner; each such skip adds one level of recursion.
        if (activity is TimelineActivity && MessageManagerHolder.getInstance().sequence == msg.chatId) {
            showNextBanner(activity)
            return
        }
        currentActivity3 = activity

        // The when has no else branch, so it must cover every FriendMessageType value; the result
        // feeds both the click stats and the report below.
        val reportType = when (info.msgBean.type) {
            /** 特别关注 */
            FriendMessageType.SpecAttentionMsg -> 7
            /** 铁子消息 */
            FriendMessageType.NorleViaMsg -> 18
            /** 普通消息 */
            FriendMessageType.GeneralMsg -> 19
        }

        //创建一个新的Banner
        ReceiveFriendMessageBanner(context = activity).apply {
            this.setBannerInfo(info)

            onFlingUp = BannerActionStatClick(info, reportType)

            // 设置点击
            this.binding.root.setClickListenerWithDelay(500L, ReceiveBannerClickAction(reportType, info))
        }.also {
            // Kept so clearBanner can detach this view later.
            banner = it
            activity.addBannerView(it)
        }

        isBannerShowing = true

        banner?.let {
            // Slides the banner down from one bannerHeight above its place to its final place over
            // 250 ms.
            slideAnimator = ObjectAnimator.ofFloat(it, "translationY", -bannerHeight, 0f).apply {
                duration = 250L
                start()
            }

            autoDismissTimer = CountDownTimer2(3250L).apply {
                // The listener receives the timer itself; clearBanner cancels the timer and
                // detaches this listener so it cannot fire after the banner is gone.
                this.listener = ReceiveBannerFinishListener(this)
                this.restart()
            }
        }

        // toUInt().toLong() reports a negative Int uid as its unsigned value, for example -1
        // becomes 4294967295.
        BannerReport.BANNER_ACTION_1.BannerStat(
            reportType,
            info.userInfo.uid.toUInt().toLong()
        ).report()
    }

    /**
     * Removes the banner from whatever parent holds it and resets all showing state; it does not
     * call tryShowNext itself.
     */
    @JvmStatic
    fun clearBanner() {
        banner?.let {
            (it.parent as? ViewGroup)?.removeView(it)
        }

        fadeAnimator?.cancel()
        slideAnimator?.cancel()
        slideAnimator = null
        fadeAnimator = null
        autoDismissTimer?.cancel()
        autoDismissTimer?.listener = null
        autoDismissTimer = null
        banner = null
        currentActivity3 = null
        isBannerShowing = false
    }

    /**
     * Worked out once, converting 160 dp to pixels when the object is initialised.
     */
    @JvmField
    val bannerHeight: Float = ScreenUtils.dp2px(160F).toFloat()

    override fun setQueueManager(manager: QueueListener) {
        this.queueListener = manager
    }

    override fun getPriority(): Int {
        return 17
    }
}
