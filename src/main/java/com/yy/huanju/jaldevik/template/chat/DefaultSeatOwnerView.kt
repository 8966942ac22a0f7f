/*
 * An owner seat view that overrides BaseDefaultSeatView hooks to add avatar, mic-press, name,
 * combo-box spacing and level-frame decorations. It enlarges the avatar and uses a decor config
 * without a gender border. The observeSeatViewModel, addCommonDecorate, createSeatViewModel and
 * onSeatReady methods are final.
 */
package com.yy.huanju.jaldevik.template.chat

import android.content.Context
import android.util.AttributeSet
import app.valnolix.DecorFallback
import app.valnolix.DecorProviders
import app.valnolix.SpeakingRippleDecorConfig
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.util3.ScreenUtils
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.MicPressDecor
import cn.zennolia.uu.R
import combobox.ComboBoxSpaceDecorator
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.base.BaseDefaultSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import solnoren.SolnoRenDecorator

open class DefaultSeatOwnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
    BaseDefaultSeatView<JaldeVikAllListener>(context, attrs, defStyleAttr) {
    override fun getLayout(): Int = R.layout.layout_mic_seat_parent

    /**
     * Final, so every owner seat gets its own new JaldeVikEventDispatcher.
     */
    final override fun createSeatViewModel(): JaldeVikEventDispatcher = JaldeVikEventDispatcher()

    /**
     * The avatar is 1.1 times the shared size, truncated: a shared size of 55 gives 60.5, which
     * becomes 60.
     */
    override fun getSeatAvatarSize(): Int = (AbstractSeatView.jaldeVikAvatarSize * 1.1f).toInt()

    /**
     * Runs the base setup first, then the overridable avatar hook and the mic-press decoration,
     * and finally cancelDelayAddView; because it is final, subclasses cannot change this sequence.
     */
    final override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        addAvatarDecoration3()
        addDecorate(MicPressDecor(getContext()))
        cancelDelayAddView()
    }

    override fun onDecorInit() {
        // The name decorator gets 13 and 6dp here, against 11 and 4dp in DefaultSeatView.
        addDecorate(SolnoRenDecorator(getContext(), 13, ScreenUtils.dp2px(6f)))
    }

    /**
     * Called from observeSeatViewModel, so a subclass can replace only the avatar decoration.
     */
    open fun addAvatarDecoration3() {
        addDecorate(AvatarDecoration(context))
    }


    final override fun addCommonDecorate() {
        // Added before the base common decorations, so the combo-box spacer comes first in call
        // order.
        addDecorate(ComboBoxSpaceDecorator(context))
        super.addCommonDecorate()
    }

    open override fun getDecorConfig(): JaldeVikDecorConfig {
        // Starts from DEFAULT with no gender border, the owner seats' mic status and the shared
        // speaking ripple.
        return DecorConfigs.DEFAULT.copy(
            micStatusDecorConfig = DecorFallback.DEFAULT,
            genderBorderDecorConfig = null,
            speakingRippleDecorConfig = SpeakingRippleDecorConfig.create(DecorProviders.spec)
        )
    }

    final override fun onSeatReady() {
        // The level frame uses 11.2f and 6.1f, above DefaultSeatView's 10.1f and 5.2f.
        addDecorate(LevelAvatarBoxDecorate.LevelAvatarBoxConfig(11.2f, 6.1f).let { LevelAvatarBoxDecorate(getContext(), it) })//等级框
    }
}
