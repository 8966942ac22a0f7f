/*
 * Mic seat view for the room owner on the love template, built on BaseChatSeatView with ILoveApi
 * seat data. LoveSeatViewModel is both the event dispatcher and, through a cast, the seat data.
 * Decorations are added at three hooks: user info without animation in onDecorInit, the level
 * avatar box in onSeatReady, and the avatar, mic press and heart count once the view model is
 * observed.
 */
package com.yy.huanju.jaldevik.template.love

import android.content.Context
import android.util.AttributeSet

import cn.zennolia.uu.R

import app.valnolix.DecorFallback
import app.valnolix.SpeakingRippleDecorConfig
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.queue.paging.ILoveApi
import app.util3.ScreenUtils

import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import com.yy.huanju.jaldevik.template.love.decoration.LoveOwnerHeartNumDecoration
import com.yy.huanju.jaldevik.template.love.decoration.LoveUserInfoDecorationNoAnim

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.MicPressDecor

class LoveSeatOwnerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : BaseChatSeatView<ILoveApi>(context, attrs, defStyleAttr) {

    override fun getLayout(): Int {
        return R.layout.layout_mic_seat_parent
    }

    override fun onDecorInit() {
        addDecorate(LoveUserInfoDecorationNoAnim(context, 12, ScreenUtils.dp2px(6f)))
    }

    /**
     * Height follows the avatar size: a 99 px avatar gives 99 * 1.92 = 190.08, truncated to 190.
     */
    override fun computeSeatHeight(): Int {
        return (getSeatAvatarSize() * 1.92f).toInt()
    }

    /**
     * 1.10 * 0.9 = 0.99 of jaldeVikAvatarSize, so 100 px becomes 99 after truncation by toInt.
     */
    override fun getSeatAvatarSize(): Int {
        return (jaldeVikAvatarSize * 1.10 * 0.9).toInt()
    }

    /**
     * The cast holds because createSeatViewModel returns a LoveSeatViewModel, which implements
     * ILoveApi; any other view model type would throw ClassCastException here.
     */
    override fun createSeatData(): ILoveApi {
        return mSeatViewModel as ILoveApi
    }

    override fun createSeatViewModel(): JaldeVikEventDispatcher {
        return LoveSeatViewModel()
    }


    /**
     * Only the speaking ripple and mic status entries are replaced; copy keeps every other entry
     * of DecorConfigs.DEFAULT.
     */
    override fun getDecorConfig(): JaldeVikDecorConfig {
        return DecorConfigs.DEFAULT.copy(
            speakingRippleDecorConfig = SpeakingRippleDecorConfig.create(spec = SpeakingRippleDecorConfig.SPEC),
            micStatusDecorConfig = DecorFallback.DEFAULT
        )
    }

    override fun onSeatReady() {
        addDecorate(LevelAvatarBoxDecorate(context, LevelAvatarBoxDecorate.LevelAvatarBoxConfig(8f, 2.4f)))
    }

    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        // Unlike LoveSeatView, no level status decoration is added here and no evvaNixStatus
        // observer is attached, so the owner seat ignores that flag.
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        addDecorate(AvatarDecoration(this.context))
        addDecorate(MicPressDecor(this.context))
        addDecorate(LoveOwnerHeartNumDecoration(this.context))
        cancelDelayAddView()
    }

}
