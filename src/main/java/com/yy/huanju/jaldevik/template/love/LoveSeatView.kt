package com.yy.huanju.jaldevik.template.love

import android.content.Context
import android.util.AttributeSet

import cn.zennolia.uu.R

import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.queue.paging.ILoveApi
import app.util3.ScreenUtils

import com.yy.huanju.jaldevik.template.chat.decoration.avatar.MicPressDecor

import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import com.yy.huanju.jaldevik.template.love.decoration.AvatarDecorate
import com.yy.huanju.jaldevik.template.love.decoration.LoveHeartNumDecoration
import com.yy.huanju.jaldevik.template.love.decoration.LoveLevelStatusDecoration
import com.yy.huanju.jaldevik.template.love.decoration.LoveUserInfoDecoration

/**
 * Mic seat for guests on the love template. On top of the owner's decorations it adds a level
 * status, and it reacts to evvaNixStatus.
 */
class LoveSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : BaseChatSeatView<ILoveApi>(context, attrs, defStyleAttr) {

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun getLayout(): Int {
        return R.layout.layout_mic_seat_parent
    }

    override fun onDecorInit() {
        addDecorate(LoveUserInfoDecoration(context, 11, ScreenUtils.dp2px(4f)))
    }

    override fun getSeatAvatarSize(): Int {
        // Avatar is 0.9 of jaldeVikAvatarSize, so 100 px becomes 90. Seat height is left to the
        // base class.
        return (jaldeVikAvatarSize * 0.9).toInt()
    }

    override fun createSeatData(): ILoveApi {
        // Relies on createSeatViewModel returning LoveSeatViewModel; any other type throws
        // ClassCastException.
        return mSeatViewModel as ILoveApi
    }

    override fun createSeatViewModel(): JaldeVikEventDispatcher {
        return LoveSeatViewModel()
    }

    override fun getDecorConfig(): JaldeVikDecorConfig {
        return DecorConfigs.DEFAULT
    }

    override fun onSeatReady() {
        addDecorate(LevelAvatarBoxDecorate(context, LevelAvatarBoxDecorate.LevelAvatarBoxConfig(10.1f, 5.2f)))
    }

    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        addDecorate(AvatarDecorate(this.context))
        addDecorate(LoveLevelStatusDecoration(this.context))
        addDecorate(MicPressDecor(this.context))
        addDecorate(LoveHeartNumDecoration(this.context))
        cancelDelayAddView()
        // Without a lifecycle owner, or when the view model is not a LoveSeatViewModel,
        // evvaNixStatus is never observed.
        viewLifecycleOwner?.let { lifecycleOwner ->
            (mSeatViewModel as? LoveSeatViewModel)?.evvaNixStatus?.observeUntilDestroy(
                lifecycleOwner, LoveDecorationObserver(this@LoveSeatView, context)
            )
        }
    }

}
