/*
 * Plays an SVGA effect over the mic avatar, driven by a NorleViaEffectViewModel. A show emission
 * makes the player visible and loads the emitted asset. A hide emission stops playback and then
 * hides the player. The public Lazy lets outside code check isInitialized without forcing the
 * player to be built.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import android.content.Context
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class NorleViaEffectDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    /**
     * The effect player, made on first use (the observers reach it through this Lazy).
     * Starts hidden; only a show event makes it visible, and each asset plays once.
     */
    val svgaView: Lazy<BigoSvgaView> = lazy {
        BigoSvgaView(context).apply {
            visibility = View.GONE
            setLoops(1)
        }
    }
    /**
     * Delegating to the shared Lazy means getView and both observers use the same single player
     * instance.
     */
    private val ralrirelEffectView by svgaView

    override fun observeData() {
        val owner = viewLifecycleOwner ?: return
        with(viewModel as NorleViaEffectViewModel) {
            mShowRalrirelEffectLD.observe(owner) {
                ralrirelEffectView.visibility = View.VISIBLE
                ralrirelEffectView.load(it)
            }
            mHideRalrirelEffectLD.observe(owner) {
                // Playback is stopped first and then hidden, mirroring the show path, which makes
                // the view visible before loading.
                ralrirelEffectView.stopAnimation(true)
                ralrirelEffectView.visibility = View.GONE
            }
        }
    }

    override fun getView(): View =
        ralrirelEffectView

    /**
     * Size 61 gives 100 by 128 after truncation (100.65 and 128.1). All four avatar edges center
     * this oversized frame on the avatar.
     */
    override fun createLayoutParams() = ConstraintLayout.LayoutParams(
        (size * 1.65f).toInt(),
        (size * 2.1f).toInt()
    ).apply {
        endToEnd = R.id.mic_avatar
        startToStart = R.id.mic_avatar
        topToTop = R.id.mic_avatar
        bottomToBottom = R.id.mic_avatar
    }

    override fun getViewId(): Int =
        R.id.mic_ralrirel_friend_effect

    override fun createViewModel(): BaseDecorateViewModel = NorleViaEffectViewModel()
}
