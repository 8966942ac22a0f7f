/*
 * Extension helpers used by the markup challenge phase views: a coroutine countdown shown in a
 * TextView, a looping PAG progress arrow, a web dialog sized to the space left on screen, and
 * translate animations for sliding out and for a draining progress bar. The countdown and progress
 * helpers measure time with SystemClock.elapsedRealtime, so their end timestamps must be on that
 * clock.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.markup

import android.os.SystemClock
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.PathInterpolator
import android.view.animation.TranslateAnimation
import android.widget.TextView
import cn.zennolia.uu.R
import com.google.common.collect.uuuveb_2
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.util.ScreenMetrics
import com.yy.huanju.util.ScreenUtils
import com.yy.huanju.webcomponent.WebComponentDialog
import coroutine.AppDispatchers
import dimen.DimenUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.libpag.PAGFile
import kotlin.math.ceil
import kotlin.math.max

/**
 * Returns the Job so the caller can cancel the countdown. Updates run on AppDispatchers.ui(),
 * which lets text be set from the loop.
 */
fun TextView.startCountdown(scope: CoroutineScope, endTs: Long) : Job {
    return scope.launch(AppDispatchers.ui()) {
        // Rounds the remaining time up to whole seconds. For example, 2500 ms left gives ceil(2.5)
        // = 3, so it shows 3, 2, 1 and then 0. An endTs already in the past gives 0 and the loop
        // is skipped.
        val countTime = ceil((endTs - SystemClock.elapsedRealtime()) / 1000f).toInt().coerceAtLeast(0)
        // After the initial reading, each step waits a fixed 1000 ms and does not read the clock
        // again.
        for (i in countTime downTo 1) {
            text = uuuveb_2.uunnka(R.string.cross_room_markup_challenge_countdown, i)
            delay(1000L)
        }
        // Runs after the loop, or right away when no time was left, so the text always ends at the
        // 0 value.
        text = uuuveb_2.uunnka(R.string.cross_room_markup_challenge_countdown, 0)
    }
}

fun HelloPAGImageView.loadProgressArrow() {
    // The !! throws if the loaded PAG file reports no path.
    val filePath = PAGFile.Load(context.assets, "anim_markup_challenge_progress_arrow.pag").path()!!
    imageRequest = PAGImageRequest.FileRequest(0, filePath, "", filePath)
    setRepeatCount(-1)
}

internal fun showWebDialog(url: String) {
    // The screen height is read before ScreenMetrics.refresh, which updates statusBarHeight before
    // it is subtracted. A further 10.5 dp is also taken off.
    ScreenUtils.getScreenHeight().let {height ->
        ScreenMetrics.refresh()
        // Dialog height is the screen height minus the status bar, top bar and PK template area
        WebComponentDialog.show(
            height - ScreenMetrics.statusBarHeight - uuuveb_2.uufgaw(R.dimen.topbar_height) - uuuveb_2.uufgaw(R.dimen.cross_pk_template_height) - uuuveb_2.uufgaw(R.dimen.cross_pk_template_top_margin) - DimenUtils.dp(10.5f),
            url,
            cancelable = true
        )
    }
}

internal fun View.slideOutAndHide() {
    clearAnimation()
    // X moves from minus one own width to plus one parent width, and Y stays fixed. With a width
    // of 100 px inside a 400 px parent, the view starts at -100 px and ends at +400 px.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        -1f,
        Animation.RELATIVE_TO_PARENT,
        1f,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f
    )
    animation.duration = 1200L
    // These control points start at full speed and slow down toward the end.
    animation.interpolator = PathInterpolator(0f, 0f, 0.5f, 1f)
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            // fillAfter is not set, so the view would snap back at the end. Hiding it keeps it out
            // of sight.
            visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    })
    // Made visible first, so the slide shows even if the view had been hidden by an earlier run.
    visibility = View.VISIBLE
    startAnimation(animation)
}

/**
 * fromX and toX are fractions of the view's own width. fillAfter keeps the view at toX after the
 * animation ends.
 */
fun View.startTranslateAnimation(fromX: Float, toX: Float, duration: Long) {
    clearAnimation()
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        fromX,
        Animation.RELATIVE_TO_SELF,
        toX,
        Animation.RELATIVE_TO_SELF,
        0f,
        Animation.RELATIVE_TO_SELF,
        0f
    )
    animation.duration = duration
    animation.interpolator = LinearInterpolator()
    animation.fillAfter = true
    startAnimation(animation)
}



internal fun View.animateProgress(startRealtime: Long, endRealtime: Long) {
    // Both durations are clamped to 0, so reversed or already past timestamps never give negative
    // values.
    val totalDuration = max(endRealtime - startRealtime, 0)
    val remainingDuration = max(endRealtime - SystemClock.elapsedRealtime(), 0)

    // progress is the fraction of time still left. With start 0, end 10000 and now 4000, remaining
    // is 6000 and progress is 0.6. The view then starts 0.6 widths to the left and reaches 0 over
    // 6000 ms. A total of zero, or a time before start, gives 1f, which also avoids dividing by
    // zero.
    val progress = if (totalDuration == 0L || remainingDuration > totalDuration) {
        1f
    } else {
        remainingDuration / totalDuration.toFloat()
    }

    this.startTranslateAnimation(-progress, 0f, remainingDuration.toLong())
}
