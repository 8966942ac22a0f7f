/*
 * Binds game-card chat rows: each bind rounds the content background, fills the icon, role
 * nickname and a styled description from the item's nullable source, and shows the standings image
 * only when a standings URL exists. Tapping the standings image or the other image view hands the
 * item to separate click handlers.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.ContactMessageItem
import gamerole.SpanUtils
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.contactcard.ContactCardActionClickListener2
import com.yy.huanju.chatroom.tag.view.RoomTagViewClickRouter
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.ChatCardBinding

class GameCardMsgAdapter(model: TimelineChatMsgViewModel) : BaseChatMsgBinder<ContactMessageItem, ChatCardBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ChatCardBinding> {
        val view = inflater.inflate(R.layout.im_item_game_card_msg_out, parent, false)
        return CommonViewHolder(ChatCardBinding.bind(view))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ChatCardBinding>, item: ContactMessageItem) {
        super.onBindViewHolder(holder, item)
        ViewBackgroundUtils.setRoundedBackgroundDefaults(
            backgroundView = holder.binding.contentLayout,
            backgroundColor = uunnka_2.uuox1i(R.color.color_bg1),
            cornerRadius = ScreenUtils.dp2px(14),
            corners = 12
        )
        // source may be null; the reads below use safe calls, and null is passed on rather than
        // skipped.
        val source = item.source
        holder.binding.avatar.setImageUrl(source?.gameIcon)
        holder.binding.nameText.text = source?.gameRoleNick
        holder.binding.descText.text = SpanUtils.buildSpannedText(source, uunnka_2.uuox1i(R.color.color_txt4))
        val standingsStr = source?.standings
        // null and "" both give GONE, because null?.isNotEmpty() is null, not true; a URL such as
        // "a.png" gives VISIBLE. The URL and the listener are still set when the image is hidden.
        holder.binding.coverImage.visibility = if (standingsStr?.isNotEmpty() == true) View.VISIBLE else View.GONE
        holder.binding.coverImage.setImageUrl(standingsStr)
        holder.binding.coverImage.setOnClickListener(ContactCardActionClickListener2(2, standingsStr, item))
        holder.binding.imageView.setOnClickListener(RoomTagViewClickRouter(item, 4))
    }
}
