/*
 * Binds a comment's reply list into its view holder: when invoked with the replies, it shows the
 * list container only if there are any, wires the more button to the item binder, and installs an
 * adapter whose reply rows route profile taps to the binder's view model.
 */
package com.yy.huanju.paperplane.journal.detail

import adapter.MultiTypeListAdapter
import android.view.View
import com.yy.huanju.contactinfo.edit.BindClickListener
import com.yy.huanju.contactinfo.edit.ContactEditListener
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.PlaneCommentBinding

class PlaneCommentListBinder(
    private val holder: LiveDataBindingViewHolder<PlaneCommentBinding>,
    private val controller: PlaneCommentItemBinder,
    private val item: PlaneCommentBean
) : (List<PlaneReplyBean>) -> Unit {

    override fun invoke(replies: List<PlaneReplyBean>) {
        val binding = holder.binding
        binding.listContainer.visibility = if (replies.isNotEmpty()) View.VISIBLE else View.GONE
        binding.moreButton.setOnClickListener(BindClickListener(1, controller, item))

        // A new adapter is built on every call, so each update replaces the previous list rather
        // than diffing against it.
        binding.replyList.adapter = MultiTypeListAdapter<PlaneReplyBean>().apply {
            register(PlaneReplyBean::class.java, PlaneReplyViewBinder(controller.viewModel, ContactEditListener { uid ->
                controller.viewModel.navigateToProfile(Uid.fromInt(uid))
            }))
            submitList(replies)
        }
    }
}
