/*
 * Routes observed values to one of several owners: `kind` picks the branch, and `target` must be
 * the matching type or the cast throws. Kinds 0 and 2 expect a Boolean, and kind 1 expects a panel
 * state. Every other kind falls through to the recharge handler with Alipay check data.
 */
package com.yy.huanju.chatroom.screenmanage

import androidx.lifecycle.Observer

import alipay.data.AlipayCheckData

import app.observer.FacePacketDecorator

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.timeline.ChatRoomBottomChatView
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.wallet.RechargeFragment

class DispatchObserver(private val target: Any, private val kind: Int): Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as RoomScreenManageFragment).updateManageSwitch(value as Boolean)
            // A null or unlisted state leaves the panel untouched. SHOW also switches the extra
            // button to the keyboard image, and HIDE and REMOVE do not switch it back here.
            1 -> {
                val view = target as ChatRoomBottomChatView
                val state = value as ChatPanelVM.PanelState?
                val emojiPanel: EmojiPanel? = view.emojiPanel
                if (emojiPanel != null) {
                    if (state == ChatPanelVM.PanelState.SHOW) {
                        emojiPanel.show("1")
                        view.extraButton?.setImageResource(R.drawable.btn_keyboard_normal)
                    } else if (state == ChatPanelVM.PanelState.HIDE) {
                        emojiPanel.hide()
                    } else if (state == ChatPanelVM.PanelState.REMOVE) {
                        emojiPanel.remove()
                    }
                }
            }
            2 -> {
                val view = target as BaseSeatView<*>
                // Only true adds a decorator; false removes nothing.
                if (value as Boolean) {
                    view.addDecorate(FacePacketDecorator(view.context))
                }
            }
            else -> (target as RechargeFragment).handleAlipayCheckState(value as AlipayCheckData)
        }
    }

}
