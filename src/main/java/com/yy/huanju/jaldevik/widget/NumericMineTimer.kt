/*
 * Shows a countdown as minutes and seconds in a text view that sits over an SVGA view, both
 * inflated from one layout and held in a binding. CountdownTask is the only writer of mTimeInt
 * shown here: each run lowers it by one, and refreshDisplay reads it to set the text and pick a
 * colour. The task then posts itself on the main thread again one second later. Once the value
 * drops below zero, the task stops posting.
 */
package com.yy.huanju.jaldevik.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.platform.uut5dp
import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.MineClearTask

import app.binding2.SvgaBinding
import app.util3.MainThread2

import java.lang.ref.WeakReference

import viewfinder.ViewFinder
import providers.Provider2

class NumericMineTimer : FrameLayout {
    var mTimeInt: Int = 0
    @JvmField
    val countdownTask: CountdownTask
    @JvmField
    val updateAction: uut5dp
    @JvmField
    val binding: SvgaBinding
    var mStatus: Int = 0
    var mEndCallbackWf: WeakReference<Provider2<Unit>>? = null
    /** The clear task of the mine whose explosion is playing, held weakly. */
    var explodeTaskRef: WeakReference<MineClearTask>? = null

    constructor(context: Context) : super(context) {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_numeric_game_timer, this, false)
        this.addView(view)
        // The SVGA view is looked up first, then the text view. missingId tracks whichever lookup
        // is still pending, so the exception names the id that was not found.
        binding = run {
            var missingId = R.id.numeric_game_mine_svga
            val svgaView = ViewFinder.findChildViewById(R.id.numeric_game_mine_svga, view) as BigoSvgaView?
            if (svgaView != null) {
                missingId = R.id.numeric_game_mine_timer_text
                val textView = ViewFinder.findChildViewById(R.id.numeric_game_mine_timer_text, view) as TextView?
                if (textView != null) {
                    // The cast assumes the inflated layout's root is a ConstraintLayout.
                    return@run SvgaBinding(textView, view as ConstraintLayout, svgaView)
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        this.countdownTask = CountdownTask(this)
        this.updateAction = uut5dp(this, 6)
    }

    // 按分、秒显示剩余时间，少于 30 秒时换用警示颜色
    fun refreshDisplay() {
        binding.run {
            // For example, 95 gives 1 and 35, and 29 gives 0 and 29 shown in the urgent colour.
            textView.text = uubvwi.uuxk9i(uunnka_2.uuhiwl(R.string.numeric_game_view_timer_time), mTimeInt / 60, mTimeInt % 60)
            if (mTimeInt < 30) {
                textView.setTextColor(uunnka_2.uuox1i(R.color.numeric_game_view_timer_text_urgent_color))
            } else {
                textView.setTextColor(uunnka_2.uuox1i(R.color.numeric_game_view_timer_text_color))
            }
        }
    }

    class CountdownTask(private val timer: NumericMineTimer) : Runnable {
        override fun run() {
            // The value is lowered before the check. At 0 it becomes -1 and the task returns
            // without refreshing, so the last value shown stays on screen.
            timer.mTimeInt--
            if (timer.mTimeInt < 0) {
                return
            }

            timer.refreshDisplay()
            // This keeps the task running: each run schedules the next one, and the chain ends
            // only through the early return above.
            MainThread2.postDelayed(this, 1000L)
        }
    }

    companion object {
        const val DEFAULT_STATUS = 0
    }
}
