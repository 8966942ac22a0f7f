/*
 * Rebinds a comment's reply area from its list of replies. It hides the container when the list is
 * empty, wires the more button and builds a new adapter holding the replies.
 */
package com.yy.huanju.paperplane.journal.detail

import androidx.core.view.isVisible
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.PlaneCommentBinding
import sg.bigo.arch.adapter.MultiTypeAdapter

internal class PlaneCommentBinderReplyList(
    private val holder: LiveDataBindingViewHolder<PlaneCommentBinding>,
    private val binder: PlaneCommentBinder,
    private val item: AccountBean
) : (List<ReplyItem>) -> Unit {
    override operator fun invoke(items: List<ReplyItem>) {
        holder.binding.listContainer.isVisible = items.isNotEmpty()
        // The more button and each reply row both pass the parent comment to onReplyClick, not a
        // reply.
        holder.binding.moreButton.setOnClickListener {
            binder.viewModel.onReplyClick(
                item
            )
        }
        // A new adapter is built on every call, so earlier adapter state is dropped.
        holder.binding.replyList.adapter = MultiTypeAdapter<ReplyItem>().apply {
            register<ReplyItem>(PlaneReplyBinder(
                binder.viewModel,
                PlaneCommentBinderReplyClick(binder, item)
            ))
            submitList(items)
        }
    }
}
