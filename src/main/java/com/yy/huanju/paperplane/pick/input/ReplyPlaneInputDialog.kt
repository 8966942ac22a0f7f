/*
 * Reply input dialog built on PaperPlaneBaseInputDialog that reads and writes the same
 * activity-level PaperPlanePickViewModel as PaperPlaneReplyComponent. Each text change goes into
 * replyText, and a send calls sendReply.
 */
package com.yy.huanju.paperplane.pick.input

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.pick.PaperPlanePickViewModel
import sg.bigo.arch.mvvm.getViewModel

/**
 * 纸飞机回复输入弹窗
 */
class ReplyPlaneInputDialog : PaperPlaneBaseInputDialog() {

    /**
     * requireActivity throws if the dialog is not attached, so first access must come after
     * attachment.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }
    private fun createViewModel(): PaperPlanePickViewModel {
        return getViewModel(requireActivity(), PaperPlanePickViewModel::class.java, null)
    }

    override val emojiSource get() = "7"

    /**
     * Reopening the dialog restores the current draft from replyText, or an empty string if there
     * is none.
     */
    override val initText get() = viewModel.replyText.value ?: ""
    override val textHint get() = uunnka_2.uuhiwl(R.string.paper_plane_reply_hint)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only Success is acted on here. The component observing the same result shows the failure
        // messages, so the dialog stays open on failure.
        viewModel.replyResult.observe(viewLifecycleOwner) { result ->
            handleViewState(result)
        }
    }

    internal fun handleViewState(result: PickResult) {
        if (result is PickResult.Success) {
            hideKeyboard()
            dismiss()
        }
    }

    override fun afterTextChanged(content: String) {
        with(viewModel) {
            replyText.emitValue(content)
        }
    }

    /**
     * The message argument is unused because sendReply works from view-model state, which
     * afterTextChanged keeps current.
     */
    override fun onSendClick(message: String) {
        viewModel.sendReply()
    }

    /**
     * Uses the same string as the component's NotFound outcome.
     */
    override fun onInputReachLimit() {
        uuig2d.uuy846(0L, R.string.paper_plane_reply_limit_toast, 0, 14)
    }

    companion object {
    }

}
