/*
 * A regular seat view built like DefaultSeatOwnerView, but it leaves the avatar size alone, keeps
 * the default decor config, and passes smaller name and level-frame arguments. Its
 * observeSeatViewModel runs the base setup first, then adds the avatar and mic-press decorations.
 */
package com.yy.huanju.jaldevik.template.chat

import android.content.Context
import android.util.AttributeSet
import app.jaldevik.DecorConfigs
import app.util3.ScreenUtils
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.MicPressDecor
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.BaseDefaultSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import solnoren.SolnoRenDecorator

open class DefaultSeatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : BaseDefaultSeatView<JaldeVikAllListener>(context, attrs, defStyleAttr) {

    /**
     * An unmodified copy of DEFAULT, unlike the owner seat, which drops the gender border.
     */
    override fun getDecorConfig() = DecorConfigs.DEFAULT.copy()

    override fun getLayout() = R.layout.layout_mic_seat_parent

    final override fun createSeatViewModel(): JaldeVikEventDispatcher = JaldeVikEventDispatcher()

    /**
     * Same order as the owner seat: base setup, overridable avatar hook, mic-press decoration,
     * then cancelDelayAddView.
     */
    final override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        addAvatarDecoration2()
        addDecorate(MicPressDecor(getContext()))
        cancelDelayAddView()
    }

    override fun onDecorInit() {
        addDecorate(SolnoRenDecorator(getContext(), 11, ScreenUtils.dp2px(4f)))
    }

    /**
     * Open so subclasses can supply a different avatar decoration.
     */
    open fun addAvatarDecoration2() {
        addDecorate(AvatarDecoration(context))
    }

    /**
     * Not final here, unlike in the owner seat, so subclasses may replace the level frame.
     */
    override fun onSeatReady() {
        addDecorate(LevelAvatarBoxDecorate.LevelAvatarBoxConfig(10.1f, 5.2f).let { LevelAvatarBoxDecorate(getContext(), it) })//等级框
    }
}
