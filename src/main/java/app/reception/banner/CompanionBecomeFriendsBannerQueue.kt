/*
 * Keeps one global queue of become-friends info and shows entries one at a time as a banner on the
 * top activity. All state lives in the companion object, so every instance shares the same pending
 * list, banner, animators, timer and sound pool, and `instance` is the object handed to the host.
 * `addBanner` appends and calls `tryShowNext`, which takes the top activity and calls
 * `showNextBanner`. That function checks the host, the activity and `bannerShowing` before it
 * polls one entry, adds the view, slides it in, starts a countdown, loads a sound and vibrates.
 * `dismissBanner` clears the view, animator, timer and flag state, while `releaseSound` frees the
 * sound separately.
 */
package app.reception.banner

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.AppContext
import app.util3.ScreenUtils
import bannerqueue.ActivityQueueHost
import banner.queue.BannerQueue
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.userReception.banner.ReceptionBecomeFriendsBanner
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2
import java.io.IOException
import java.util.LinkedList

/**
 * The lint warning is suppressed because the companion keeps static references to a view and an
 * activity until `dismissBanner` clears them.
 */
@SuppressLint("StaticFieldLeak")
class CompanionBecomeFriendsBannerQueue: BannerQueue<Any>() {
    companion object {

        private const val TAG = "CompanionBecomeFriendsBannerQueue"

        /**
         * Set by `setQueueManager`; while it is null, every host call below is skipped by the safe
         * calls.
         */
        @JvmField
        var queueListener: ActivityQueueHost.QueueListener? = null

        @JvmField
        val instance = CompanionBecomeFriendsBannerQueue()

        /**
         * Computed once, when the companion is first used; the enter animation starts this far
         * above its resting position.
         */
        val bannerHeight = ScreenUtils.dp2px(160F).toFloat()

        /**
         * FIFO: `add` appends at the tail and `poll` takes from the head.
         */
        val pendingQueue = LinkedList<ReceptionBecomeFriendsInfo>()

        var currentBanner: ReceptionBecomeFriendsBanner? = null

        var countdownTimer: CountDownTimer2? = null // Banner 展示倒计时，单位是 ms

        var currentActivity: BaseActivity<*>? = null
        var enterAnimator: ObjectAnimator? = null
        var exitAnimator: ObjectAnimator? = null

        var soundPool: SoundPool? = null // 音乐播放
        var soundId: Int? = null

        /**
         * Set only after the view is added and cleared only by `dismissBanner`, so a second banner
         * cannot start while one is on screen.
         */
        var bannerShowing = false

        fun showNextBanner(activity: BaseActivity<*>?) {
            // Compared with false so that a null listener, meaning no host yet, lets the queue
            // proceed.
            if (queueListener?.canWork(instance) == false) {
                AppLog.info(TAG, "this queue can not work because other queues are working")
                return
            }

            // A missing or dying activity ends this queue's turn with the host but leaves
            // `pendingQueue` untouched.
            if (activity == null || activity.isFinishedOrFinishing()) {
                AppLog.info(TAG, "current activity is finishing or finish, intercept.")
                queueListener?.onFinished(instance)
                return
            }

            if (bannerShowing) {
                AppLog.info(TAG, "banner is showing, intercept.")
                return
            }

            if (pendingQueue.isNotEmpty()) {
                queueListener?.onShowing(instance) // 开始轮播， 需要告知 Manager 其他队列停止
                val info = pendingQueue.poll()
                // A LinkedList accepts null elements, so a null head is dropped and the next entry
                // is tried; each call removes one element, so the recursion ends when the queue
                // empties.
                if (info == null) {
                    AppLog.info(TAG, "the first element of queue is null, retry.")
                    showNextBanner(activity)
                    return
                }
                AppLog.info(TAG, "showCompanionBecomeFriendsBanner activity = ${activity.componentName}, info = $info")
                currentActivity = activity
                val banner = ReceptionBecomeFriendsBanner(activity).apply {
                    setBannerInfo(info)
                    binding.countdownText.text = uunnka_2.uuhe7j(R.string.special_attention_countdown, 12)
                    setClickListener(View.OnClickListener {
                        BannerReport.BANNER_ACTION_2.BannerStat(
                            BannerReport.PUSH_TYPE_COMPANION_BECOME_FRIENDS,
                            info.newUserUid
                        ).report()
                        dismissBanner()
                        queueListener?.onFinished(instance)
                    })
                    setCloseListener(View.OnClickListener {
                        BannerReport.BANNER_ACTION_3.BannerStat(
                            BannerReport.PUSH_TYPE_COMPANION_BECOME_FRIENDS,
                            info.newUserUid
                        ).report()
                        dismissBanner()
                        queueListener?.onFinished(instance)
                    })
                }
                currentBanner = banner
                activity.addBannerView(banner)
                bannerShowing = true
                // Moves from `-bannerHeight` to 0 over 300 ms; for example, 160 dp on a density-3
                // screen starts at -480 px.
                enterAnimator = currentBanner?.run {
                    ObjectAnimator.ofFloat(this, "translationY", -bannerHeight, 0F).apply {
                        duration = 300
                    }
                }
                enterAnimator?.start()

                // start value + 300ms 动画时延
                countdownTimer = CountDownTimer2(12 * 1000 + 300L).apply {
                    // 12 * 1000 + 300 gives 12 300 ms, matching the 12 shown in the countdown
                    // text; the listener is given the timer itself.
                    listener = BannerCountdownListener(this)
                    restart()
                }

                // Frees any pool left by a previous banner before a new one is built.
                releaseSound()
                soundPool = SoundPool.Builder()
                    .setMaxStreams(1)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    .build()
                try {
                    // `use` closes the asset descriptor after `load` has read it, and the returned
                    // id is kept for `releaseSound`.
                    soundId = AppContext.getContext().assets.openFd("anonymous_banner.mp3").use {
                        soundPool?.load(it, 1)
                    }
                    soundPool?.setOnLoadCompleteListener(SoundLoadListener())
                } catch (e: IOException) {
                    uue7nb_2.uue7nb("can not load anonymous_banner music for ", e.message, TAG)
                }

                // The safe cast yields null if the service is not a Vibrator, and then no
                // vibration happens.
                val vibrator = AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                // The pattern waits 50 ms, then vibrates for 100 ms; -1 means it does not repeat.
                vibrator?.vibrate(longArrayOf(50L, 100L), -1)

                // Masking with 0xffffffff keeps the low 32 bits as a non-negative value, so -1
                // becomes 4294967295.
                BannerReport.BANNER_ACTION_1.BannerStat(
                    4,
                    info.newUserUid and 0xffffffffL
                ).report()
                return
            }
            AppLog.verboseLog(TAG, "pending queue is empty, intercept.")
            // With nothing pending, the host is told this queue is done so another queue can run.
            queueListener?.onFinished(instance)
        }

        /**
         * Resets display state so that `showNextBanner` can run again; it is called by both click
         * handlers and by `BannerAnimatorListener`.
         */
        fun dismissBanner() {
            (currentBanner?.parent as? ViewGroup)?.removeView(currentBanner)
            // Animators are cancelled before their references are dropped; otherwise they would
            // keep running with no handle left to stop them.
            exitAnimator?.cancel()
            enterAnimator?.cancel()
            enterAnimator = null
            exitAnimator = null
            countdownTimer?.cancel()
            // The listener is detached so the timer cannot call back into this queue after
            // dismissal.
            countdownTimer?.listener = null
            countdownTimer = null
            currentBanner = null
            currentActivity = null
            bannerShowing = false
        }

        @JvmStatic
        fun releaseSound() {
            // Only a positive id is unloaded.
            soundId?.let {
                if (it > 0) {
                    soundPool?.unload(it)
                }
            }
            soundPool?.release()
        }
    }

    /** Queues [info] behind the banners already waiting, and shows the next one if it may. */
    fun addBanner(info: ReceptionBecomeFriendsInfo) {
        pendingQueue.add(info)
        tryShowNext()
    }

    /**
     * Stores the host in the shared static field, so the latest call applies to all instances.
     */
    override fun setQueueManager(queueManager: ActivityQueueHost.QueueListener) {
        queueListener = queueManager
    }

    override fun getPriority(): Int = 9

    /**
     * Returns true whenever something is pending, even if `showNextBanner` then declines; a top
     * activity that is not a BaseActivity is passed as null, which ends the turn with
     * `onFinished`.
     */
    override fun tryShowNext(): Boolean {
        return if (pendingQueue.isNotEmpty()) {
            val currentActivity: Activity? = AppContext.getTopActivity()
            showNextBanner(if (currentActivity is BaseActivity<*>) currentActivity else null)
            true
        } else {
            false
        }
    }
}
