/*
 * Shows a queued shout card as an animated overlay in the chat room, driven by the room fragment's
 * ShoutCardViewModel. While the component is resumed it collects the model's current card: a
 * non-null card builds the ShoutCardView once, fills it and starts the show animation, and a null
 * card hides the view. Each card then runs a fixed timed chain of show animation, a 500 ms pause
 * runnable, a 7500 ms scroll runnable and the dismiss animation, whose end tells the model to move
 * on. Pausing cancels this chain, hides the view and restarts the model's timer, and resuming
 * cancels that timer job.
 */
package com.yy.huanju.component.shoutcard

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AnimationSet
import android.widget.FrameLayout
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityHost
import app.animation.AnimationFactory
import app.animation.AnimationListenerAdapter
import app.util3.MainThread2
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectOnState

class ShoutCardComponent(help: ComponentHost<*>, hasPosition: HasPosition?, dynamicLayersHelperBuilder: DynamicLayersHelper.DynamicLayersHost) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, hasPosition) {
    /**
     * Taken once from the host at construction; the card view is added to this helper as a layer
     * the first time a card arrives.
     */
    private val dynamicLayersHelper: DynamicLayersHelper = dynamicLayersHelperBuilder.dynamicLayersHelper
    /**
     * Null until the first non-null card is collected, and then reused for every later card.
     */
    private var shoutCardView: ShoutCardView? = null

    /**
     * Moves from -1 to 0 while fading from 0 to 1; its listener makes the view visible on start
     * and schedules the pause runnable on end.
     */
    private val showAnim: AnimationSet by lazy {
        AnimationFactory.createAnimationSet(
            AnimationFactory.createTranslateAnimation(-1f, 0f), AnimationFactory.createAlphaAnimation(0f, 1f)
        ).apply {
            setAnimationListener(ShowAnimationListener(this@ShoutCardComponent))
            interpolator = AccelerateDecelerateInterpolator()
            duration = ShoutCardComponent.IN_OR_OUT_ANIMATION_TIME
        }
    }
    /**
     * Mirror of the show animation; its end listener releases the card slot and asks the model for
     * the next card.
     */
    private val dismissAnim: AnimationSet by lazy {
        AnimationFactory.createAnimationSet(
            AnimationFactory.createTranslateAnimation(0f, -1f), AnimationFactory.createAlphaAnimation(1f, 0f)
        ).apply {
            setAnimationListener(DismissAnimationListener(this@ShoutCardComponent))
            interpolator = AccelerateDecelerateInterpolator()
            duration = ShoutCardComponent.IN_OR_OUT_ANIMATION_TIME
        }
    }

    /**
     * Resolved on first access, and the lazy delegate keeps that first result, including null if
     * the component had no room fragment yet.
     */
    private val viewModel: ShoutCardViewModel? by lazy {
        createViewModel(this)
    }

    companion object {
        /**
         * Used by both animations, so the two slides together take 2000 ms of each card's time on
         * screen.
         */
        private const val IN_OR_OUT_ANIMATION_TIME = 1000L

        /** The room fragment's shout card model, or null while the component has no room fragment. */
        @JvmStatic
        fun createViewModel(component: ShoutCardComponent): ShoutCardViewModel? =
            component.chatRoomFragment?.let { ViewModelKt2.getViewModel(it, ShoutCardViewModel::class.java, null) }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        initObserver()
    }

    private fun initObserver() {
        // Collection runs only while the lifecycle is at least RESUMED, so no card is shown from a
        // paused component.
        viewModel?.currentCard?.launchAndRepeatCollectOnState(this, Lifecycle.State.RESUMED) { card ->
            if (card != null) {
                initView()
                shoutCardView?.setInfo(card)
                shoutCardView?.startAnimation(this@ShoutCardComponent.showAnim)
            } else {
                shoutCardView?.visibility = android.view.View.GONE
            }
        }
    }

    private fun initView() {
        // Runs once; later cards reuse the view and its margins and layout listeners.
        if (shoutCardView == null) {
            shoutCardView = ShoutCardView(mActivityServiceWrapper.context)
            shoutCardView?.apply {
                if (uucgjm_2.uuhe7j()) {
                    val params = binding.rootView.layoutParams as? ViewGroup.MarginLayoutParams
                    params?.apply {
                        // End margin is the sum of the three dimensions, keeping the card clear of
                        // the play component, its close span and the timeline item margin.
                        marginEnd = uunnka_2.uuh16y(R.dimen.new_room_play_component_width).toInt() +
                                uunnka_2.uuh16y(R.dimen.new_room_play_component_close_span_width).toInt() +
                                uunnka_2.uuh16y(R.dimen.new_room_timeline_item_margin).toInt()
                        marginStart = ScreenUtils.dp2px(14)
                    }
                } else {
                    binding.rootView.maxWidth = ScreenUtils.dp2px(271)
                }
            }
            shoutCardView?.layoutParams = FrameLayout.LayoutParams(-1, -2).apply {
                gravity = 8388659
            }
            // The view must be added before the margins are adjusted, because setShoutCardMargin
            // reads and writes its layout params.
            dynamicLayersHelper.addLayer(shoutCardView, R.id.shout_card_view, false)
            adjustConstraintByRoomType(true)

            if (uucgjm_2.uuhe7j()) {
                // Only in this branch does a later move of the gift notify view re-run the margin
                // calculation.
                findFragmentViewById<View>(R.id.layout_gift_notify)?.let { view ->
                    view.addOnLayoutChangeListener { _, _, top, _, _, _, oldTop, _, _ ->
                        if (top != oldTop) {
                            adjustConstraintByRoomType(false)
                        }
                    }
                }
            }
        }
    }

    private fun adjustConstraintByRoomType(firstTime: Boolean) {
        val giftNotifyView = findFragmentViewById<View>(R.id.layout_gift_notify) ?: return
        if (firstTime) {
            // A view with no layout yet or with one pending has no reliable top and height, so the
            // margin is set from a one-shot listener after its next layout.
            if (!giftNotifyView.isLaidOut || giftNotifyView.isLayoutRequested) {
                giftNotifyView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // Removed first so this listener fires for one layout only.
                        v.removeOnLayoutChangeListener(this)
                        setShoutCardMargin(giftNotifyView)
                    }
                })
            } else {
                setShoutCardMargin(giftNotifyView)
            }
        } else {
            // Reads the gift view's position once the current layout pass has finished rather than
            // during the current callback.
            giftNotifyView.post {
                setShoutCardMargin(giftNotifyView)
            }
        }
    }

    private fun setShoutCardMargin(giftNotifyView: View?) {
        // Does nothing before the card view exists or when the gift notify view is missing.
        shoutCardView?.let { shoutView ->
            if (giftNotifyView != null) {
                val params = shoutView.layoutParams as? FrameLayout.LayoutParams
                if (uucgjm_2.uuhe7j()) {
                    if (params != null) {
                        val top = giftNotifyView.top
                        ScreenUtil.ensureInit()
                        // Places the card below the gift notify view; for example top 100, height
                        // 60, status bar 72 and a 12 px dimension give a top margin of 244 px.
                        params.setMargins(0, giftNotifyView.height + top + ScreenUtil.statusBarHeight + uunnka_2.uuh16y(R.dimen.room_shout_card_top_margin).toInt(), 0, 0)
                    }
                } else {
                    // In the other branch the card sits at a fixed offset of 40 dp from the left
                    // and 50 dp from the top, whatever the gift view's position.
                    params?.setMargins(ScreenUtils.dp2px(40), ScreenUtils.dp2px(50), 0, 0)
                }
                shoutView.layoutParams = params
                shoutView.requestLayout()
            }
        }
    }

    override fun onEvent(event: ComponentBusEvent, arg: SparseArray<Any>?) {
    }

    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)
        // Stops the timer that onPause started, so returning to the room ends that wait.
        viewModel?.timerJob?.cancel()
    }

    override fun onPause(lifecycleOwner: LifecycleOwner) {
        super.onPause(lifecycleOwner)
        // hide view
        showAnim.cancel()
        dismissAnim.cancel()
        // Clearing both runnables breaks the timed chain, so no dismiss starts on a paused view.
        MainThread2.cancel(textPauseRunnable)
        MainThread2.cancel(textScrollRunnable)
        // Frees the slot by hand, since the dismiss end listener that usually does this was
        // cancelled above.
        viewModel?.cardShowing = false
        viewModel?.showNext()
        shoutCardView?.visibility = android.view.View.GONE
        viewModel?.startShoutCardTimer()
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        showAnim.cancel()
        dismissAnim.cancel()
        MainThread2.cancel(textPauseRunnable)
        MainThread2.cancel(textScrollRunnable)
    }

    override fun getEvents(): Array<ComponentBusEvent?> {
        return arrayOfNulls(0)
    }

    private class ShowAnimationListener(private val shoutCardComponent: ShoutCardComponent) : AnimationListenerAdapter() {
        override fun onAnimationStart(animation: Animation?) {
            shoutCardComponent.shoutCardView?.visibility = android.view.View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animation) {
            // Skips scheduling once the host is no longer running, so a finished host starts no
            // new timed step.
            if (shoutCardComponent.mActivityServiceWrapper.isRunning) {
                MainThread2.cancel(shoutCardComponent.textPauseRunnable)
                MainThread2.postDelayed(shoutCardComponent.textPauseRunnable, 500L)
            }
        }
    }

    private class DismissAnimationListener(private val shoutCardComponent: ShoutCardComponent) : AnimationListenerAdapter() {
        override fun onAnimationEnd(animation: Animation) {
            if (shoutCardComponent.mActivityServiceWrapper.isRunning) {
                // Same release as onPause: mark the card as gone, ask for the next one, then hide
                // the view.
                shoutCardComponent.viewModel?.cardShowing = false
                shoutCardComponent.viewModel?.showNext()
                shoutCardComponent.shoutCardView?.visibility = android.view.View.GONE
            }
        }
    }

    /**
     * Final timed step, which starts the dismiss animation.
     */
    private val textScrollRunnable = Runnable {
        shoutCardView?.startAnimation(dismissAnim)
    }

    // Sets the marquee speed from the text width, then schedules the dismiss animation
    private val textPauseRunnable = Runnable {
        shoutCardView?.apply {
            binding.nicknameText.apply {
                // Speed scales with the measured text width; a 700 px wide text gives 700 / 7 *
                // 0.72 = 72 px, converted to dp.
                setMarqueeSpeed(ScreenUtils.px2dp(paint.measureText(text.toString()) / 7L * 0.72f))
            }
        }
        MainThread2.cancel(textScrollRunnable)
        // Cancel before posting so a rerun never leaves two dismiss steps queued; the card then
        // stays 7500 ms before sliding out.
        MainThread2.postDelayed(textScrollRunnable, 7500L)
    }
}
