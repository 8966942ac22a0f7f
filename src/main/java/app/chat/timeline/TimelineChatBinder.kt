/*
 * Base for timeline message binders: each bind decides whether to show a time row, sets the sender
 * avatar and its click listener, and, only while the view model reports more messages, lays a
 * full-size click layer over the item. Subclasses call bindReportCheckBox with their own check
 * box. It keeps the report box's checked state in the view model's chat delegate, keyed by a
 * position counted back from the end of the message list. Subclasses that override
 * onBindViewHolder must still call super, or the time, avatar and click layer are left unset.
 */
package app.chat.timeline

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.chat.item.BaseMsgItemData
import cn.zennolia.uu.R
import com.google.android.material.datepicker.uue7nb_2
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.isOutgoing
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.loginNew.multiaccount.MultiAccountClickListener
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import kotlin.math.abs

/**
 * 时间轴信息流的消息 viewbinder 都要继承自这个类
 *
 * 该类集成了举报气泡渲染逻辑
 */
abstract class TimelineChatBinder<T : BaseMsgItemData, B : ViewBinding>(
    val chatMsgViewModel: TimelineChatMsgViewModel
) : BaseItemViewBinder<T, CommonViewHolder<B>>() {

    /** The timeline's view model, as the binders' click handlers name it. */
    val viewModel: TimelineChatMsgViewModel
        get() = chatMsgViewModel

    /**
     * data binding
     *
     * @param holder view holder to bind
     * @param item   data
     *
     * 子类如果复写了这个方法，注意一定要加上对 super 的调用
     */
    @CallSuper
    override fun onBindViewHolder(holder: CommonViewHolder<B>, item: T) {
        val timestamp = item.message.time
        val itemView = holder.binding.root
        val tvTime = itemView.findViewById<TextView>(R.id.im_chat_item_time)
        val ivAvatar = itemView.findViewById<HelloAvatar>(R.id.im_chat_item_avatar)
        val cbReport = itemView.findViewById<CheckBox>(R.id.im_chat_item_report_cb)
        // The adapter's layout position is used directly as an index into the view model's
        // messages list below.
        val position = holder.layoutPosition

        val messageList = chatMsgViewModel.messages
        tvTime?.let {
            // A position past the list end gets no time. Otherwise, position 0 and any position
            // with position % 12 equal to size % 12 always show a time; for example, with 30
            // messages those are 0, 6 and 18. Every other item shows a time only if it is far
            // enough from the previous message.
            val timeStr = if (position >= messageList.size) {
                null
            } else if (position != 0 && position % 12 != messageList.size % 12) {
                // 不是第一项，也不是分页的第一项
                val lastMsg = (messageList[position - 1] as BaseMsgItemData).message
                val lastTime = lastMsg.time
                // The gap is taken as an absolute value, so the threshold of 300000 applies in
                // either direction.
                if (abs(timestamp - lastTime) > 5 * 60 * 1000L) {
                    // 和上一条时间戳相差大于5分钟
                    DateTimeUtil.formatSmartTimestamp(timestamp, true)
                } else null
            } else {
                DateTimeUtil.formatSmartTimestamp(timestamp, true)
            }

            // Null or empty hides the row explicitly, so a recycled view does not keep another
            // item's time.
            if (timeStr.isNullOrEmpty()) {
                it.visibility = View.GONE
            } else {
                uuf0z1_2.uuw9fa(it)
                it.text = timeStr
            }
        }

        val userInfo = item.userInfo
        // If either the view or the user info is missing, nothing here is reset, so the view keeps
        // the avatar and listener it already had.
        if (ivAvatar != null && userInfo != null) {
            // This uid gets a fixed local resource instead of its head icon URL.
            if (userInfo.uid == 10003) {
                ivAvatar.setImageUrl("res://com.yy.huanju/2131233455")
            } else {
                ivAvatar.setImageUrl(userInfo.headiconUrl)
            }
            ivAvatar.setOnClickListener(uue7nb_2(userInfo, 9))
        }

        // Without more messages, the item gets no click layer and its click handlers are not
        // rewired.
        if (!chatMsgViewModel.hasMoreMessages) {
            return
        }

        // An existing layer is found by id, so rebinding a recycled view reuses it instead of
        // stacking another one.
        val clickLayer = itemView.findViewById<View>(R.id.im_chat_item_report_click_layer)
            ?: View(itemView.context).apply {
                id = R.id.im_chat_item_report_click_layer
                // Inside a ConstraintLayout, a size of 0 by 0 constrained to all four parent edges
                // fills the parent; other parents get MATCH_PARENT.
                layoutParams = if (itemView is ConstraintLayout) {
                    ConstraintLayout.LayoutParams(0, 0).apply {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                } else {
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
                // The layer is added as the last child, so it draws on top and takes touches
                // before the item's content. If itemView is not a ViewGroup, the layer is never
                // attached.
                isClickable = true
                isLongClickable = true
                isFocusable = true

                (itemView as? ViewGroup)?.let { group -> group.addView(this, group.childCount) }
            }

        // Long presses on the item are taken by this listener.
        clickLayer.setOnLongClickListener(ConsumeLongClickListener())
        clickLayer.setOnClickListener(MultiAccountClickListener(2, cbReport, this@TimelineChatBinder))
    }

    /**
     * As [bindReportCheckBox], for the check box it is called on.
     */
    @JvmName("bindReportCheckBoxOf")
    fun CheckBox.bindReportCheckBox(delta: Int, type: Int, reportContent: String, message: YYMessage) =
        bindReportCheckBox(this, delta, type, reportContent, message)

    /**
     * 时间轴信息流渲染举报气泡的通用逻辑
     */
    fun bindReportCheckBox(
        cbReport: CheckBox, delta: Int, type: Int, reportContent: String,
        message: YYMessage
    ) {
        // This uses the same gate as the click layer: no report box is bound until the view model
        // reports more messages.
        if (!chatMsgViewModel.hasMoreMessages) {
            return
        }

        // Outgoing messages hide the box unless their status is 3.
        if (message.isOutgoing && message.status != 3) {
            // 不显示自己发的消息的举报气泡
            cbReport.visibility = View.GONE
            return
        }

        // The position is counted from the end of the list: with 20 messages and a delta of 3 it
        // is 17.
        val position = chatMsgViewModel.messages.size - delta
        // The message is stored at this position before canReport reads the state back.
        chatMsgViewModel.updateMessageStatus(position, message)

        uuf0z1_2.uuw9fa(cbReport)
        // 根据 ViewModel 状态渲染 check box
        cbReport.isChecked = chatMsgViewModel.chatDelegate.canReport(position)
        cbReport.setOnClickListener {
            val reportDelegate = chatMsgViewModel.chatDelegate
            // A click asks the delegate to flip the current state. The box is then set from the
            // delegate's answer, not from its own toggle, so it shows whatever the delegate kept.
            reportDelegate.notifyReportResult(!reportDelegate.canReport(position), position, type, reportContent, message)
            cbReport.isChecked = reportDelegate.canReport(position)
        }
    }
}
