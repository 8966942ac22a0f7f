/*
 * Binds a received game-card chat message into its row. The base binder runs its shared setup
 * first. This binder then sets the card background, game icon, role nick, styled game name and an
 * optional standings image, all read from the message's source. Taps on the standings image and on
 * the copy control go to separate listeners built from the same item.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.view.RoomTagViewClickRouter
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.chat.item.ContactMessageItem
import ui.binding2.GameCardMsgBinding
import gamerole.SpanUtils

class GameCardMsgViewBinder(model: TimelineChatMsgViewModel) : BaseTimelineMsgViewBinder<ContactMessageItem, GameCardMsgBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<GameCardMsgBinding> {
        return CommonViewHolder(GameCardMsgBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<GameCardMsgBinding>, item: ContactMessageItem) {
        super.onBindViewHolder(holder, item)
        holder.binding.run {
            // The background is reapplied on every bind with a 14 dp corner radius.
            // ScreenUtils.dp2px turns that into pixels, so the rounding scales with screen
            // density.
            contentLayout.setRoundedBackgroundDefaults(
                uunnka_2.uuox1i(R.color.color_bg1),
                ScreenUtils.dp2px(14),
            )

            // The source may be null, so every read is null-safe and an item without one shows
            // empty fields. buildSpannedText is given the nullable value itself.
            val pcsInfo = item.source
            gameIcon.setImageUrl(pcsInfo?.gameIcon)
            gameRoleDesc.text = pcsInfo?.gameRoleNick
            gameName.text = SpanUtils.buildSpannedText(pcsInfo, uunnka_2.uuox1i(R.color.color_txt4))

            val standings = pcsInfo?.standings
            // A null or empty standings value hides the image, so a card without standings leaves
            // no blank gap.
            img.visibility = if (standings.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            img.setImageUrl(standings)
            // Both click listeners are replaced on every bind, so a recycled row never keeps the
            // previous item's click targets.
            img.setOnClickListener(ChatItemClickListener(0, standings, item))
            copy.setOnClickListener(RoomTagViewClickRouter(item, 4))
        }
    }
}
