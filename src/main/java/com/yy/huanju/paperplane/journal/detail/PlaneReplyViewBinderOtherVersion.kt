package com.yy.huanju.paperplane.journal.detail

import databinding.PaperPlaneReplyItemBinding

/**
 * The row taps of PlaneReplyViewBinder from another version of the program, where the reply input
 * sat inside the page: they call hideReplyInput, which the tree's PlaneDetailViewModel lacks. The
 * tree opens the reply input as ReplyCommentInputDialog, which covers the list. Kept out of the
 * build.
 */
internal fun PlaneReplyViewBinder.bindRowClicksOtherVersion(binding: PaperPlaneReplyItemBinding) {
        // A tap anywhere on the row, text included, closes the reply input.
        binding.replyText.setOnClickListener {
            viewModel.hideReplyInput()
        }
        binding.root.setOnClickListener {
            viewModel.hideReplyInput()
        }
}
