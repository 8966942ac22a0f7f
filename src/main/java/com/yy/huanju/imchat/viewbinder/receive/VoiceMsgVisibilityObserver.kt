/*
 * Toggles a voice message row's icon from a Boolean: true releases the container via JsonUtil and
 * starts the a3k animation, and false shows the static b0k image.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.drawable.AnimationDrawable

import cn.zennolia.uu.R

import com.yy.huanju.storage.JsonUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder

import databinding.VoiceMsgBinding

private class VoiceMsgVisibilityObserver(
    private val binder: VoiceMsgViewBinder,
    private val holder: CommonViewHolder<VoiceMsgBinding>
) : (Boolean) -> Unit {
  override fun invoke(visible: Boolean) {
    holder.binding.run {
      if (visible) {
        JsonUtil.release(voiceContainer)
        // The cast below needs a3k to be an animation-list drawable, or it throws.
        voiceImage.setImageResource(R.drawable.a3k)
        (voiceImage.drawable as AnimationDrawable).start()
      } else {
        voiceImage.setImageResource(R.drawable.b0k)
      }
    }
  }
}
