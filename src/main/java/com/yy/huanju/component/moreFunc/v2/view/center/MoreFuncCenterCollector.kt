/*
 * Applies each value a flow emits to the target picked by kind: a Boolean toggles a game item's
 * numeric label, a String becomes the profile price text, or a fixed system message is posted to
 * the public screen.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import androidx.compose.ui.input.pointer.uunnka_2
import binding.ProfileBinding
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.chat.room.domain.BindPublicScreenUseCase
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages
import kotlinx.coroutines.flow.FlowCollector
import app.ui.messages.SystemMsgItemData

/**
 * Flow collector shared by several callers; [kind] selects the action applied to [target].
 */
class MoreFuncCenterCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Any kind other than 0 or 1 ignores the emitted value and adds the same renew-limit message
    // on every emission.
    when (kind) {
      0 -> {
        if (value as Boolean) {
          (target as PeldaTixGameItem).showNumericLabel()
        } else {
          (target as PeldaTixGameItem).hideNumericLabel()
        }
      }
      1 -> {
        (target as ProfileBinding).priceText.setText(value as String)
      }
      else -> {
        (target as BindPublicScreenUseCase).run { PublicScreenMessages.addMessage(SystemMsgItemData(uunnka_2.uuhiwl(R.string.voice_lover_boss_renew_reach_times_limit_system_msg))) }
      }
    }
  }
}
