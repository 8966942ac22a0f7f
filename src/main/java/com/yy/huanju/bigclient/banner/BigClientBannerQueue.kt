/*
 * Keeps a rank-ordered queue of big-client pushes and shows them one at a time as banners on the
 * top activity. handleBigClientPush checks a push and maps its rank to an animation URL. It
 * prefetches that animation in a coroutine and inserts the entry in rank order, capped at 50, then
 * asks resumeQueue2 to show. resumeQueue2 checks with the QueueListener through canWork,
 * onWorkStart and onWorkEnd, pops the head, attaches a banner, slides it in and starts an 8500 ms
 * dismiss timer. releaseBanner undoes all of that and clears isShowing2, so the next call to
 * resumeQueue2 can show the next entry.
 */
package com.yy.huanju.bigclient.banner

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.view.ViewGroup
import coroutine.AppDispatchers
import app.image.SvgaLoadContinuation
import app.util3.AppContext
import app.util3.ScreenUtils
import banner.queue.BannerQueue
import bannerqueue.BannerQueueManager.QueueListener
import com.opensource.svgaplayer.control.SVGAManager
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2
import push2.BigClientPush
import sg.bigo.core.task.AppExecutors
import java.util.LinkedList
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@SuppressLint("StaticFieldLeak")
object BigClientBannerQueue : BannerQueue<Any>() {

    private const val TAG = "BigClientBannerQueue"

    private const val MAX_QUEUE_LENGTH = 50

    /**
     * True from the moment a banner is attached until releaseBanner, so only one banner shows at a
     * time.
     */
    private var isShowing2 = false

    /**
     * Display time in milliseconds, passed to the dismiss timer.
     */
    private const val showDuration = 8500

    @JvmField
    internal val screenWidth = ScreenUtils.getScreenWidth(AppContext.getContext())

    private var dismissTimer: CountDownTimer2? = null

    internal var scope: CoroutineScope? = null

    var queueCallback: QueueListener? = null
    private var currentActivity2: BaseActivity<*>? = null
    @JvmField
    internal var currentBanner: BigClientBanner? = null
    @JvmField
    internal var enterAnimator: ObjectAnimator? = null
    private var exitAnimator: ObjectAnimator? = null
    /**
     * Kept in descending rank order, with equal ranks in arrival order; the insertion in
     * handleBigClientPush maintains this.
     */
    internal val pendingQueue = LinkedList<BigClientInfo>() // 按rank优先级递减

    override fun getPriority() = 2

    override fun setQueueManager(callback: QueueListener) {
        queueCallback = callback
    }

    /**
     * Returns true whenever entries are pending, even if resumeQueue2 then declines to show one.
     */
    override fun tryShowNext(): Boolean {
        if (pendingQueue.isNotEmpty()) {
            val activity = AppContext.getTopActivity()
            resumeQueue2(activity as? BaseActivity<*>)
            return true
        }

        return false
    }

    fun resumeQueue2(activity2: BaseActivity<*>?) {
        // Stops only when canWork returns false; a null callback or a true result lets the queue
        // proceed.
        if (!(queueCallback?.canWork(this) != false)) {
            AppLog.info(TAG, "this queue can not work because other queues are working")
            return
        }
        // With no usable activity the queue reports its work as ended so other queues are not held
        // waiting, while pending entries stay queued.
        if (activity2 == null || activity2.isFinishedOrFinishing()) {
            AppLog.info(TAG, "current activity is finishing or finish, intercept.")
            queueCallback?.onWorkEnd(this)
            return
        }
        if (isShowing2) {
            AppLog.info(TAG, "banner is showing, intercept.")
            return
        }
        if (pendingQueue.isEmpty()) {
            AppLog.verboseLog(TAG, "pending queue is empty, intercept.")
            queueCallback?.onWorkEnd(this)
            return
        }
        AppLog.debugLog(TAG, "resumeQueue()")
        queueCallback?.onWorkStart(this)
        // A null head is skipped by recursing, which rechecks the queue; an empty queue then ends
        // the work.
        val e = pendingQueue.poll()
        if (e == null) {
            AppLog.info(TAG, "the first element of queue is null, retry.")
            resumeQueue2(activity2)
            return
        }
        AppLog.info(TAG, "showBigClientBanner activity = " + activity2.componentName + ", info = " + e)
        currentActivity2 = activity2
        currentBanner = BigClientBanner(activity2)
        currentBanner?.setBannerInfo(e)
        // The banner is attached only after its text is built, which is why setBannerInfo sees a
        // width of 0.
        activity2.addBannerView(currentBanner!!)
        isShowing2 = true
        currentBanner?.let { it ->
            exitAnimator = ObjectAnimator.ofFloat(it, "translationX", screenWidth.toFloat(), 0f).apply {
                duration = 500L
            }
            exitAnimator?.start()
            // The timer's listener gets the timer itself; releaseBanner later clears that
            // listener.
            dismissTimer = CountDownTimer2(showDuration.toLong()).apply {
                listener = BigClientBannerFinishListener(this)
            }
            dismissTimer?.restart()
        }
        BannerReport.BANNER_ACTION_1
            .BannerStat(11)
            .report()
    }

    fun handleBigClientPush(push: BigClientPush) {
        val nickName = push.nickName
        val rank = push.rank
        val rankName = push.rankName
        // Only these three ranks have an animation; any other rank yields null and the push is
        // dropped by the check below.
        val svgaUrl = when (rank) {
            500000 -> "https://media.example/ktv/1c2/0WGVrB.svga"
            300000 -> "https://media.example/ktv/1c2/2cbABG.svga"
            100000000 -> "https://media.example/ktv/1c2/2MLu0K.svga"
            else -> null
        }
        if (nickName.isNullOrEmpty() || rankName.isNullOrEmpty() || svgaUrl.isNullOrEmpty()) {
            AppLog.error(TAG, "handleBigClientPush: data error!")
            return
        }
        AppLog.debugLog(TAG, "handleBigClientPush nickName = $nickName, rankName = $rankName")

        if (scope == null) {
            // Created lazily on AppDispatchers.Main; SupervisorJob keeps one failed launch from
            // cancelling the others.
            scope = CoroutineScope(AppDispatchers.Main + SupervisorJob())
        }
        scope?.launch {
            // 预下载svga到本地缓存
            val prefetchToDiskCoroutine = suspendCoroutine<Boolean> {
                val dataSourceNormal = SVGAManager.loadFromUrl(svgaUrl)
                dataSourceNormal.subscribe(
                    SvgaLoadContinuation(svgaUrl, it),
                    AppExecutors.uujj48().backgroundExecutor()
                )
            }
            AppLog.debugLog(
                TAG,
                "handleBigClientPush prefetchToDiskCoroutine = $prefetchToDiskCoroutine, svgaUrl = $svgaUrl"
            )
            if (!prefetchToDiskCoroutine) {
                return@launch
            }

            // At capacity the last entry, which has the lowest rank, is evicted before inserting,
            // even if the new entry ranks lower still.
            if (pendingQueue.size >= MAX_QUEUE_LENGTH) {
                pendingQueue.removeLast()
            }
            // 优先级入队
            val k = rank
            // Inserts before the first lower rank, e.g. ranks [500000, 300000] plus 300000 finds
            // none, so it goes last; 100000000 goes at index 0.
            val n = pendingQueue.indexOfFirst { it.rank < k }
            if (n == -1) {
                pendingQueue.add(BigClientInfo(nickName, rank, rankName, svgaUrl))
            } else {
                pendingQueue.add(n, BigClientInfo(nickName, rank, rankName, svgaUrl))
            }
            // Tries to show at once; if a banner is already up, resumeQueue2 returns and the entry
            // waits.
            val activity = AppContext.getTopActivity()
            resumeQueue2(activity as? BaseActivity<*>)
        }
    }

    /**
     * Tears down the shown banner and resets the state so resumeQueue2 can show the next one; safe
     * to call when nothing is showing.
     */
    fun releaseBanner() {
        currentBanner?.let {
            val parent = currentBanner?.parent
            if (parent != null) {
                (parent as? ViewGroup)?.removeView(currentBanner)
            }
        }
        enterAnimator?.cancel()
        exitAnimator?.cancel()
        exitAnimator = null
        enterAnimator = null

        // Cancels the timer and detaches its listener, so the discarded timer no longer holds
        // BigClientBannerFinishListener.
        dismissTimer?.cancel()
        dismissTimer?.listener = null
        dismissTimer = null
        currentBanner = null
        currentActivity2 = null
        isShowing2 = false
    }
}
