/*
 * Shows a dimmed, touch-absorbing panel that subclasses fill with a result, tying a looping
 * light-ring animation to a host lifecycle. The animation starts on ON_START, is cancelled on
 * ON_STOP and is rebuilt from scratch on each start. The observer is removed on ON_DESTROY or when
 * the view leaves the window, whichever comes first. The class also builds the result caption: a
 * formatted time, a prefix string and the current room name in bold.
 */
package com.yy.huanju.component.numeric.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import sg.bigo.common.TimeUtils
import com.yy.huanju.span.setSpanSafely

abstract class AbstractResultView(context: Context,
                                  private val lifecycle: Lifecycle
) : FrameLayout(context) {
    var resultView: ConstraintLayout? = null

    /**
     * Replaced by a new set on each start, so ON_STOP cancels only the set that is currently
     * running.
     */
    private var lightAnimator = AnimatorSet()

    private val mLifecycleObserver = object : LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        fun onEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
            // Only start, stop and destroy matter; all other events fall through to the empty
            // branch.
            when (event) {
                Lifecycle.Event.ON_START -> {
                    AppLog.verboseLog("AbstractResultView", "start light animation.")
                    // The light image is looked up by id, so the animation only runs if a subclass
                    // layout contains it.
                    findViewById<ImageView>(R.id.iv_numeric_light)?.apply {
                        startLightAnimation(this)
                    }
                }
                Lifecycle.Event.ON_STOP -> {
                    if (lightAnimator.isRunning) {
                        lightAnimator.cancel()
                        AppLog.verboseLog("AbstractResultView", "cancel light animation.")
                    }
                }
                Lifecycle.Event.ON_DESTROY -> {
                    lifecycle.removeObserver(this)
                }
                else ->{}
            }
        }
    }

    /**
     * Being clickable makes the panel consume taps so they do not reach views underneath.
     */
    init {
        lifecycle.addObserver(mLifecycleObserver)
        setBackgroundResource(R.color.sixty_percent_black)
        isClickable = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycle.removeObserver(mLifecycleObserver)
    }

    /**
     * 抽签光圈动画
     */
    fun startLightAnimation(lightIv: ImageView) {
        // 缩放
        val scaleX1 = ObjectAnimator.ofFloat(lightIv, "scaleX", 0.6f, 1f)
            .setDuration(400L)
        val scaleY1 = ObjectAnimator.ofFloat(lightIv, "scaleY", 0.6f, 1f)
            .setDuration(400L)
        // 摇摆
        val rotate1 = ObjectAnimator.ofFloat(lightIv, "rotation", 0f, -10f)
            .setDuration(1200L)
        // Reverses forever between -10 and 10 degrees, so the set keeps running until it is
        // cancelled.
        val wiggle = ObjectAnimator.ofFloat(lightIv, "rotation", -10f, 10f)
            .setDuration(1200L)
        wiggle.repeatCount = ValueAnimator.INFINITE
        wiggle.repeatMode = ValueAnimator.REVERSE

        // Cancelling first stops a second ON_START from stacking another infinite wiggle on the
        // same image.
        lightAnimator.cancel()
        lightAnimator = AnimatorSet()
        // Order: a 300 ms delay, then scaling up from 0.6 to 1 on both axes together (400 ms),
        // then tilting to -10 degrees (1200 ms), then the endless wiggle.
        lightAnimator.run {
            play(scaleX1)
                .with(scaleY1)
                .before(rotate1)
            play(wiggle).after(rotate1)
            startDelay = 300L
            start()
        }
    }

    /**
     * 构建抽签结果文本：时间、房间前缀与加粗的房间名称
     */
    fun buildResultText(timestamp: Long): SpannableStringBuilder {
        // 房间名称，时间
        val timeText = TimeUtils.formatTime(
            timestamp,
            "yyyy-MM-dd HH:mm"
        )
        // Without resources the prefix is left empty and the caption is just the time and the room
        // name.
        val prefixText = if (context?.resources != null) {
            ContextColors.getString(R.string.numeric_dialog_result_room)
        } else {
            ""
        }
        val roomName = RoomSessionManager.Holder.INSTANCE.session.roomSessionInfo?.name ?: ""
        val resultText = SpannableStringBuilder()
        // The 2 counts the two separating spaces; for a 16-character time and a 4-character
        // prefix, the room name starts at index 22.
        val leftIndex = timeText.length + 2 + prefixText.length
        resultText.append(timeText)
            .append(" ")
            .append(prefixText)
            .append(" ")
            .append(roomName)
            .setSpanSafely(
                StyleSpan(Typeface.BOLD),
                leftIndex,
                leftIndex + roomName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        return resultText
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
