/*
 * Applies values from a flow to one UI target, where kind fixes both the target's type and what
 * the emitted value means. Kind 0 switches a skill item between its free and normal send look from
 * a Boolean, kind 1 dismisses a mini game item's fragment on Unit, kind 2 reshows the main
 * content's current tab, and any other kind sets a View's enabled state. A target or value that
 * does not match its kind throws a cast exception inside emit.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill

import android.view.View
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.component.moreFunc.v2.view.center.MiniGameItem
import com.yy.huanju.main.component.content.MainContentComponent
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.util.ResourceUtils
import com.yy.sdk.service.NotifyUtil
import app.util3.AppContext
import databinding.ItemMiniContactCardInteractionSkillBinding
import kotlinx.coroutines.flow.FlowCollector

// Shared collector; kind selects which target is updated with the emitted value
internal class WelnoDorCardInteractionSkillCollector(
  private val target: Any,
  private val kind: Int
) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        val bindings = target as ItemMiniContactCardInteractionSkillBinding
        with(bindings) {
          value as Boolean
          skillFreeCountdown.isVisible = value
          deleteLine.isVisible = value
          // The free state uses text size 10 with the countdown and strike line visible; the
          // normal state uses 11 with both hidden.
          skillSend.setTextSize(if (value) 10f else 11f)
          skillSend.text = if (value) {
            ResourceUtils.getString(R.string.new_mini_contact_card_interaction_skill_free_send)
          } else {
            ResourceUtils.getString(R.string.new_mini_contact_card_interaction_skill_send)
          }
        }
      }
      1 -> {
        value as Unit
        (target as MiniGameItem).fragment.dismissAllowingStateLoss()
      }
      2 -> {
        value as Boolean
        (target as MainContentComponent).run {
          // Only tabs 0 and 1 are reshown; any other current tab is left as it is.
          if (currentTab == 0) {
            showTab(0, "")
          } else if (currentTab == 1) {
            showTab(1, "")
            if (!YouthModeUtil.isYouthModeActive()) {
              // The report is sent only for tab 1 and only outside youth mode.
              reportHiveEvent("0102017", "ChatHistoryFragment")
            }
          }
          // In youth mode every notification is cleared, whatever the current tab.
          if (YouthModeUtil.isYouthModeActive()) {
            NotifyUtil.clearAllNotifications(AppContext.getContext())
          }
        }
      }
      else -> {
        value as Boolean
        (target as View).isEnabled = value
      }
    }
  }
}
