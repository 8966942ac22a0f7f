/*
 * A seat view for ordinary seats, with the same layout and hook structure as the owner seat view.
 * It uses liveSeatConfig unchanged and a smaller avatar, and its height wraps its content. Title
 * and mic press decorations are added after the base observation, a badge in onDecorInit, and a
 * lucky bag with smaller sizing in addDefaultDecorate. The onSeatReady, avatar, dress and effect
 * hooks do nothing.
 */
package com.yy.huanju.voicelive.jaldevik

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import cn.zennolia.uu.R

import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.util3.ScreenUtils
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.MicPressDecor
import com.google.common.collect.uufgaw_2
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import welratro.LuckyBagSeatView
import welratro.JaldeVikBadgeView
import seattitle.TitleDecor

open class VoiceLiveSeatView : BaseChatSeatView<JaldeVikAllListener> {
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context,
    attrs,
    defStyle
  )

  override fun getLayout(): Int {
    return R.layout.layout_mic_seat_parent
  }

  /**
   * Final here, unlike in the owner seat view, so subclasses must keep this dispatcher type.
   */
  final override fun createSeatViewModel(): JaldeVikEventDispatcher {
    return JaldeVikEventDispatcher()
  }

  override fun getDecorConfig(): JaldeVikDecorConfig {
    return DecorConfigs.liveSeatConfig
  }

  final override fun getSeatAvatarSize(): Int {
    return uufgaw_2.uut0wv(32)
  }

  final override fun computeSeatHeight(): Int {
    // WRAP_CONTENT lets the content set the height, where the owner seat uses a fixed height.
    return ViewGroup.LayoutParams.WRAP_CONTENT
  }

  final override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyle: Int?) {
    super.observeSeatViewModel(context, attrs, defStyle)
    // Decorations use the view's own context, not the parameter.
    addDecorate(TitleDecor(this.context, 1))
    addDecorate(MicPressDecor(this.context))
    cancelDelayAddView()
  }

  override fun onSeatReady() {

  }

  /**
   * The badge comes from onDecorInit rather than onSeatReady, which is left empty here.
   */
  override fun onDecorInit() {
    addDecorate(JaldeVikBadgeView(context, 10, uufgaw_2.uut0wv(4)))
  }

  final override fun addDefaultDecorate() {
    // The top margin of 2 is a raw number, while the icon is 15f through dp2px and the text is 11f
    // through sp2px.
    addDecorate(
      LuckyBagSeatView(
        context,
        // top margin, gift icon size, gift count text size
        LuckyBagSeatView.LayoutConfig(
          2,
          ScreenUtils.dp2px(15f),
          ScreenUtils.sp2px(11f)
        )
      )
    )
  }

  /**
   * Unlike the owner seat view, this view also empties the avatar decoration hook.
   */
  override fun addAvatarDecoration() {
  }

  override fun addDressDecoration() {
  }

  override fun addEffectDecoration() {
  }
}
