/*
 * A full-screen panel that plays a love-effect video and tears itself down afterwards.
 * showLoveEffect stores the listener, makes the panel visible and starts a fresh
 * VideoAnimationPlayer on the inflated video view, with LoveEffectPlayerCallback holding this view
 * and the data. release hides the views, posts an AnimSuccessNestedRunnable built from the stored
 * listener, and cancels any pending timer. The close button and the throttled save button both end
 * in release, and the save subscription is bound to the host activity's lifecycle when the context
 * is a BaseActivity.
 */
package com.yy.huanju.jaldevik.template.love.anim

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent
import com.yy.huanju.component.gift.fullScreenEffect.AnimSuccessNestedRunnable
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.CountDownTimer2
import java.util.concurrent.TimeUnit
import ui.binding2.VideoGiftPanelBinding
import viewclicks.clicks
import app.util3.ViewUtils
import branerix.LoveEffectData
import branerix.LoveEffectPlayerCallback
import com.yy.huanju.animation.player.VideoAnimationPlayer

class LoveEffectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    @JvmField
    val binding: VideoGiftPanelBinding

    var giftComponentRef: FullScreenGiftComponent.LoveEffectPlayer.AnimListener? = null
    var pendingTask: CountDownTimer2? = null
    
    init {
        // Inflating with attachToRoot true makes the panel layout a child of this FrameLayout.
        binding = VideoGiftPanelBinding.inflate(LayoutInflater.from(context), this, true)
        binding.closeIv.setOnClickListener{_ -> release()}
        binding.saveImageBtn.clicks()
            .throttle(600L, TimeUnit.MILLISECONDS)
            .subscribe { release() }
            .bindToLifecycle((context as? BaseActivity<*>)?.lifecycle)
    }
    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Passing null drops every queued runnable and message on the view's handler, so nothing
        // posted earlier runs after detach; the handler is null when the view is not attached.
        handler?.removeCallbacksAndMessages(null)
    }
    
    /** Plays [data]'s mp4 over the room; [listener] is told how the effect ends. */
    fun showLoveEffect(data: LoveEffectData, listener: FullScreenGiftComponent.LoveEffectPlayer.AnimListener) {
        // Kept so release can report completion later; a second call replaces the earlier
        // listener.
        giftComponentRef = listener
        ViewUtils.setVisibility(View.VISIBLE, this)
        VideoAnimationPlayer(binding.videoGiftView, null).also {
            it.callback = LoveEffectPlayerCallback(this, data)
        }.playAnimation(null, data.mp4Url, "")
    }

    fun release() {
        clearViews()
        // With no stored listener nothing is posted; if the love effect view lookup returns null,
        // nothing is posted either. Posting runs the runnable on a later UI loop pass, not inside
        // release.
        giftComponentRef?.run {
            parent.component.let { component ->
                val loveEffectView = FullScreenGiftComponent.getLoveEffectView(component)
                loveEffectView?.post(AnimSuccessNestedRunnable(this))
            }
        }
        // Detaches the listener, cancels, then drops the reference, so a repeated release finds
        // null and skips this block.
        pendingTask?.listener = null
        pendingTask?.cancel()
        pendingTask = null
    }
    
    fun clearViews() = with(binding){
        arrayOf(this@LoveEffectView, imageView, contentLayout).forEach { ViewUtils.setVisibility(View.GONE, it) }
        val fadeViews = arrayOf(groupView, extraView)
        fadeViews.forEach { ViewUtils.setVisibility(View.GONE, it) }
        // Alpha is zeroed as well as visibility, so these views are fully transparent when shown
        // again until something raises their alpha.
        fadeViews.forEach{ view ->
            view?.alpha = 0f
        }
    }

    fun showViews(vararg views: View) {
        for (view in views) {
            ViewUtils.setVisibility(View.VISIBLE, view)
        }
    }

    // 按屏幕宽度设置头像尺寸和靠中间一侧的边距
    fun adjustAvatarLayout(target: View) {
        ScreenUtil.ensureInit()
        val screenWidth = ScreenUtil.screenWidth
        // Example: screenWidth 1080 gives size 194 (194.4 truncated) and margin 34 (34.56
        // truncated).
        val size = (0.18f * screenWidth).toInt()
        val margin = (screenWidth * 0.032f).toInt()
        val params = target.layoutParams as? ConstraintLayout.LayoutParams
        // Views whose params are not ConstraintLayout params are left unchanged.
        if (params != null) {
            params.width = size
            params.height = size
            if (target == binding.senderAvatar) {
                params.marginEnd = margin
            } else {
                params.marginStart = margin
            }
            // Reassigning the params makes the view request a new layout with the changed size and
            // margin.
            target.layoutParams = params
        }
    }
    
}
