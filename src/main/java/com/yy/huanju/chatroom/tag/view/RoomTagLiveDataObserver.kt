/*
 * Dispatches LiveData values to seven handlers by type: room-tag resource misses, bottom-bar theme
 * state, emoji lists, seat gift animations, a tip dialog's status, name color and avatar-box
 * icons. Each branch casts target and value to its owner's types, so a mismatch throws
 * ClassCastException. Every type from 6 upward takes the avatar-box branch.
 */
package com.yy.huanju.chatroom.tag.view

import com.yy.huanju.emoji.data.EmojiPackage
import android.view.View
import android.widget.TextView
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.Observer
import app.util3.ViewUtils
import cn.zennolia.uu.R
import com.yy.huanju.component.bottombar.BottomBarComponentV2
import com.yy.huanju.component.bottombar.ThemeBtnState
import com.yy.huanju.emoji.view.EmojiPanelFragment
import com.yy.huanju.dorvotor.config.GangupingTipDialog
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import solnoren.SolnoRenDecorator
import com.yy.huanju.jaldevik.template.chat.decoration.gift.SvgaGiftView
import jaldevik.avatarbox.CustomAvatarBoxView

/**
 * Observer shared by several owners; [type] selects the handler.
 */
class RoomTagLiveDataObserver(
    @JvmField val target: Any?,
    @JvmField val type: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (type) {
            0 -> (target as RoomTagSelectDialog).unMatchRoomTagRes(value as String)
            1 -> BottomBarComponentV2.onThemeBtnStateChanged(target as BottomBarComponentV2, value as ThemeBtnState)
            // The list is cast without element checks, so a list of another element type passes
            // here and fails only where its items are read.
            2 -> (target as EmojiPanelFragment).onEmojiListChanged(value as List<EmojiPackage>)
            3 -> {
                val seatView = target as BaseSeatView<*>
                // Only true acts. False removes nothing, and each true value adds a further
                // SvgaGiftView.
                val shouldAdd = value as Boolean
                if (shouldAdd) {
                    seatView.addDecorate(SvgaGiftView(seatView.context))
                }
            }
            4 -> (target as GangupingTipDialog).updateStatusUi(value as Boolean)
            // True gives the name color and false the no-name color, the same pair
            // JaldeVikObserver uses for its name text.
            5 -> {
                val nameView = (target as SolnoRenDecorator).nameViewLazy
                if (value as Boolean) {
                    ((nameView as Lazy<*>).value as TextView)
                        .setTextColor(ContextColors.getColor(R.color.mic_seat_mic_name_color))
                } else {
                    ((nameView as Lazy<*>).value as TextView)
                        .setTextColor(ContextColors.getColor(R.color.mic_seat_mic_no_color))
                }
            }
            else -> {
                val decorate = target as CustomAvatarBoxView
                // A null or blank URL hides the icon view, but the URL is still passed to
                // setImageUrl, null included.
                val url = value as String?
                val iconView = decorate.`avatarView$delegate`
                ViewUtils.setVisibility(
                    if (url != null && !url.isBlank()) View.VISIBLE else View.GONE,
                    iconView.value as HelloImageView
                )
                (iconView.value as HelloImageView).setImageUrl(url)
            }
        }
    }
}
