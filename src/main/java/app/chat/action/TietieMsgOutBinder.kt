/*
 * Builds and binds one outgoing chat row layout. onCreateViewHolder inflates it, checks six child
 * views in order, and wraps the root, status tips, time and content view into a binding.
 * onBindViewHolder runs the base binding first. It then attaches click and long-click listeners to
 * the content root and loads the item's image URL into the content avatar.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.edit.MultiViewClickListener
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.viewbinder.receive.ItemLongClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.chat.item.TietieMsgItemData
import bindingutil.BindingViews
import ui.binding2.ImItemTietieMsgOutBinding
import ui.binding2.TitleAvatarBinding

class TietieMsgOutBinder(model: TimelineChatMsgViewModel) :
    BaseChatMsgBinder<TietieMsgItemData, ImItemTietieMsgOutBinding>(model) {

    /**
     * The avatar, resend and progress views are checked but not kept. A missing one still makes
     * creation fail.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ImItemTietieMsgOutBinding> {
        val view = inflater.inflate(R.layout.im_item_tietie_msg_out, parent, false)
        // Holds the id of the child view being looked up, reported if it is missing.
        var missingId = R.id.im_chat_item_avatar
        if ((BindingViews.findChildViewById(R.id.im_chat_item_avatar, view) as HelloAvatar?) != null) {
            missingId = R.id.im_chat_item_msg_resend
            if ((BindingViews.findChildViewById(R.id.im_chat_item_msg_resend, view) as ImageView?) != null) {
                missingId = R.id.im_chat_item_msg_state
                if ((BindingViews.findChildViewById(R.id.im_chat_item_msg_state, view) as ProgressBar?) != null) {
                    missingId = R.id.im_chat_item_send_status_tips
                    val sendStatusTips = BindingViews.findChildViewById(R.id.im_chat_item_send_status_tips, view) as TextView?
                    if (sendStatusTips != null) {
                        missingId = R.id.im_chat_item_time
                        val timeView = BindingViews.findChildViewById(R.id.im_chat_item_time, view) as TextView?
                        if (timeView != null) {
                            // The content view is the last lookup. Its TitleAvatarBinding supplies
                            // the rootView and avatarImage used in onBindViewHolder.
                            missingId = R.id.im_content_tietie_msg
                            val contentView: View? = BindingViews.findChildViewById(R.id.im_content_tietie_msg, view)
                            if (contentView != null) {
                                val content = TitleAvatarBinding.bind(contentView)
                                val layout = view as ConstraintLayout
                                val binding = ImItemTietieMsgOutBinding(layout, sendStatusTips, timeView, content)
                                return CommonViewHolder(binding)
                            }
                        }
                    }
                }
            }
        }
        // Names the first id whose lookup returned null. For example, with no time view present,
        // the message names im_chat_item_time.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ImItemTietieMsgOutBinding>, item: TietieMsgItemData) {
        super.onBindViewHolder(holder, item)
        // A View holds one click listener and one long-click listener. Setting them on every bind
        // replaces those of the item that the recycled holder showed before.
        holder.binding.content.rootView.setOnClickListener(MultiViewClickListener(item, 2))
        holder.binding.content.rootView.setOnLongClickListener(ItemLongClickListener(this, item, 1))
        // Reads imageUrl from the item's tieTieBean on every bind, so a recycled row shows the
        // current item's image.
        holder.binding.content.avatarImage.setImageUrl(item.tieTieBean.imageUrl)
    }
}
