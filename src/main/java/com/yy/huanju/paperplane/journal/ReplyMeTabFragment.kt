package com.yy.huanju.paperplane.journal

import androidx.lifecycle.Observer
import app.util3.ViewUtils
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository

/**
 * The "landed again" tab: the planes of others that this user replied to and that got new replies.
 * An empty list shows the empty container with the "go fly" title.
 */
class ReplyMeTabFragment : BasePlaneJournalTabFragment() {

    private fun onReplyListUpdated(items: List<PlaneJournalRepository.PaperPlaneItem2>) {
        if (items.isEmpty()) {
            binding.recyclerView.visibility = 8
            ViewUtils.setVisibility(0, binding.containerLayout)
        } else {
            ViewUtils.setVisibility(0, binding.recyclerView)
            binding.containerLayout.visibility = 8
            adapter.submitList(items.map(::ReplyMeTabItem), true)
        }
    }

    override fun observer() {
        super.observer()
        viewModel?.replyData?.observe(getViewLifecycleOwner(), Observer { onReplyListUpdated(it) })
    }
}
