/*
 * Runs a marquee that lights game seats one after another every 160 ms on a task posted through
 * MainThread2, and can end it with a single SVGA explosion on a chosen seat.
 * showNumericMarquee(list) loads the seat list and starts the loop. mMarqueeTask moves
 * mTargetMicIndex around the list, skips seats with no view, and hands over to the explosion when
 * the seat it reaches equals mExplodingMicNo. startExplode records the seat and both callbacks,
 * and waits for the loop while it runs. Each callback is read, cleared and then invoked, so it
 * fires at most once.
 */
package com.yy.huanju.jaldevik.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.annotation.NonNull
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.util3.MainThread2
import cn.zennolia.uu.R
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.jaldevik.RalbeLor
import sg.bigo.core.lifecycle.LifecycleComponent
import sg.bigo.log.XLog

/**
 * 给 [RalbeLor] 的麦位提供游走动画和爆炸动画
 * 生命周期通过 [Lifecycle] 绑定
 */
class NumericMarqueeComponent(
        owner: Lifecycle,
        private val component: RalbeLor
) : LifecycleComponent(owner) {

    companion object {
        private const val TAG = "NumericMarqueeComponent"
    }

    // ****************************************** 基础数据 ******************************************
    // 正在玩的座位List
    private val mGameMicNo = mutableListOf<Int>()

    // 即将爆炸的座位号
    private var mExplodingMicNo = -1

    // 游走动画是否在运行
    private var mIsRunning = false

    // 下一个播放游走动画的座位在 mGameMicNo 中的下标
    private var mTargetMicIndex = 0

    // 爆炸的开始回调
    private var mStartCallback: (() -> Unit)? = null

    // 爆炸的结束回调
    private var mEndCallback: (() -> Unit)? = null

    init {
        addLifeCycle()
    }

    // 游走的具体任务
    private val mMarqueeTask = object : Runnable {
        override fun run() {
            // The list can be replaced with a shorter one between posts, so the index is checked
            // against the size. isAtLeast(INITIALIZED) is false only once the lifecycle is
            // DESTROYED. Stopping here fires any pending start callback and drops the end
            // callback.
            if (mGameMicNo.isEmpty() || mTargetMicIndex >= mGameMicNo.size || !lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                mIsRunning = false
                resetExplosion(true)
                XLog.d(TAG, "no marquee $mTargetMicIndex/${mGameMicNo.size}")
                return
            }

            // 当前动画如果已被停止，在这里统一处理
            if (!mIsRunning) {
                // A run reached after the running flag was cleared fires the pending start
                // callback and clears the explosion instead of lighting a seat.
                resetExplosion(true)
                XLog.d(TAG, "ignore marquee ${mGameMicNo.size}")
                return
            }

            // 如果有要爆炸的坐席，就开始准备爆炸
            if (mExplodingMicNo >= 0 && mGameMicNo[mTargetMicIndex] == mExplodingMicNo) {
                XLog.d(TAG, "showNumericMarqueeEnd $mTargetMicIndex")
                stopAnim()
                playMarqueeEndSVGAAnimation(mExplodingMicNo)
                // 下一次运行动画的时候再继续
                mTargetMicIndex = (mTargetMicIndex + 1) % mGameMicNo.size
                return
            }

            // 获取即将执行动画的控件，可能为null
            val marqueeView = getNumericMarqueeSvgaViewByIndex(mGameMicNo[mTargetMicIndex])
            if (marqueeView == null) {
                XLog.d(TAG, "no marqueeView $mTargetMicIndex")
                // 跳过该座位，立即处理下一个
                mTargetMicIndex = (mTargetMicIndex + 1) % mGameMicNo.size
                MainThread2.cancel(this)
                MainThread2.postDelayed(this, 0L)
                return
            }

            // 开始播放游走动画
            playMarqueeAnimation(marqueeView)

            // 下一次运行动画的时候再继续
            mTargetMicIndex = (mTargetMicIndex + 1) % mGameMicNo.size
            // Cancelling before the repost keeps at most one pending copy of the task.
            MainThread2.cancel(this)

            if (mIsRunning) {
                MainThread2.postDelayed(this, 160L)
            } else {
                resetExplosion(true)
            }

            return
        }
    }

    // ****************************************** 声明周期执行内容 ******************************************
    override fun onDestroy(owner: LifecycleOwner) {
        // Both explosion callbacks are dropped without being invoked: resetExplosion(false) clears
        // the end callback and the next line clears the start callback.
        super.onDestroy(owner)
        stopAnim()
        resetExplosion(false)
        mStartCallback = null
        XLog.d(TAG, "onDestroy")
    }
    // ****************************************** 抽离通信内容 ******************************************

    /**
     * 爆炸动画开始时，回调
     */
    private fun callbackExplosionStart() {
        // The field is cleared before the invoke, so a callback that calls back into this
        // component finds it already consumed.
        val callback = mStartCallback
        mStartCallback = null
        callback?.invoke()
        XLog.d(TAG, "onExplosionStart ${callback != null}")
    }

    /**
     * 爆炸动画结束时，回调
     */
    private fun callbackExplosionEnd() {
        val callback = mEndCallback
        mEndCallback = null
        callback?.invoke()
        XLog.d(TAG, "onExplosionEnd ${callback != null}")
    }

    // 按座位号获取跑马灯控件，出错时返回null
    private fun getNumericMarqueeSvgaViewByIndex(index: Int): BigoSvgaView? {
        // Any exception from the lookup counts as a missing view. Callers then skip the seat or
        // finish the explosion at once.
        return try {
            component.showNumericMarqueeBySeatNo(index)
        } catch (e: Exception) {
            null
        }
    }

    // ****************************************** 开始执行动画 ******************************************
    // 停止动画
    fun stopAnim() {
        // Only the loop is stopped. A recorded explosion seat and its callbacks stay in place.
        mIsRunning = false
        MainThread2.cancel(mMarqueeTask)
    }

    /**
     * 切换游走动画的播放与暂停
     */
    fun toggleNumericMarquee(changeToVisible: Boolean) {
        // While an explosion is pending, visibility changes can neither restart nor pause the
        // loop, so the handover to the explosion is left alone.
        if (mExplodingMicNo >= 0) {
            XLog.d(TAG, "in explode $mExplodingMicNo")
            return
        }
        if (mGameMicNo.isEmpty()) {
            return
        }
        if (changeToVisible) {
            if (!mIsRunning) {
                // The restart begins again from the first seat that has a view, not from the saved
                // mTargetMicIndex.
                showNumericMarquee()
            }
        } else {
            if (mIsRunning) {
                XLog.d(TAG, "pause marquee")
                stopAnim()
            }
        }
    }

    /**
     * 展示游走动画
     */
    fun showNumericMarquee(@NonNull gameMicNo: List<Int>) {
        // Loading a new list drops any pending explosion without invoking its callbacks. The old
        // exploding seat's view is then hidden so its frames do not stay on screen.
        val oldExplodingMicNo = mExplodingMicNo
        resetExplosion(false)
        mStartCallback = null
        if (oldExplodingMicNo >= 0) {
            val oldView = getNumericMarqueeSvgaViewByIndex(oldExplodingMicNo)
            if (oldView != null) {
                oldView.visibility = View.GONE
                XLog.d(TAG, "hide explode $oldExplodingMicNo")
            }
        }
        mGameMicNo.clear()
        mGameMicNo.addAll(gameMicNo)
        XLog.d(TAG, "showNumericMarquee:${gameMicNo.size}")
        showNumericMarquee()
    }

    // 从第一个能拿到控件的座位开始游走
    private fun showNumericMarquee() {
        // i counts the seats examined, so i % size points to the slot after the seat just lit.
        // Example: [3, 5, 7] with no view for 3 lights seat 5 at i = 2 and sets the next index to
        // 2, which is seat 7. If no seat yields a view, nothing is posted and mIsRunning keeps its
        // old value.
        val iterator = mGameMicNo.iterator()
        var i = 0
        while (iterator.hasNext()) {
            i++
            val marqueeView = getNumericMarqueeSvgaViewByIndex(iterator.next()) ?: continue
            mIsRunning = true
            playMarqueeAnimation(marqueeView)
            mTargetMicIndex = i % mGameMicNo.size
            MainThread2.cancel(mMarqueeTask)
            MainThread2.postDelayed(mMarqueeTask, 160L)
            break
        }
    }

    // ****************************************** 展示游走动画 ******************************************
    private fun playMarqueeAnimation(marqueeView: BigoSvgaView) {
        // 若该控件当前处在动画播放状态，首先会停止动画
        marqueeView.stopAnimation()
        marqueeView.animate().cancel()

        marqueeView.setImageResource(R.drawable.ic_numeric_game_mic_seat_marquee)
        marqueeView.visibility = View.VISIBLE
        // 200毫秒后由监听隐藏控件
        marqueeView.animate()
                .setDuration(0L)
                .setStartDelay(200L)
                .setListener(MarqueeAnimatorListener(marqueeView))
                .start()
    }

    // 单次游走动画结束后隐藏控件
    private class MarqueeAnimatorListener(private val view: BigoSvgaView) : AnimatorListenerAdapter() {
        // 动画是否被提前取消
        private var cancelled = false

        override fun onAnimationCancel(animation: Animator) {
            // A cancel is followed by an end callback. This flag stops that end from hiding a view
            // that the canceller is reusing.
            cancelled = true
        }

        override fun onAnimationEnd(animation: Animator) {
            animation.removeAllListeners()
            // 未被取消时才隐藏
            if (!cancelled) {
                view.visibility = View.GONE
            }
        }
    }
    // ****************************************** 停止游走动画改播爆炸动画 ******************************************

    // 在指定座位播放爆炸动画，已有爆炸进行中时只回调开始
    fun startExplode(markExplodingMicNo: Int, startCallback: () -> Unit, endCallback: () -> Unit) {
        // A second call while an explosion is pending only gets its start callback. Its end
        // callback is never invoked, and the first call's callbacks stay in place.
        val doubleCheckExplodingMicNo = mExplodingMicNo
        if (doubleCheckExplodingMicNo >= 0) {
            XLog.d(TAG, "pre explode $doubleCheckExplodingMicNo")
            startCallback.invoke()
            return
        }
        // For a seat that is not in the game, both callbacks fire at once, start before end.
        if (mGameMicNo.isEmpty() || !mGameMicNo.contains(markExplodingMicNo)) {
            XLog.w(TAG, "no explode4 $markExplodingMicNo")
            startCallback.invoke()
            endCallback.invoke()
            return
        }
        mStartCallback = startCallback
        mEndCallback = endCallback
        mExplodingMicNo = markExplodingMicNo
        // 还在游走的话就先等一等
        if (mIsRunning) {
            XLog.d(TAG, "delay explode $markExplodingMicNo")
            return
        }
        XLog.d(TAG, "explode $markExplodingMicNo")
        playMarqueeEndSVGAAnimation(markExplodingMicNo)
    }

    // 清除爆炸状态，execPending 为 true 时回调开始
    private fun resetExplosion(execPending: Boolean) {
        // The end callback is discarded without being invoked. The start callback fires only when
        // execPending is true.
        mExplodingMicNo = -1
        if (execPending) callbackExplosionStart()
        mEndCallback = null
    }

    // 播放爆炸动画
    private fun playMarqueeEndSVGAAnimation(marqueeIndex: Int) {
        val marqueeView = getNumericMarqueeSvgaViewByIndex(marqueeIndex)
        // With no view, the explosion counts as done at once, and start still fires before end.
        if (marqueeView == null) {
            XLog.d(TAG, "no explode $marqueeIndex")
            mExplodingMicNo = -1
            callbackExplosionStart()
            callbackExplosionEnd()
            return
        }
        // 停止当前动画
        marqueeView.animate().cancel()
        // Clearing the marquee image keeps it from showing under the explosion frames.
        marqueeView.setImageResource(0)

        marqueeView.setCallback(object : SVGACallback {
            var started = false

            override fun onStep(frame: Int, percentage: Double) {
                // Frame 0 is ignored, and the start callback fires on the first later frame. The
                // started flag limits it to one call.
                if (frame == 0 || started) return
                started = true
                callbackExplosionStart()
            }

            override fun onRepeat() {
            }

            override fun onFinished() {
                // 保证结束前已回调开始
                if (!started) {
                    started = true
                    callbackExplosionStart()
                }
                mExplodingMicNo = -1
                callbackExplosionEnd()
            }

            override fun onPause() {
            }
        })
        // A single loop means onFinished ends the explosion after one playback.
        marqueeView.setLoops(1)
        marqueeView.visibility = View.VISIBLE

        XLog.d(TAG, "playMarqueeEndSVGAAnimation $marqueeIndex")
        marqueeView.loadFromAsset("numeric_game_mic_seat_marquee_end.svga", null)
    }
}
