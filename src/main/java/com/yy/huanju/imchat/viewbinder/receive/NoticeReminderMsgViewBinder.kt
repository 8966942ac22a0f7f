/*
 * Renders a notice-reminder message as a button whose enabled state, text and text colour all
 * follow whether notices are already open for the item. While they are still off, the bind
 * collects the shared notice-permission flow into the row's view scope and hands each value to
 * NoticeReminderFlowCollector. Every bind also sends an exposure report carrying the current chat
 * id.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.facebook.react.devsupport.uux2p6_2
import com.yy.huanju.chat.model.NoticePermissionStatusManager
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.component.bottombar.NoticeReminderFlowCollector
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.chat.item.NoticeReminderMsgItemData
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import sg.bigo.hello.framework.coroutines.collectIn
import ui.binding2.ButtonTextBinding

class NoticeReminderMsgViewBinder(val lifecycleOwner: LifecycleOwner, chatMsgViewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<NoticeReminderMsgItemData, ButtonTextBinding>(chatMsgViewModel) {

    /**
     * Unlike the other binders, the holder here is built with lifecycleOwner, and its viewScope
     * hosts the permission collection started in onBindViewHolder.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ButtonTextBinding> =
        CommonViewHolder(ButtonTextBinding.inflate(inflater, parent, false), lifecycleOwner)

    override fun onBindViewHolder(holder: CommonViewHolder<ButtonTextBinding>, item: NoticeReminderMsgItemData) {
        super.onBindViewHolder(holder, item)
        holder.binding.apply {
            val alreadyOpenNotice = item.noticeReminderBean.isAlreadyOpenNotice
            // Once notices are open, the button is disabled so it cannot be used again, and its
            // text and colour switch on the same flag.
            actionButton.isEnabled = !alreadyOpenNotice
            actionButton.text = if (alreadyOpenNotice) {
                uunnka_2.uuhiwl(R.string.im_notice_reminder_receiver_already_open)
            } else {
                uunnka_2.uuhiwl(R.string.im_notice_reminder_receiver_open_notice)
            }
            actionButton.setTextColor(
                if (alreadyOpenNotice) {
                    uunnka_2.uuox1i(R.color.color_btn6_txt)
                } else {
                    uunnka_2.uuox1i(R.color.color_btn1_txt)
                }
            )
            actionButton.setOnClickListener(uux2p6_2(this@NoticeReminderMsgViewBinder, 8))

            // Collection starts only when notices were off at bind time. filter passes only true
            // values and distinctUntilChanged drops repeats, so a false, true, true sequence
            // reaches the collector once.
            if (!item.noticeReminderBean.isAlreadyOpenNotice) {
                // 监听通知权限开启
                NoticePermissionStatusManager
                    .noticePermissionState
                    .filter { it }
                    .distinctUntilChanged()
                    .collectIn(holder.viewScope, NoticeReminderFlowCollector(item, 1))
            }

            // 曝光
            ChatStatReport.RECEIVER_NOTICE_REMINDER_EXPOSURE.ReportParams(null, null, null, null, null, null, null, null, null, chatMsgViewModel.chatId, null, null, 0).report()
        }
    }
}
