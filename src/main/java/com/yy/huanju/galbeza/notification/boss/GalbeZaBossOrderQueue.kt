/*
 * Shows a sliding, ringing boss-order banner on the top activity when a match push arrives and the
 * app has stayed in the foreground long enough; otherwise it hands the push to a BossPushManager.
 * It works as one queue under ComplexQueueManager, so setQueueManager must run first. addToManager
 * then registers the foreground and activity listeners and starts the stay countdown. A push is
 * held in pendingPush, and showPendingPush runs it through a chain of checks that ends by
 * reporting the queue either active, building the view, or inactive. onMatchEnded slides the
 * banner out, while dismissBanner tears it down at once; both clear pendingPush and cancel the
 * timers.
 */
package com.yy.huanju.galbeza.notification.boss

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.view.ViewGroup
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.utils.countDown
import com.yy.huanju.galbeza.data.match.BossPushInfo
import com.yy.huanju.galbeza.data.match.BossPushManager
import com.yy.huanju.galbeza.data.match.MatchListener
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.notification.GalbeZaNotificationInitializer
import com.yy.huanju.galbeza.notification.GalbeZaRingtoneHelper
import activitystack.ActivityStack
import monitor.MonitorListenerBase
import business.holder.BusinessResHolder
import coroutine.AppDispatchers
import dialog.GalbeZaNavigator
import lifecycle.MonitorStatusListener
import locator.ComponentLocator
import banner.queue.BannerQueue
import banner.queue.ComplexQueueManager
import app.config.init.ConfigValues
import utils.ActivityStatusProvider
import app.util3.ScreenUtils
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.FlowCollector

class GalbeZaBossOrderQueue : BannerQueue<Any>(), MatchListener {

    private val bossPushManager by lazy { BossPushManager() }

    fun bossPushManager(): BossPushManager = bossPushManager

    val ringtoneHelper = GalbeZaRingtoneHelper()
    /**
     * Timer coroutines run on the main dispatcher. The fresh SupervisorJob replaces appScope's job
     * in this context, so one failing child does not cancel the other timers.
     */
    val scope = appScope + AppDispatchers.main() + SupervisorJob()

    override fun setQueueManager(queueObserver: ComplexQueueManager.QueueListener) {
        this.queueObserver = queueObserver
    }

    /**
     * Must be set through setQueueManager before any push, dismissal or tryShowNext, since nearly
     * every path calls it and reading it earlier throws.
     */
    lateinit var queueObserver: ComplexQueueManager.QueueListener

    /**
     * Countdown length handed to countDown; addToManager resets it to 20 on each registration.
     */
    private var countDownSeconds = 20

    override fun onMatchStarted(info: BossPushInfo) {
        // When the config flag is off or isLover is set, no banner is involved and the push goes
        // straight to bossPushManager.
        if (ConfigValues.readBoolConfig() && !GalbeZaNotificationInitializer.isLover) {
            XLog.info(TAG, "on receive push info: $info")
            // A push that arrives while a banner is on screen, including during its slide-out, is
            // dropped: it neither queues nor replaces pendingPush.
            if (currentBannerView != null) {
                XLog.info(TAG, "banner is showing, ignore")
                return
            }
            pendingPush = info
            showPendingPush()
        } else {
            bossPushManager.dispatch(info)
        }
    }

    /**
     * Immediate teardown with no slide-out: the view is detached right away and the queue goes
     * inactive.
     */
    override fun dismissBanner() {
        super.dismissBanner()
        hideJob?.cancel()
        expireJob?.cancel()
        ringtoneHelper.stopMusic()
        pendingPush = null
        slideAnimator?.cancel()
        currentBannerView?.let { view -> (view.parent as? ViewGroup)?.removeView(view) }
        currentBannerView = null
        queueObserver.onQueueInActive(this)
    }

    /**
     * The single push waiting to be shown or being shown; onMatchStarted sets it only when no
     * banner is on screen.
     */
    private var pendingPush: BossPushInfo? = null

    private fun showPendingPush() {
        val observer = pendingPush
        if (observer == null) {
            XLog.info(TAG, "no pending order")
            queueObserver.onQueueInActive(this)
            return
        }

        // 判断当前数据显示是否有权限执行
        if (!queueObserver.canWork(this)) {
            XLog.info(TAG, "can not work, current queue is " + ComplexQueueManager.getInstance().activeQueue)
            return
        }

        // 应用在前台时，才会有横幅显示
        if (ActivityStatusProvider.isInBackground) {
            XLog.warn(TAG, "app is background, intercept")
            queueObserver.onQueueInActive(this)
            return
        }

        // 只有未结束的 BaseActivity 才显示横幅
        val activity = (ActivityStatusProvider.getTopActivity() as? BaseActivity<*>)?.takeIf { !it.isFinishedOrFinishing() } ?: run {
            XLog.warn(TAG, "activity is finishing or finish, intercept")
            queueObserver.onQueueInActive(this)
            return
        }

        // 应用稳定停留一段时间，才会显示横幅
        if (!stayedInForeground) {
            XLog.warn(TAG, "has not stayed in foreground for 20 seconds, intercept")
            queueObserver.onQueueInActive(this)
            return
        }

        // 深链页面或 GalbeZaNavigator 命中的页面，不显示横幅
        if (activity is DeepLinkWeihuiActivity || ComponentLocator.load(GalbeZaNavigator::class.java).isAvailable(activity)) {
            XLog.warn(TAG, "scene is not valid, intercept")
            queueObserver.onQueueInActive(this)
            return
        }

        // 若处于聊天页面，则不显示横幅
        if (BusinessResHolder.getInstance().galbeZaRes.matchState is MatchState.Chatting) {
            XLog.warn(TAG, "scene is not valid, intercept")
            queueObserver.onQueueInActive(this)
            return
        }

        // 没有活跃的页面观察者，或在主页好友页且有其他场景时，不显示
        val bannerSceneManager = BossBannerSceneManager
        // Passes only when the page LiveData has active observers and either no scenes are active
        // or the tabs differ. Example: observers present, one active scene, tabs MainPageFragment
        // and MainFriendFragmentV2 makes all three inner terms false, so the banner is blocked.
        if (!(bannerSceneManager.activePageLiveData.hasActiveObservers() &&
                (bannerSceneManager.activeScenes.isEmpty() || bannerSceneManager.mainTabClass != "MainPageFragment" ||
                    bannerSceneManager.mainSubTabClass != "MainFriendFragmentV2"))
        ) {
            XLog.warn(TAG, "scene is not valid, intercept")
            queueObserver.onQueueInActive(this)
            return
        }

        // The queue is not reported inactive here, so the banner already on screen keeps its slot.
        if (currentBannerView != null) {
            XLog.warn(TAG, "banner is showing, intercept")
            return
        }

        // Becomes the active queue before building the view; every failed check above goes inactive instead.
        queueObserver.onQueueActive(this)

        XLog.info(TAG, "try display push: $observer")

        if (currentBannerView == null) {
            currentBannerView = GalbeZaBossBannerView(activity).apply {
                gender = observer.gender
                // The discounted price is shown when hasDiscount is set; otherwise the original
                // price is shown.
                price = observer.priceInfo.run {
                    if (hasDiscount) {
                        discountPrice
                    } else {
                        originalPrice
                    }
                }
                targetType = observer.targetType
                onClickStartMatch = StartMatchAction(this@GalbeZaBossOrderQueue, observer, activity)
                // Closing runs the same path as an ended push, so the banner slides out and the
                // queue is freed.
                onClickClose = {
                    onMatchEnded(observer)
                }
            }.also {
                BannerReport.BANNER_ACTION_1.BannerStat(13).report()
                // The margins in dp are 14 on the left, 88 - 44 = 44 on top, 14 on the right and 0
                // at the bottom.
                activity.addBannerView(it, ScreenUtils.dp2px(14f), ScreenUtils.dp2px(88f - 44f), ScreenUtils.dp2px(14f), 0)
            }
            // Slides the banner from 235 dp above its rest position down to 0 over 500 ms. The
            // animator is kept in slideAnimator so that dismissal or slide-out can cancel it
            // midway.
            val anim = ValueAnimator.ofFloat(ScreenUtils.dp2px(-235f).toFloat(), 0f)
            anim.duration = 500L
            anim.addUpdateListener { valueAnimator -> currentBannerView?.translationY = valueAnimator.animatedValue as Float }
            anim.start()
            slideAnimator = anim

            ringtoneHelper.startMusic()

            // Both jobs are cancelled by onMatchEnded and dismissBanner, so neither outlives the
            // banner.
            expireJob = scope.launch {
                expireBanner(observer)
            }
            hideJob = scope.launch {
                autoHideBanner()
            }

            return
        }

    }

    override fun onMatchEnded(info: BossPushInfo) {
        XLog.info(TAG, "on push invalid: $info")
        // Only the push now held in pendingPush is ended; the != check uses equals, so any other
        // push is ignored.
        if (pendingPush != info) {
            return
        }
        pendingPush = null
        queueObserver.onQueueInActive(this)
        hideJob?.cancel()
        expireJob?.cancel()
        ringtoneHelper.stopMusic()
        // currentBannerView stays set until the slide-out ends, so pushes arriving during the 500 ms hide
        // are dropped by onMatchStarted.
        currentBannerView?.let { view ->
            slideAnimator?.cancel()
            // 收起动画结束后移除横幅
            val onHidden = {
                (view.parent as? ViewGroup)?.removeView(view)
                currentBannerView = null
            }
            // Android calls onAnimationEnd after a cancel as well, so the view is still removed
            // and currentBannerView is cleared if dismissBanner cancels this slide-out.
            val anim = ValueAnimator.ofFloat(0f, ScreenUtils.dp2px(-235f).toFloat())
            anim.duration = 500L
            anim.addUpdateListener { valueAnimator -> view.translationY = valueAnimator.animatedValue as Float }
            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onHidden()
                }
            })
            anim.start()
        }
    }

    var currentBannerView: GalbeZaBossBannerView? = null
    private var slideAnimator: ValueAnimator? = null
    private var hideJob: Job? = null
    private var countDownJob: Job? = null
    private var expireJob: Job? = null

    // 屏幕是否稳定停留前台一段时间
    private var stayedInForeground = false

    override fun getPriority(): Int = 15

    /**
     * Returns true whenever a push is pending, even if showPendingPush then declines to show it.
     */
    override fun tryShowNext(): Boolean {
        XLog.info(TAG, "triggerQueue")
        if (pendingPush != null) {
            showPendingPush()
            return true
        }
        return false
    }

    /**
     * Each registration restarts the countdown from 20, but starts it now only if the app is
     * already in the foreground; otherwise onEnterForeground starts it.
     */
    override fun addToManager() {
        countDownSeconds = 20
        ActivityStack.addForegroundListener(appStateListener)
        ActivityStatusProvider.registerActivityLifecycleListener(activityListener)
        if (!ActivityStatusProvider.isInBackground) {
            startCountDown()
        }
        // Each time the banner scene (the friend tab of the main page) turns active, the pending
        // push is handed to bossPushManager but not cleared.
        FlowUtils.collectIn(BossBannerSceneManager.activeSceneState, scope, FlowCollector<Unit> {
            XLog.info(TAG, "activeSceneState")
            pendingPush?.let { bossPushManager.dispatch(it) }
        })
        super.addToManager()
    }

    val appStateListener = object : MonitorListenerBase() {
        override fun onEnterBackground() {
            XLog.info(TAG, "onEnterBackground")
            // Leaving the app stops the countdown, while stayedInForeground keeps its last value
            // until a tick of a new countdown changes it.
            countDownJob?.cancel()
        }

        override fun onEnterForeground() {
            XLog.info(TAG, "onEnterForeground")
            startCountDown()
        }
    }

    private val activityListener = object : MonitorStatusListener {
        // Whenever any activity starts while a banner is showing, the pending push is also handed
        // to bossPushManager without being cleared.
        override fun handleStarted(activity: Activity) {
            pendingPush?.let {
                if (currentBannerView != null) {
                    bossPushManager.dispatch(it)
                }
            }
        }
    }

    private fun startCountDown() {
        countDownJob?.cancel()
        // Any earlier countdown is cancelled first, so only one runs at a time. stayedInForeground
        // becomes true once onTick reports a value at or below 0, and only then can
        // showPendingPush get past its foreground check.
        countDownJob = countDown(
            countDownSeconds,
            scope,
            onTick = {
                stayedInForeground = it <= 0
                if (stayedInForeground) {
                    XLog.info(TAG, "tick: $it, try show")
                } else {
                    XLog.info(TAG, "tick: $it, will cancel countdown: false")
                }
            },
            onCompleted = {
                XLog.info(TAG, "tick: complete, will cancel countdown: true")
                countDownJob = null
            }
        )
    }

    companion object {
        private const val TAG = "VLBossOrderQueue"
    }
}
