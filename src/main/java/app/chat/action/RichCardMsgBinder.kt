/*
 * Binds a room-share card message to a RichCardBinding built by its generated inflate method.
 * After the base binding, it fills the card's two texts and image from the item's
 * shareFriendInRoom and sets a tap listener on the card root.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.ViewGroup

import com.yy.huanju.contactinfo.edit.MultiViewClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.RichCardBinding

import app.chat.item.RoomShareMsgItemData

class RichCardMsgBinder(viewModel: TimelineChatMsgViewModel) : BaseChatMsgBinder<RoomShareMsgItemData, RichCardBinding>(viewModel = viewModel) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup ): CommonViewHolder<RichCardBinding> {
        // The generated binding does the inflation and child lookup here, so no id-by-id check is
        // done as in the other binders.
        return CommonViewHolder(RichCardBinding.inflate(inflater, parent))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<RichCardBinding>, item: RoomShareMsgItemData) {
        super.onBindViewHolder(holder, item)

        holder.binding.cardPair.thirdText.text = item.shareFriendInRoom.roomTitle
        holder.binding.cardPair.innerLayout.text = item.shareFriendInRoom.messageText
        holder.binding.cardPair.firstText.setImageUrl(item.shareFriendInRoom.avatarUrl)

        // Each bind makes new listeners that hold the current item and replace those from the
        // holder's previous use.
        holder.binding.cardPair.rootLayout.setOnClickListener(
            MultiViewClickListener(
                item,
                9
            )
        )
        // A long press on the card goes through RalrirelMsgLongClickListener with this binder and the
        // current item.
        holder.binding.cardPair.rootLayout.setOnLongClickListener(RalrirelMsgLongClickListener(this, item))
    }
}
