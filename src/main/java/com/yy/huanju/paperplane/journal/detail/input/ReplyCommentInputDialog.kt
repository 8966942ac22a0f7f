/*
 * Shows a text input for replying to a paper-plane comment. It reads the reply target from the
 * fragment arguments and shares the activity-scoped PlaneDetailViewModel. Typed text is stored as
 * a draft in the view model's input model, so a reopened dialog starts from it. Send asks the view
 * model to reply, and the outcome comes back through the input model's LiveData observed in
 * onViewCreated: each pick result becomes a toast or a dismissal, and any state event closes the
 * dialog. The show helper puts the params into the arguments that the getters below depend on.
 */
package com.yy.huanju.paperplane.journal.detail.input

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.paperplane.data.CommentReplyParams
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.journal.detail.PlaneDetailViewModel

/**
 * 回复评论输入弹窗
 */
class ReplyCommentInputDialog : PaperPlaneBaseInputDialog() {

    private val viewModel: PlaneDetailViewModel by activityViewModels { PlaneDetailViewModel.factory }

    /**
     * Read from the arguments on every access. If the dialog was created without show, this is
     * null, the nick is empty and isMyPlane is false.
     */
    private val replyParam: CommentReplyParams?
        get() = arguments?.getParcelable(KEY_REPLY_INPUT_PARAMS)

    private val replyNick: String
        get() = replyParam?.toNick.orEmpty()

    private fun isMyPlane() = replyParam?.isMyPlane ?: false

    override val textHint: String get() {
        return uunnka_2.uuhe7j(R.string.paper_plane_reply_comment, replyNick)
    }

    override val initText: String get() {
        return viewModel.inputModel.draftText
    }

    override val emojiSource: String get() {
        // Chooses between two emoji source codes depending on whether the reply is on the user's
        // own plane.
        return if (isMyPlane()) {
            "8"
        } else {
            "9"
        }
    }

    override fun onInputReachLimit() {
        uuig2d.uuy846(0L, R.string.paper_plane_reply_limit_toast, 0, 14)
    }

    override fun afterTextChanged(content: String) {
        viewModel.inputModel.draftText = content
    }

    override val sendBtnText: String get() {
        return uunnka_2.uuhiwl(R.string.paper_plane_reply_comment_btn)
    }

    /**
     * The message argument is not passed on, because the typed text already lives in
     * inputModel.draftText through afterTextChanged.
     */
    override fun onSendClick(message: String) {
        viewModel.doReply(replyParam)
    }

    internal fun handleReplyResult(result: PickResult) {
        when (result) {
            is PickResult.Success -> {
                hideKeyBoardThenDismiss()
            }
            PickResult.NotAllowed.INSTANCE -> {
                uuig2d.uuy846(0L, R.string.paper_plane_reply_sensitive, 0, 14)
            }
            PickResult.Unknown.INSTANCE -> {
                uuig2d.uuy846(0L, R.string.paper_plane_reply_empty, 0, 14)
            }
            // NotFound is shown with the same toast as reaching the input limit.
            PickResult.NotFound.INSTANCE -> {
                onInputReachLimit()
            }
            PickResult.Blocked.INSTANCE -> {
                val text: String = uunnka_2.uuhiwl(R.string.paper_plane_destroy)
                uuig2d.uuciyd(text, 0, 0L, 14)
            }
            PickResult.Expired.INSTANCE -> {
                val text: String = uunnka_2.uuhiwl(R.string.paper_plane_user_delete)
                uuig2d.uuciyd(text, 0, 0L, 14)
            }
            PickResult.Closed.INSTANCE -> {
                hideKeyBoardThenDismiss()
                uucgjm_2.uuw9fa(activity)
            }
            else -> {
                uuig2d.uuy846(0L, R.string.common_unrecognized_error_hint, 0, 14)
            }
        }
    }

    private fun hideKeyBoardThenDismiss() {
        hideKeyboard()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the events stop arriving once the dialog's view is
        // destroyed.
        viewModel.inputModel.pickResultLiveData.observe(viewLifecycleOwner) { handleReplyResult(it) }
        // Any limit-dialog state event dismisses this input, whatever its contents.
        viewModel.inputModel.stateLiveData.observe(viewLifecycleOwner) { hideKeyBoardThenDismiss() }
    }

    companion object {
        private const val TAG = "ReplyCommentInputDialog"

        private const val KEY_REPLY_INPUT_PARAMS = "input_params"

        /** Shows the input for a reply to the comment that [params] names. */
        @JvmStatic
        fun show(fragmentManager: FragmentManager, params: CommentReplyParams) {
            ReplyCommentInputDialog().apply {
                arguments = Bundle().apply { putParcelable(KEY_REPLY_INPUT_PARAMS, params) }
            }.show(fragmentManager, TAG)
        }
    }
}
