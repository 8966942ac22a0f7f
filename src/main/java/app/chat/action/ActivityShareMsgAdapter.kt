/*
 * Binds activity-share chat rows: creation inflates the im_item_activity_share_msg_out layout into
 * a NestedContentBinding, and each bind copies the item's shareFarm title, text, click text and
 * image URL into the nested content view, then attaches tap and long-press handlers.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.item.ActivityShareMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.component.bottombar.BottomBarClickListener3
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.NestedContentBinding

class ActivityShareMsgAdapter(model: TimelineChatMsgViewModel) : BaseChatMsgBinder<ActivityShareMsgItemData, NestedContentBinding>(model) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<NestedContentBinding> {
        // attachToRoot is false because the list adds the row itself; parent is still given so the
        // layout params resolve.
        val view = inflater.inflate(R.layout.im_item_activity_share_msg_out, parent, false)
        return CommonViewHolder(NestedContentBinding.bind(view))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<NestedContentBinding>, item: ActivityShareMsgItemData) {
        super.onBindViewHolder(holder, item)
        val share = item.shareFarm
        holder.binding.content.nameText.text = share.messageTitle
        holder.binding.content.messageText.text = share.messageText
        holder.binding.content.tipsText.text = share.clickText
        holder.binding.content.avatar.setImageUrl(share.imgUrl)
        // Listeners are set on every bind because a recycled holder would otherwise keep the
        // previous item's handlers.
        holder.binding.content.root.setOnClickListener(BottomBarClickListener3(item, 12))
        holder.binding.content.root.setOnLongClickListener(TietieMsgLongClickListener(this, item))
    }
}
