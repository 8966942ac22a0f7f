/*
 * Shows a received feedback-reply message: the issue text, the submit time, an optional image and
 * a nested list of replies. onCreateViewHolder sets up the nested list once for each holder.
 * onBindViewHolder then rewrites every field and submits a fresh reply list whenever the holder is
 * bound to an item.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import androidx.activity.DimenHelper
import binding.ImItemUserFeedbackReplyMsgBinding2
import app.chat.item.UserFeedbackReplyMsgItemData
import cn.zennolia.uu.R
import com.king.camera.scan.ImagePreviewClickListener
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.NoScrollLinearLayoutManager
import util.dp

class FeedbackReplyViewBinder2(model: TimelineChatMsgViewModel) : BaseTimelineMsgViewBinder<UserFeedbackReplyMsgItemData, ImItemUserFeedbackReplyMsgBinding2>(model) {

    /**
     * The nested list's layout manager, adapter and spacing are created here rather than in bind,
     * so a recycled holder keeps a single decoration instead of gaining another one on every bind.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ImItemUserFeedbackReplyMsgBinding2> {
        val root = inflater.inflate(R.layout.im_item_user_feedback_reply_msg, parent, false)
        val binding = ImItemUserFeedbackReplyMsgBinding2.bind(root).apply {
            feedbackReplyList.layoutManager = NoScrollLinearLayoutManager(parent.context, RecyclerView.VERTICAL, false)
            feedbackReplyList.adapter = MultiTypeListAdapter<Any>().apply {
                register(FeedbackReplyContentData::class.java, FeedbackReplyViewBinder())
            }
            val spaceDecoration = LinearSpaceItemDecoration(1, 6.dp, 0, 0)
            feedbackReplyList.addItemDecoration(spaceDecoration)
        }
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ImItemUserFeedbackReplyMsgBinding2>, item: UserFeedbackReplyMsgItemData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        val userFeedbackReply = item.userFeedbackReplayBean
        binding.feedbackIssue.text = DimenHelper.getFormattedString(R.string.im_user_feedback_issue, userFeedbackReply.issue)
        binding.commitTime.text = DimenHelper.getFormattedString(R.string.im_user_feedback_commit_time, userFeedbackReply.commitTime)
        if (userFeedbackReply.issueImageUrl.isNotEmpty()) {
            binding.feedbackImage.run {
                visibility = View.VISIBLE
                setImageUrl(userFeedbackReply.issueImageUrl)
                setOnClickListener(ImagePreviewClickListener(userFeedbackReply.issueImageUrl, 5))
            }
        } else {
            binding.feedbackImage.run {
                visibility = View.GONE
                // A recycled holder may still carry the preview listener from an earlier item that
                // had an image, so it is cleared here.
                setOnClickListener(null)
            }
        }
        // If the adapter is absent or of another class, the method returns early and the previous
        // reply list stays on screen.
        val adapter = binding.feedbackReplyList.adapter as? MultiTypeListAdapter<Any> ?: return
        val replyList = userFeedbackReply.replyList
        val data = replyList.map {
            FeedbackReplyContentData(it)
        }
        // Only the last reply is forced out of the gray state. With three replies, only the third
        // is changed here, and an empty list skips this step.
        data.lastOrNull()?.isGraying = false
        adapter.submitList(data)
    }
}
