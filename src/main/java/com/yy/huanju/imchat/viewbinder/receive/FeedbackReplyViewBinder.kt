/*
 * Shows a feedback reply as one text line. The actual binding lives in the companion bind
 * function, so other code can fill any CommonViewHolder whose binding is a TitleTextBinding.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.TitleTextBinding
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder

class FeedbackReplyViewBinder : BaseItemViewBinder<FeedbackReplyContentData, CommonViewHolder<*>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<*> {
        return CommonViewHolder(
            TitleTextBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CommonViewHolder<*>, item: FeedbackReplyContentData) = bind(holder, item)

    companion object {
        fun bind(holder: CommonViewHolder<*>, item: FeedbackReplyContentData) {
            // The cast throws ClassCastException if the holder holds another binding type.
            with(holder.binding as TitleTextBinding) {
                // The reply content is the format argument of the string resource.
                titleText.text = uuk826_2.uuhab1(R.string.im_user_feedback_reply_content, item.replyContent)
                titleText.setTextColor(
                    uunnka_2.uuox1i(
                        if (item.isGraying) R.color.color_txt2 else R.color.color_txt1
                    )
                )
            }
        }
    }
}
