/*
 * Adjusts the avatar's start margin on received timeline message items when report mode is on. It
 * only acts on layouts that lack the report checkbox. NearbyMsgViewBinder calls this binding
 * first, then fills its own fields.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.viewbinding.ViewBinding
import app.chat.item.BaseMsgItemData
import app.chat.timeline.TimelineChatBinder
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder

/**
 * Class: BaseTimelineMsgViewBinder
 * Description:
 * 举报模式下，没有举报勾选框的消息项调整头像的起始边距
 */
abstract class BaseTimelineMsgViewBinder<T : BaseMsgItemData, B : ViewBinding>(
    model: TimelineChatMsgViewModel
) : TimelineChatBinder<T, B>(model) {
    override fun onBindViewHolder(holder: CommonViewHolder<B>, item: T) {
        super.onBindViewHolder(holder, item)
        // Outside report mode the base binding is all that runs, and the avatar margin is not
        // touched here.
        if (!viewModel.isReportEnabled()) return

        with(holder.binding.root) {
            val cb = findViewById<CheckBox>(R.id.im_chat_item_report_cb)
            // A layout without the checkbox gets the avatar marginStart set to
            // uufgaw_2.uut0wv(32). A missing avatar, or layout params that are not
            // MarginLayoutParams, makes the ?. chain skip this.
            if (cb == null) {
                findViewById<HelloAvatar>(R.id.im_chat_item_avatar)?.let {
                    (it.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart =
                        uufgaw_2.uut0wv(32)
                }
            }
        }
    }
}
