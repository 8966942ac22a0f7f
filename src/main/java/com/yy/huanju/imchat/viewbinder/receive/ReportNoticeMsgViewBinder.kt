/*
 * Shows a notice about a report as a column of fields taken from item.reportBean. Each of seven
 * strings goes through setTextOrHide into its own TextView. Six of them also go through
 * setVisibleIfNotEmpty, which toggles a second TextView by the same emptiness test without
 * changing its text; description has no second view. An empty field therefore hides every view
 * tied to it.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ui.binding2.ProfileInfoBinding4
import app.chat.item.ReportNoticeMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.util3.ViewUtils

/**
 * IM 消息
 *
 * 被举报通知
 */
class ReportNoticeMsgViewBinder(viewModel: TimelineChatMsgViewModel) :
    BaseTimelineMsgViewBinder<ReportNoticeMsgItemData, ProfileInfoBinding4>(viewModel) {

    public override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ProfileInfoBinding4> {
        val view = inflater.inflate(R.layout.im_item_report_notice_msg, parent, false)
        val binding = ProfileInfoBinding4.bind(view)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ProfileInfoBinding4>, item: ReportNoticeMsgItemData) {
        super.onBindViewHolder(holder, item)
        // The long-click listener is attached to the content view on each bind and is built from
        // this binder and the current item.
        holder.binding.content.setOnLongClickListener(ReportNoticeLongClickListener(this, item))
        val reportBean = item.reportBean

        //被举报房间
        setTextOrHide(reportBean.reportRoom, holder.binding.genderText)
        //房主昵称
        setTextOrHide(reportBean.roomOwnerName, holder.binding.actionText)
        //房主uid
        setTextOrHide(reportBean.roomOwnerId, holder.binding.tagText)
        //举报时间
        setTextOrHide(reportBean.reportTime, holder.binding.ageText)
        //举报原因
        setTextOrHide(reportBean.reportReason, holder.binding.timeText)
        //举报结果
        setTextOrHide(reportBean.reportResult, holder.binding.rankText)
        //描述
        setTextOrHide(reportBean.description, holder.binding.nameText)

        //被举报房间
        setVisibleIfNotEmpty(reportBean.reportRoom, holder.binding.levelText)
        //房主昵称
        setVisibleIfNotEmpty(reportBean.roomOwnerName, holder.binding.statusText)
        //房主uid
        setVisibleIfNotEmpty(reportBean.roomOwnerId, holder.binding.bioText)
        //举报时间
        setVisibleIfNotEmpty(reportBean.reportTime, holder.binding.cityText)

        //举报原因
        setVisibleIfNotEmpty(reportBean.reportReason, holder.binding.countText)
        //举报结果
        setVisibleIfNotEmpty(reportBean.reportResult, holder.binding.priceText)
    }

    companion object {

        /**
         * JvmStatic exposes these helpers as static methods on the class for Java callers.
         */
        @JvmStatic
        fun setTextOrHide(text: String, tv: TextView) {
            // An empty string hides the view without clearing it, so old text stays but is not
            // shown. A non-empty string makes the view visible and replaces its text.
            if (text.isEmpty()) {
                ViewUtils.setVisibility(View.GONE, tv)
            } else {
                ViewUtils.setVisibility(View.VISIBLE, tv)
                tv.text = text
            }
        }

        @JvmStatic
        fun setVisibleIfNotEmpty(text: String, tv: TextView) {
            // Uses the same emptiness test as setTextOrHide, but only visibility changes, and the
            // view's existing text is left as it is.
            if (text.isEmpty()) {
                ViewUtils.setVisibility(View.GONE, tv)
            } else {
                ViewUtils.setVisibility(View.VISIBLE, tv)
            }
        }

    }

}
