/*
 * Builds and fills the view holder for an outgoing notice-reminder message. onCreateViewHolder
 * inflates the layout and requires eight children to exist. It passes seven of them plus the root
 * into a CardPairBinding and throws on the first missing id. onBindViewHolder runs the base
 * binding, switches between two views according to whether a reminder was already sent, sets a
 * click listener on thirdText and sends an exposure report.
 */
package app.chat.action

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.CardPairBinding
import viewbinding.ViewBindings

import app.chat.item.NoticeReminderMsgItemData

class ReminderNoticeMsgBinder(viewModel: TimelineChatMsgViewModel) : BaseChatMsgBinder<NoticeReminderMsgItemData, CardPairBinding>(viewModel = viewModel) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup ): CommonViewHolder<CardPairBinding> {
        val view = inflater.inflate(R.layout.im_item_notice_reminder_msg_out, parent, false)
        // Each required child is looked up in turn; id keeps the first one that is missing
        var id = R.id.already_reminded_tip
        val alreadyRemindedTip = ViewBindings.findChildViewById(R.id.already_reminded_tip, view) as TextView?
        if (alreadyRemindedTip != null) {
            id = R.id.im_chat_item_time
            val timeText = ViewBindings.findChildViewById(R.id.im_chat_item_time, view) as TextView?
            if (timeText != null) {
                id = R.id.notice_reminder_sender_container
                val senderContainer = ViewBindings.findChildViewById(R.id.notice_reminder_sender_container, view) as ConstraintLayout?
                if (senderContainer != null) {
                    id = R.id.reminder_sender_icon
                    // The sender icon is only checked for presence; it is not handed to the
                    // binding.
                    if ((ViewBindings.findChildViewById(R.id.reminder_sender_icon, view) as ImageView?) != null) {
                        id = R.id.reminder_sender_remind_btn
                        val remindBtn = ViewBindings.findChildViewById(R.id.reminder_sender_remind_btn, view) as TextView?
                        if (remindBtn != null) {
                            id = R.id.reminder_sender_space_line
                            // No cast is applied here, so a view of any type with this id passes
                            // the check.
                            val spaceLine: View? = ViewBindings.findChildViewById(R.id.reminder_sender_space_line, view)
                            if (spaceLine != null) {
                                id = R.id.reminder_sender_subtitle
                                val subtitle = ViewBindings.findChildViewById(R.id.reminder_sender_subtitle, view) as TextView?
                                if (subtitle != null) {
                                    id = R.id.reminder_sender_title
                                    val title = ViewBindings.findChildViewById(R.id.reminder_sender_title, view) as TextView?
                                    if (title != null) {
                                        // The root must be a ConstraintLayout or this cast throws.
                                        val root = view as ConstraintLayout
                                        return CommonViewHolder(
                                            CardPairBinding(spaceLine, alreadyRemindedTip, timeText, remindBtn, subtitle, title,
                                                root, senderContainer)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first lookup that returned null, and the exception message gives its
        // resource name.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<CardPairBinding>, item: NoticeReminderMsgItemData) {
        // The exposure report after this block runs on every bind call, so a row that is scrolled
        // away and rebound is reported again.
        super.onBindViewHolder(holder, item)
        holder.binding.run {
            val alreadyReminded = item.noticeReminderBean.isAlreadyReminded
            // innerLayout and firstText are always set opposite: with isAlreadyReminded true,
            // innerLayout is GONE and firstText VISIBLE, and with false the reverse. Both are set
            // on every bind, so a recycled holder never keeps the previous item's state.
            innerLayout.visibility = if (alreadyReminded) View.GONE else View.VISIBLE
            firstText.visibility = if (alreadyReminded) View.VISIBLE else View.GONE
            // ChatItemClickListener gets this binder and the current item, so a tap on thirdText
            // acts on the message now shown.
            thirdText.setOnClickListener(
                ChatItemClickListener(
                    0,
                    this@ReminderNoticeMsgBinder,
                    item
                )
            )
        }
        // 曝光
        ChatStatReport.SENDER_NOTICE_REMINDER_EXPOSURE.ReportParams(viewModel.targetUid, null, null, null, null, null, null, null, null, null, null, null, 0).report()
    }
}
