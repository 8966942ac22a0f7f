/*
 * Label that alternates between a title TextView and a countdown TextView, sliding one out to the
 * top while the other slides in from the bottom. setupViews must run first: it builds both views
 * and loads the animations. start, or startWithInterval, then launches a CountDownTimer that
 * writes the shared text field. Through updateRunning it also posts flipRunnable on MainThread2,
 * which reposts itself so that the title stays 6 s and the countdown 3 s. Flipping runs only while
 * the window is visible and start has been called. Detaching cancels the timer and any pending
 * flips.
 */
package com.yy.huanju.jaldevik.template.love

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView

import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import app.util3.MainThread2

import com.yy.huanju.util.AppLog

class TimeViewFlipper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private val userPresent = true
    private var timeIntervalMillis = 0L
    var autoStart = false
    private var visible = false
    var started = false
    private var text = ""
    private var isRunning = false
    // index 0 shows the title, index 1 the countdown
    private val textViews = ArrayList<TextView>(2)
    private var titleName = ""
    private var countDownTimer: CountDownTimer? = null
    private var firstViewAnimated = true
    private var outAnimation: Animation? = null
    private var inAnimation: Animation? = null
    private var displayedChild = 0
    var animateFirstView = true
    /**
     * Once posted, the runnable keeps itself alive by reposting. It stops when isRunning turns
     * false, and then does nothing. Each delay is chosen from the child that is shown after the
     * flip.
     */
    private val flipRunnable = object : Runnable {
        override fun run() {
            if (isRunning) {
                flipToNext()
                if (textViews[displayedChild % textViews.size].tag == "TITLE_VIEW") {
                    AppLog.verboseLog(TAG, "mFlipRunnable delay : $TITLE_SHOWING_TIME")
                    MainThread2.postDelayed(this, TITLE_SHOWING_TIME.toLong())
                } else {
                    AppLog.verboseLog(TAG, "mFlipRunnable delay : $TIME_SHOWING_TIME")
                    MainThread2.postDelayed(this, TIME_SHOWING_TIME.toLong())
                }
            }
        }
    }

    /**
     * The timer is built from the current timeIntervalMillis, so setTimeInterval has to run before
     * start. It ticks every 1000 ms.
     */
    private fun getTimer() = object : CountDownTimer(timeIntervalMillis, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            text = uuciyd_2.uuh16y(millisUntilFinished)
            for (view in textViews) {
                // Only the countdown view that is currently in, with inAnimation as its animation,
                // is written directly. Otherwise the text is kept in text and applied by showChild
                // when that view slides in.
                if (view.tag == "TIME_VIEW" && view.animation == inAnimation) {
                    view.text = text
                }
            }
        }

        override fun onFinish() {
            text = "00:00"
            for (view in textViews) {
                if (view.tag == "TIME_VIEW" && view.animation == inAnimation) {
                    view.text = text
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoStart) {
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        visible = false
        // Visibility is already false at this point, so this call stops flipping before reset
        // clears views, the timer and the runnable.
        updateRunning(true)
        reset()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        visible = visibility == View.VISIBLE
        updateRunning(visible)
    }

    /**
     * Wraps the index over the two views: 2 becomes 0 and -1 becomes 1. The change is shown
     * without animation only while no view has been shown yet and animateFirstView is false.
     */
    private fun setDisplayedChild(whichChild: Int) {
        displayedChild = whichChild
        if (whichChild >= textViews.size) {
            displayedChild = 0
        } else if (whichChild < 0) {
            displayedChild = textViews.size - 1
        }
        val hasFocus = focusedChild != null
        showChild(displayedChild, if (firstViewAnimated && !animateFirstView) false else true)
        if (hasFocus) {
            requestFocus(FOCUS_FORWARD)
        }
    }

    /**
     * The interval is given in seconds: 30 becomes 30000 ms.
     */
    private fun setTimeInterval(interval: Long) {
        timeIntervalMillis = interval * 1000
    }

    /**
     * The chosen child is made visible and, when animating, slides in. The visible view that slid
     * in before now slides out. A view whose last animation was outAnimation is cleared and set to
     * GONE. The countdown text is refreshed before its animation starts so that a stale value
     * never slides in.
     */
    fun showChild(child: Int, animate: Boolean) {
        AppLog.verboseLog(TAG, "show animation")
        for (i in 0 until TEXTVIEW_SIZE) {
            if (i == child) {
                if (animate) {
                    if (textViews[i].tag == "TIME_VIEW" && textViews[i].text != text) {
                        textViews[i].text = text
                    }
                    textViews[i].startAnimation(inAnimation)
                }
                textViews[i].visibility = View.VISIBLE
                firstViewAnimated = false
            } else if (animate && textViews[i].animation == inAnimation && outAnimation != null && textViews[i].visibility == View.VISIBLE) {
                if (textViews[i].tag == "TIME_VIEW" && textViews[i].text != text) {
                    textViews[i].text = text
                }
                textViews[i].startAnimation(outAnimation)
            } else if (textViews[i].animation == outAnimation) {
                textViews[i].clearAnimation()
                textViews[i].visibility = GONE
            }
        }
    }

    /**
     * Index 0 becomes the title view and index 1 the countdown, which starts invisible. started is
     * false here, so updateRunning leaves flipping off. fillAfter keeps each view at the end of
     * its slide.
     */
    fun setupViews(desc: String) {
        titleName = desc
        textViews.clear()

        for (i in 0 until TEXTVIEW_SIZE) {
            textViews.add(TextView(context))
            textViews[i].gravity = Gravity.CENTER

            if (i == 0) {
                textViews[i].text = titleName
                textViews[i].tag = "TITLE_VIEW"
            } else {
                textViews[i].tag = "TIME_VIEW"
                textViews[i].visibility = INVISIBLE
            }

            textViews[i].textSize = 8.0f
            addView(textViews[i])
        }

        applyStyle(null, uunnka_2.uuox1i(R.color.color80FFFFFF), 8.0f)
        started = false
        reset()
        updateRunning(true)

        outAnimation = AnimationUtils.loadAnimation(context, R.anim.room_love_slide_out_to_top)
        outAnimation?.fillAfter = true
        inAnimation = AnimationUtils.loadAnimation(context, R.anim.room_love_slide_in_from_bottom)
        inAnimation?.fillAfter = true
    }

    /**
     * userPresent is always true, so running depends on visibility and started. Work is done only
     * when the state changes: starting shows the current child and schedules the first flip, and
     * stopping cancels it.
     */
    fun updateRunning(animate: Boolean) {
        val running = visible && started && userPresent
        AppLog.verboseLog(
            TAG, StringBuilder(" updateRunning running:").append(running).append(" mVisible ")
                .append(visible).append(" userPresent ").append(userPresent).toString()
        )
        if (running != isRunning) {
            if (running) {
                showChild(displayedChild % textViews.size, animate)
                if (textViews[displayedChild % textViews.size].tag == "TITLE_VIEW") {
                    MainThread2.postDelayed(flipRunnable, TITLE_SHOWING_TIME.toLong())
                } else {
                    MainThread2.postDelayed(flipRunnable, TIME_SHOWING_TIME.toLong())
                }
            } else {
                MainThread2.cancel(flipRunnable)
            }
        }
        isRunning = running
    }

    fun flipToNext() {
        setDisplayedChild(displayedChild + 1)
    }

    /**
     * Repeated calls do nothing while started is true. reset points displayedChild at the title
     * (0), which is marked as in, and the index then moves to 1. The first visible update
     * therefore slides the countdown in and the title out, and the next flip comes after 3000 ms.
     */
    fun start() {
        if (started) {
            return
        }
        started = true
        reset()
        textViews[displayedChild].animation = inAnimation
        displayedChild += 1
        countDownTimer = getTimer()
        countDownTimer?.start()
        updateRunning(true)
    }

    /**
     * Applies the progress background with white 9 sp text, then starts a countdown of interval
     * seconds.
     */
    fun startWithInterval(interval: Long) {
        applyStyle(uunnka_2.uufgaw(R.drawable.bg_love_progress), Color.WHITE, 9f)
        setTimeInterval(interval)
        start()
    }

    /**
     * Only views that already exist are styled, so this has effect only after setupViews has
     * filled textViews.
     */
    fun applyStyle(background: Drawable?, textColor: Int, textSize: Float) {
        setBackground(background)
        for (view in textViews) {
            view.setTextColor(textColor)
            view.textSize = textSize
        }
    }

    /**
     * Indexes both text views, so setupViews must have run. The title is shown again,
     * displayedChild returns to its index, and the timer and pending flips are cancelled.
     */
    fun reset() {
        for (i in 0 until TEXTVIEW_SIZE) {
            if (textViews[i].tag == "TIME_VIEW") {
                textViews[i].visibility = INVISIBLE
            } else if (textViews[i].tag == "TITLE_VIEW") {
                textViews[i].visibility = VISIBLE
                displayedChild = i
            }
            textViews[i].clearAnimation()
        }

        countDownTimer?.cancel()
        MainThread2.cancel(flipRunnable)

    }

    /**
     * TIME_SHOWING_TIME and TITLE_SHOWING_TIME are delays in milliseconds passed to
     * MainThread2.postDelayed.
     */
    companion object {
        private const val TAG = "TimeViewFlipper"
        private const val TEXTVIEW_SIZE = 2
        private const val TIME_SHOWING_TIME = 3000
        private const val TITLE_SHOWING_TIME = 6000
    }
}
