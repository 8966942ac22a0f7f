/*
 * A seat view for the room owner, built by overriding the hooks of BaseChatSeatView. It supplies a
 * layout, a fresh JaldeVikEventDispatcher, the owner seat decor config and fixed avatar and seat
 * sizes. Decorations are attached at three points: title and mic press after the base observation,
 * the level avatar box in onSeatReady, and the lucky bag in addDefaultDecorate. The dress and
 * effect hooks have empty bodies, so this view adds nothing through them.
 */
package com.yy.huanju.voicelive.jaldevik

import android.content.Context
import android.util.AttributeSet

import cn.zennolia.uu.R

import app.valnolix.DecorProviders
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.util3.ScreenUtils
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.MicPressDecor
import com.google.common.collect.uufgaw_2
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import seattitle.TitleDecor
import welratro.LuckyBagSeatView

open class VoiceLiveOwnerSeatView : BaseChatSeatView<JaldeVikAllListener> {
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
    context,
    attrs,
    defStyle
  )

  override fun getLayout(): Int {
    return R.layout.layout_mic_seat_parent
  }

  override fun createSeatViewModel(): JaldeVikEventDispatcher {
    return JaldeVikEventDispatcher()
  }

  override fun getDecorConfig(): JaldeVikDecorConfig {
    // Copies ownerSeatConfig and replaces only its speaking ripple, building a new ripple config
    // from speakingRippleSpec on each call.
    return DecorConfigs.ownerSeatConfig.copy(
      speakingRippleDecorConfig = DecorProviders.rippleConfigFactory.create(DecorProviders.speakingRippleSpec)
    )
  }

  /**
   * Final, so subclasses cannot change the avatar size or the fixed seat height.
   */
  final override fun getSeatAvatarSize(): Int {
    return uufgaw_2.uut0wv(55)
  }

  final override fun computeSeatHeight(): Int {
    return uufgaw_2.uut0wv(87)
  }

  final override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyle: Int?) {
    // The base observation runs first, and then the decorations are added on top of it.
    super.observeSeatViewModel(context, attrs, defStyle)
    // Decorations use the view's own context, not the parameter.
    addDecorate(TitleDecor(this.context, 1))
    addDecorate(MicPressDecor(this.context))
    cancelDelayAddView()
  }

  override fun onSeatReady() {
    // This box is added only once the seat is ready, not during observation.
    addDecorate(LevelAvatarBoxDecorate(context, LevelAvatarBoxDecorate.LevelAvatarBoxConfig(8f, 2.4f)))
  }

  final override fun addDefaultDecorate() {
    // The text size goes through sp2px, while the icon size uses uufgaw_2.uut0wv.
    addDecorate(
      LuckyBagSeatView(
        context,
        // top margin, gift icon size, gift count text size
        LuckyBagSeatView.LayoutConfig(
          0,
          uufgaw_2.uut0wv(30),
          ScreenUtils.sp2px(15f)
        )
      )
    )
  }

  /**
   * Both hooks are left empty, so this view adds no dress or effect decorations.
   */
  override fun addDressDecoration() {
  }

  override fun addEffectDecoration() {

  }
}
