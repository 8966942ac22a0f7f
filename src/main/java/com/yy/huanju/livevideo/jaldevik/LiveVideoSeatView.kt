/*
 * Configures a chat seat for the live video room, with sizing, decorators and ripple size
 * branching on uucgjm_2.uuhiwl(). SeatSize.getSeatWidth supplies the avatar size and, doubled, the
 * seat height, so both follow the same screen-based value. The avatar, effect and dress decoration
 * hooks and onSeatReady are overridden with empty bodies, so the base versions never run.
 * observeSeatViewModel runs the base setup first and then adds the avatar and mic-press
 * decorators.
 */
package com.yy.huanju.livevideo.jaldevik

import android.content.Context
import android.util.AttributeSet

import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener

import app.valnolix.OwnerDecorStyles
import app.valnolix.DecorProviders
import app.valnolix.SpeakingRippleDecorConfig
import app.valnolix.DecorSpec
import app.jaldevik.JaldeVikDecorConfig
import app.jaldevik.DecorConfigs

import jaldevik.decor.LiveVideoAvatarDecorator
import jaldevik.decor.JaldeVikLuckyBagDecorator
import jaldevik.decor.SolnoRenDecorator
import jaldevik.decor.JaldeVikTextDecorator

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.MicPressDecor
import com.yy.huanju.jaldevik.template.chat.decoration.ownertag.OwnerTagDecor
import display.DisplayUtils

open class LiveVideoSeatView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = 0
) : BaseChatSeatView<JaldeVikAllListener>(context, attributeSet, defStyleAttr) {

    /**
     * These pixel values are computed once when the companion initialises and are not recomputed
     * afterwards.
     */
    companion object {
        @JvmField
        val MAX_SEAT_SIZE = ScreenUtils.systemDpToPx(60)
        @JvmField
        val MIN_SEAT_SIZE = ScreenUtils.systemDpToPx(36)
        @JvmField
        val LANDSCAPE_AVATAR_SIZE = uunnka_2.uuvkui(R.dimen.live_video_landscape_avatar_size).toInt()
    }

    override fun getLayout(): Int {
        return R.layout.layout_mic_seat_parent
    }

    /**
     * The ripple frame is the only change from the default config; the owner subclass builds the
     * same ripple and also swaps the mic status config.
     */
    override fun getDecorConfig(): JaldeVikDecorConfig = DecorConfigs.defaultConfig.copy(
        speakingRippleDecorConfig = SpeakingRippleDecorConfig.create(
            spec = DecorProviders.speakingRippleSpec.copy(sizeRatio = rippleRatio)
        )
    )

    /**
     * This is read on each access, so every getDecorConfig call uses the current uucgjm_2.uuhiwl()
     * result.
     */
    val rippleRatio: Float
        get() = if (uucgjm_2.uuhiwl()) 1.5f else 1.35f

    /**
     * The height is twice the avatar width, so a 115px width gives a 230px seat.
     */
    final override fun computeSeatHeight() = SeatSize.getSeatWidth() * 2

    object SeatSize {
        // Portrait width follows the shorter screen side, clamped between the min and max seat size.
        fun getSeatWidth(): Int {
            if (uucgjm_2.uuhiwl()) {
                return LANDSCAPE_AVATAR_SIZE
            }
            val minWidth = ScreenUtils.minScreenSize()
            // On narrow screens that ScreenUtils flags, the cap is the base view's maxAvatarSize
            // instead of MAX_SEAT_SIZE.
            val maxCompute = if (ScreenUtils.isOppoNarrowScreen()) AbstractSeatView.maxAvatarSize else MAX_SEAT_SIZE
            // For example, a 1080px shorter side gives 115.2, truncated to 115, and it stays 115
            // if the bounds are 108px and 180px. If MIN_SEAT_SIZE ever exceeds the cap,
            // coerceAtMost runs last, so the cap wins.
            return (minWidth * 0.10666667f).toInt().coerceAtLeast(MIN_SEAT_SIZE).coerceAtMost(maxCompute)
        }
    }

    final override fun createSeatViewModel() = JaldeVikEventDispatcher()

    final override fun observeSeatViewModel(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int?) {
        super.observeSeatViewModel(context, attributeSet, defStyleAttr)
        addDecorate(LiveVideoAvatarDecorator(getContext()))
        addDecorate(MicPressDecor(getContext()))
        cancelDelayAddView()
    }

    final override fun addDefaultDecorate() {
        // In this state only the lucky bag decorator is added, and the base default decorators are
        // skipped.
        if (uucgjm_2.uuhiwl()) {
            addDecorate(JaldeVikLuckyBagDecorator(context))
        } else {
            super.addDefaultDecorate()
        }
    }

    final override fun onDecorInit() {
        if (uucgjm_2.uuhiwl()) {
            addDecorate(SolnoRenDecorator(context, DisplayUtils.dp2px(2)))
        } else {
            addDecorate(JaldeVikTextDecorator(context, 10, DisplayUtils.dp2px(2)))
        }
    }

    final override fun addAvatarDecoration() {
    }

    final override fun addEffectDecoration() {
    }

    final override fun addDressDecoration() {
    }

    final override fun addChatDecorates() {
        super.addChatDecorates()
        // The owner tag is added only to the view whose id is mic_owner, after the base chat
        // decorators.
        if (id == R.id.mic_owner) {
            addDecorate(OwnerTagDecor(context, OwnerDecorStyles.DEFAULT))
        }
    }

    final override fun getSeatAvatarSize() = SeatSize.getSeatWidth()

    final override fun onSeatReady() {
    }
}
