/*
 * Shows paged anchor cards and keeps each card's wave animation and play icon in step with its
 * item's voice-wave state. onCreateViewHolder builds the badge and gradient-bar backgrounds once
 * per holder, and ties animator cleanup to the holder's lifecycle. onBindViewHolder fills the card
 * from the anchor info, attaches the click handler and bubble action, and collects the item's
 * state flow into a VoiceWaveStateCollector. Creation, reuse and cancelling of the animator across
 * emit and destroy all go through one view tag, so a holder keeps one animator for its life.
 */
package com.yy.huanju.mainpage.mainuu.welvora

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.compose.foundation.lazy.uuox1i_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.text.uusk0d_2
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import bindings.ListItemBinding
import com.google.android.material.search.uuh16y_2
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.syvinex.mall.bubble.BubbleActionTask
import com.yy.huanju.mainpage.mainuu.welvora.model.WelvoRaAnchorStatus
import com.yy.huanju.widget.recyclerview.BasePagingDataAdapter
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import cn.zennolia.uu.R
import display.dp
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.Corners
import shape.ShapeDrawables
import shape.ShapeFill
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setLeftDrawable

/**
 * Paged list of anchor cards. Each holder stores its wave animator in the wave view's (iconTwo's) tag.
 */
class WelvoRaAnchorPageAdapter(
    lifecycleOwner: LifecycleOwner,
    @JvmField val viewModel: HomeWelvoRaViewModel
) : BasePagingDataAdapter<WelvoRaAnchorItemData, LifecycleBindingViewHolder<ListItemBinding>>(lifecycleOwner) {

    /**
     * Runs once per holder, so the backgrounds set here carry over to every later bind of that
     * holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleBindingViewHolder<ListItemBinding> {
        val binding = ListItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(R.layout.item_home_voice_square_anchor, parent, false)
        )
        // If the string fails to parse, parseColor throws IllegalArgumentException and the badge
        // falls back to fill 0.
        val statusFill = try {
            ShapeFill.Solid(Color.parseColor("#99000000"))
        } catch (e: IllegalArgumentException) {
            ShapeFill.Solid(0)
        }
        binding.age.background = ShapeDrawables.create(
            fill = statusFill,
            corners = Corners.of(8.dp, 0.0f, 0.0f, 12.dp)
        )
        // Horizontal gradient behind the voice bar
        val orientation = GradientDrawable.Orientation.LEFT_RIGHT
        val colorStops = arrayOf(
            0.0f to "#ffe9c1ec".parseColorOrBlack(),
            0.4f to "#ffc8dcff".parseColorOrBlack(),
            0.7f to "#ff7cd8fe".parseColorOrBlack(),
            1.0f to "#ff56d7fe".parseColorOrBlack()
        )
        // Both arrays are split from the same pairs, so index i in each describes one stop: four
        // stops at 0, 0.4, 0.7 and 1.0 across the bar.
        val colors = IntArray(colorStops.size) { colorStops[it].second }
        val positions = FloatArray(colorStops.size) { colorStops[it].first }
        val barFill = ShapeFill.Gradient(colors, positions, orientation)
        val barRadius = 11.dp
        binding.line.background = ShapeDrawables.create(
            fill = barFill,
            corners = Corners.of(barRadius, barRadius, barRadius, barRadius)
        )
        return LifecycleBindingViewHolder<ListItemBinding>(lifecycleOwner, binding).also {
            // An animator with an INFINITE repeat count runs until it is cancelled, so the
            // holder's destroy is where a running wave is ended.
            it.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    (binding.iconTwo.tag as? Animator)?.cancel()
                }
            })
        }
    }

    /**
     * The base call runs first. A null item from getItem then leaves the row's views as they were.
     */
    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<ListItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = getItem(position) ?: return
        val anchorInfo = data.anchorInfo
        holder.binding.run {
            photo.setImageUrl(anchorInfo.coverUrl)
            name.text = anchorInfo.anchorName
            // An empty timbre name shows the default timbre string instead.
            desc.text = anchorInfo.timbreName.ifEmpty {
                uunnka_2.uuhiwl(R.string.main_voice_square_anchor_default_timbre_name)
            }
            // The voice card appears only when the anchor has an audio URL.
            card.isVisible = anchorInfo.audioUrl.isNotEmpty()
            when (anchorInfo.anchorStatus) {
                WelvoRaAnchorStatus.IN_LIVE -> {
                    age.isVisible = true
                    age.text = uunnka_2.uuhiwl(R.string.main_voice_square_anchor_status_in_live)
                    age.setLeftDrawable(uusk0d_2(3))
                }
                WelvoRaAnchorStatus.ONLINE -> {
                    age.isVisible = true
                    age.text = uunnka_2.uuhiwl(R.string.main_voice_square_anchor_status_online)
                    age.setLeftDrawable(uuox1i_2(2))
                }
                // Offline hides the badge; its text and icon from an earlier bind stay set but
                // unseen.
                WelvoRaAnchorStatus.OFFLINE -> {
                    age.isVisible = false
                }
            }
            // A new handler is made on each bind, so a recycled row always clicks through with its
            // current anchor and position.
            root.setClickListenerWithDelay(
                200L,
                listener = WelvoRaAnchorClickHandler(
                    anchorInfo = anchorInfo,
                    position = position,
                    adapter = this@WelvoRaAnchorPageAdapter
                )
            )
            card.setClickListenerWithDelay(
                200L,
                listener = BubbleActionTask(1, this@WelvoRaAnchorPageAdapter, data)
            )
            // Collection follows the holder's lifecycle and restarts each time it is started. The
            // collector gets this binding, so each state change updates only this row.
            data.voiceWaveState.launchAndRepeatCollectWhenStarted(holder, VoiceWaveStateCollector(this, this@WelvoRaAnchorPageAdapter))
        }
    }

    // Drives the scrolling wave animation and the play/pause icon from the wave state
    class VoiceWaveStateCollector(
        private val binding: ListItemBinding,
        adapter: WelvoRaAnchorPageAdapter
    ) : FlowCollector<AnchorVoiceWaveState> {

        /**
         * Looks up the animator already kept in the wave view's tag; only the first PLAYING
         * creates one.
         */
        override suspend fun emit(value: AnchorVoiceWaveState) {
            val voiceWave = binding.iconTwo
            val voiceOperateBtn = binding.iconOne
            var animator = voiceWave.tag as? Animator
            when (value) {
                AnchorVoiceWaveState.PLAYING -> {
                    if (animator == null) {
                        // The wave image scrolls left by the amount it is wider than its
                        // container, going from 0 to -distance in each cycle.
                        val distance = uunnka_2.uuh16y(R.dimen.home_voice_square_voice_wave_width) -
                            uunnka_2.uuh16y(R.dimen.home_voice_square_voice_wave_container_width)
                        val waveAnimator = ValueAnimator.ofFloat(0.0f, -distance)
                        animator = waveAnimator
                        // This sets the speed at 6dp per second: a distance of 60dp gives 60 / 6 *
                        // 1000 = 10000 ms per cycle.
                        waveAnimator.duration = (distance / 6.dp * 1000L).toLong()
                        waveAnimator.interpolator = LinearInterpolator()
                        waveAnimator.repeatMode = ValueAnimator.RESTART
                        waveAnimator.repeatCount = ValueAnimator.INFINITE
                        waveAnimator.addUpdateListener(uuh16y_2(voiceWave, 2))
                        waveAnimator.addListener(VoiceWaveAnimatorListener(voiceWave))
                        voiceWave.tag = waveAnimator
                    }
                    // A paused animator resumes where it stopped, and a new or cancelled one
                    // starts from the beginning. One that is already running is left alone, so
                    // repeated PLAYING emits do not restart the wave.
                    if (animator.isPaused) {
                        animator.resume()
                    } else if (!animator.isStarted) {
                        animator.start()
                    }
                    voiceOperateBtn.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_home_voice_square_voice_pause))
                }
                AnchorVoiceWaveState.PAUSE -> {
                    // Keeps the animator and its position; with no animator yet, only the icon
                    // changes.
                    animator?.pause()
                    voiceOperateBtn.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_home_voice_square_voice_play))
                }
                AnchorVoiceWaveState.STOP -> {
                    // The cancelled animator stays in the tag, so the next PLAYING starts it again
                    // from 0 instead of building a new one.
                    animator?.cancel()
                    voiceOperateBtn.setImageDrawable(uunnka_2.uufgaw(R.drawable.ic_home_voice_square_voice_play))
                }
            }
        }
    }

}
