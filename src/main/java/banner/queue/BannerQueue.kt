/*
 * Keeps a first-in, first-out list of banner items and shows them one at a time at the top of the
 * current activity, taking turns with other queues through ComplexQueueManager. addToManager
 * registers the queue, and the manager hands it a listener through setQueueManager. tryShow asks
 * that listener whether this queue may work, polls one item and passes it to show6. show6 adds the
 * view, reports the queue active, marks it showing, slides the view in and starts a hide timer.
 * hide slides the view out and then calls dismissBanner, which releases the view, timer and
 * animators and reports the queue inactive so the manager can offer the slot to another queue.
 */
package banner.queue

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.ViewGroup
import androidx.annotation.CallSuper
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import java.util.LinkedList

/**
 * 顶部栏的任务队列
 */
abstract class BannerQueue<T> {

    val pendingItems: LinkedList<T> = LinkedList()

    /**
     * Stays true from show6 until dismissBanner; while it is set, tryShow leaves items waiting.
     */
    var isShowing = false

    var currentActivity: BaseActivity<*>? = null

    var hideTimer: CountDownTimer2? = null

    var showAnimator: ObjectAnimator? = null

    var hideAnimator: ObjectAnimator? = null

    var bannerView: BaseBannerConstraintLayout? = null

    @set:JvmName("assignQueueManager")
    protected var queueManager: ComplexQueueManager.QueueListener? = null

    /**
     * The manager orders queues by ascending value, so lower values are offered the slot first
     * when another queue goes inactive.
     */
    abstract fun getPriority(): Int

    open fun shouldIntercept(curActivity: BaseActivity<*>): Boolean {
        return false
    }

    open fun getTimeout(): Long {
        // The hide timer starts together with the 250 ms slide-in, so this span includes the
        // animation.
        return 5250L
    }

    open fun createBannerView(curActivity: BaseActivity<*>, data: T): BaseBannerConstraintLayout? {
        return null
    }

    open fun onBannerShown(curActivity: BaseActivity<*>, data: T) {
    }

    fun show6(curActivity: BaseActivity<*>, data: T) {

        bannerView = createBannerView(curActivity, data)

        // The item was already polled in tryShow and is not put back; isShowing stays false and
        // the manager is not told.
        if (bannerView == null) {
            return
        }

        this.currentActivity = curActivity

        curActivity.addBannerView(bannerView!!)

        // 显示的时候触发onQueueActive
        queueManager?.onQueueActive(this)

        isShowing = true
        val timeout = getTimeout()

        // 加入了动画
        bannerView?.let {
            // Slides the view from 160 dp above its place down to 0 over 250 ms; the hide timer is
            // created and started in the same block, right after the animation starts.
            showAnimator = ObjectAnimator.ofFloat(it, "translationY", ScreenUtils.dp2px(-160).toFloat(), 0f).apply {
                duration = 250
                start()
                hideTimer = CountDownTimer2(timeout).apply {
                    listener = TimerCallback(this, this@BannerQueue as BannerQueue<Any?>)
                    restart()
                }
            }
        }

        onBannerShown(curActivity, data)
    }

    /**
     * A task the queue has posted to the main thread and that has not run yet; whoever stops the
     * queue unposts it and clears this.
     */
    var pendingTask: Runnable? = null

    /** Starts the queue: from now on it takes its turn among the queues of the manager. */
    fun start() = addToManager()

    @CallSuper
    open fun addToManager() {
        ComplexQueueManager.getInstance().addQueue(this)
    }

    open fun tryShow(topActivity: BaseActivity<*>?) {

        // With no manager set, null == false is false, so this check lets the queue go on.
        if (queueManager?.canWork(this) == false) {
            AppLog.info("ActionQueue", "this queue can not work because other queues are working")
            return
        }

        // onQueueInActive only has an effect if this queue was the active one.
        if (topActivity == null || topActivity.isFinishedOrFinishing()) {
            AppLog.info("ActionQueue", "current activity is finishing or finish, intercept.")
            queueManager?.onQueueInActive(this)
            return
        }

        if (isShowing) { //有banner正在展示，拦截，事件留在队列中等待
            AppLog.info("ActionQueue", "banner is showing, intercept.")
            return
        }
        if (pendingItems.isEmpty()) {
            AppLog.verboseLog("ActionQueue", "pending queue is empty, intercept.")
            queueManager?.onQueueInActive(this)
            return
        }

        // 队列自身根据当前界面决定是否拦截
        if (shouldIntercept(topActivity)) {
            return
        }

        // The list was checked as non-empty above, so poll returns null here only for a stored
        // null element.
        val item = pendingItems.poll()
        if (item != null) {

            show6(topActivity, item)

        } else {
            AppLog.info("ActionQueue", "the first element of queue is null.")
            queueManager?.onQueueInActive(this)
        }
    }

    /** Queues [data] behind the banners already waiting, and shows the next one if it may. */
    fun add2Manager(data: T) {
        pendingItems.add(data)
        tryShowNext()
    }

    /** Drops the banners still waiting; one already on screen stays. */
    fun clear() {
        pendingItems.clear()
    }

    /**
     * Returns true whenever items are waiting, even if tryShow then declines; the manager's loop
     * stops at the first queue that returns true.
     */
    open fun tryShowNext(): Boolean {
        if (pendingItems.isNotEmpty()) {
            val topActivity = ActivityTracker.getTopActivity()
            tryShow(topActivity as? BaseActivity<*>)
            return true
        }
        return false
    }

    @CallSuper
    open fun dismissBanner() {

        // 在这里移除banner view
        bannerView?.parent.let {
            // let is called without ?., so this block always runs and bannerView is set to null
            // even when the view had no parent.
            if (it is ViewGroup) {
                it.removeView(bannerView)
            }
            bannerView = null
        }
        hideTimer?.cancel()
        hideTimer?.listener = null
        hideTimer = null
        showAnimator?.cancel()
        hideAnimator?.cancel()
        showAnimator = null
        hideAnimator = null
        currentActivity = null
        // isShowing is cleared before the manager is told, so a tryShow that the manager triggers
        // on this same queue is not blocked.
        isShowing = false
        // 触发队列状态inactive
        queueManager?.onQueueInActive(this)
    }

    /**
     * Does nothing when there is no banner view; dismissBanner runs only from onAnimationEnd.
     */
    fun hide() {
        bannerView?.let {
            hideAnimator = ObjectAnimator.ofFloat(it, "translationY", 0f, ScreenUtils.dp2px(-160).toFloat()).apply {
                duration = 250
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        dismissBanner()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
            }
            hideAnimator?.start()
        }
    }


    /**
     * Called from ComplexQueueManager.addQueue, which creates a separate listener, with its own
     * active flag, for each queue it adds.
     */
    open fun setQueueManager(manager: ComplexQueueManager.QueueListener) {
        queueManager = manager
    }
}
