/*
 * Shows one new-follower banner: setBannerInfo fills avatar, texts and tag visibility from a
 * NewFollowedBannerInfo, and wires a tag click that follows the fan through FollowHelper and, on
 * success, swaps the tag for the name text. Touches on the root go first to a GestureDetector,
 * whose upward fling invokes onFlingUp; the flungUp flag lets the touch listener swallow the
 * matching ACTION_UP. Follow requests run in a coroutine scope cached in the view's tag and tied
 * to its attach state.
 */
package com.yy.huanju.relationchain.follow.banner

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import coroutine.AppDispatchers
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.kotlinex.CancelJobOnDetachListener
import com.yy.huanju.kotlinex.LoggingExceptionHandler
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ui.binding2.NewFollowedBannerBinding
import kotlin.math.abs

class NewFollowedBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseBannerConstraintLayout(context, attrs, defStyleAttr) {

    val binding: NewFollowedBannerBinding

    override val disableInteraction: Boolean get() = false

    init {
        // Inflates with attachToParent true, so the layout's root becomes a child of this banner.
        binding = NewFollowedBannerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Invoked by the gesture detector on an upward fling; if null, the fling is still consumed but
     * nothing else happens.
     */
    var onFlingUp: (() -> Unit)? = null

    private var flungUp = false

    /**
     * Upward fling rule: start y minus end y above 50 px and absolute velocityY above 200; e.g. a
     * drag from y=300 to y=240 at velocityY -800 gives 60 and 800 and counts, while a downward
     * drag gives a negative difference and never does.
     */
    val gestureDetector =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
            ): Boolean {
                if (e1 != null && e1.y - e2.y > 50 && abs(velocityY) > 200) {
                    this@NewFollowedBanner.onFlingUp?.invoke()
                    flungUp = true
                    return true
                }
                return false
            }
        })

    fun setBannerInfo(info: NewFollowedBannerInfo) {
        binding.avatar.setImageUrl(info.avatar.takeIf { !it.isNullOrEmpty() } ?: "res://com.yy.huanju/2131233384")
        binding.timeText.text = info.title
        binding.infoText.text = info.msg
        // Codes other than 3 and 30 hide both the tag and the name text.
        when (info.fanStatus) {
            // 粉丝
            3 -> {
                binding.tagText.visibility = View.VISIBLE
                binding.nameText.visibility = View.GONE
            }
            // 相互关注
            30 -> {
                binding.tagText.visibility = View.GONE
                binding.nameText.visibility = View.VISIBLE
            }
            else -> {
                binding.tagText.visibility = View.GONE
                binding.nameText.visibility = View.GONE
            }
        }

        // The listener is replaced on every setBannerInfo call and captures that call's info.
        binding.tagText.setClickListenerWithDelay(500L) {
            // Masking with 0xFFFFFFFF keeps the low 32 bits as an unsigned value, e.g. a fanUid of
            // -1 is reported as 4294967295.
            BannerReport.BANNER_ACTION_4.BannerStat(21, info.fanUid and 0xFFFFFFFFL).report()
            // The first click builds a scope from a SupervisorJob on the main dispatcher plus
            // LoggingExceptionHandler, gives the job to a CancelJobOnDetachListener on this view,
            // and stores the scope under R.id.view_coroutine_scope so later clicks reuse it.
            val coroutineScope = getTag(R.id.view_coroutine_scope) as? CoroutineScope
                ?: (SupervisorJob() + AppDispatchers.main()).let { job ->
                    addOnAttachStateChangeListener(CancelJobOnDetachListener(job))
                    (job + LoggingExceptionHandler(CoroutineExceptionHandler.Key))
                        .let { handler -> CoroutineScope(handler) }
                        .also { scope -> setTag(R.id.view_coroutine_scope, scope) }
                }
            coroutineScope.launch {
                val uid = Uid.fromLong(info.fanUid).intValue
                // 关注目标
                val success =
                    FollowHelper.addFollow(uid, 18, null, null)
                // 切换“回粉”和“互相关注”显隐
                if (success) {
                    // On failure nothing changes, so the tag stays visible and can be tapped
                    // again.
                    binding.tagText.visibility = View.GONE
                    binding.nameText.visibility = View.VISIBLE
                }
            }
        }

        // Returning true consumes the event, so the root's own onTouchEvent, where Android
        // performs clicks, does not run for it.
        binding.root.setOnTouchListener { v, event ->
            if (gestureDetector.onTouchEvent(event)) {
                // An ACTION_UP the detector handled resets the flag here, because the later branch
                // is skipped for it.
                if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) flungUp = false
                return@setOnTouchListener true
            }
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> {
                    // An ACTION_UP after a fling is consumed so lifting the finger does not also
                    // trigger the root click.
                    if (flungUp) {
                        flungUp = false
                        return@setOnTouchListener true
                    }
                }
            }
            return@setOnTouchListener false
        }
    }

    /**
     * Taps on the root reach listener through setClickListenerWithDelay with a 500 ms argument,
     * with the root view passed as the clicked view.
     */
    fun setClickListener(listener: OnClickListener) {
        binding.root.setClickListenerWithDelay(500L) {
            listener.onClick(binding.root)
        }
    }
}
