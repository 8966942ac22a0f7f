/*
 * Connects the reply field on the paper-plane pick screen to two view models,
 * PaperPlanePickViewModel and ChatPanelVM, which are both obtained from the hosting
 * PaperPlanePickActivity. Touching the field or tapping the emoji button opens a
 * ReplyPlaneInputDialog, where the actual typing happens. Taps on the counter text send the reply.
 * onCreate wires the view listeners first and then the observers. The observers copy replyText
 * into the field and turn each replyResult into a message, a finished activity or a closed screen.
 */
package com.yy.huanju.paperplane.pick.input

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner

import app.util3.AppContext
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.pick.PaperPlanePickActivity
import com.yy.huanju.paperplane.pick.PaperPlanePickViewModel
import ui.binding2.MainContentBinding
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.getViewModel
import apm.config.AppUtils
import viewclicks.clicks

/**
 * 回复输入框.
 */
class PaperPlaneReplyComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: MainContentBinding,
) : ViewComponent(lifecycleOwner) {

    /**
     * The `as` cast throws ClassCastException unless the context is a PaperPlanePickActivity, and
     * both view models below are resolved through it.
     */
    private val requireActivity: PaperPlanePickActivity
        get() = AppUtils.getContext(this) as PaperPlanePickActivity

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must come from a single thread;
     * here that is the view callbacks.
     */
    private val chatPanelVM by lazy(LazyThreadSafetyMode.NONE) { createChatPanelVM() }
    internal fun createChatPanelVM(): ChatPanelVM {
        return getViewModel(requireActivity, ChatPanelVM::class.java, null)
    }

    /**
     * ReplyPlaneInputDialog fetches this view model the same way from the activity, so replyText
     * and replyResult act as state shared with it.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }
    internal fun createViewModel(): PaperPlanePickViewModel {
        return getViewModel(requireActivity, PaperPlanePickViewModel::class.java, null)
    }

    /**
     * Returns the subscription for the counter-text clicks. A click is throttled with a 600 window
     * and calls sendReply only when uub825_2.uubvwi returns true for the app context.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initEditView(): Disposable {
        val headerBtn = binding.toolbarBinding
        // Returning true from the touch listener consumes every touch event, so the field's own
        // touch handling never runs and editing goes through the dialog.
        headerBtn.inputEdit.setOnTouchListener { _, event ->
            return@setOnTouchListener onEditTouch(event)
        }
        headerBtn.emojiButton.setOnClickListener {
            onEditClick(it)
        }
        headerBtn.counterText.setPressAlpha()
        return binding.toolbarBinding.counterText
                .clicks()
                .throttle(600L)
                .subscribe({
                    if (uub825_2.uubvwi(AppContext.getContext())) {
                        viewModel.sendReply()
                    }
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    private fun onEditTouch(event: MotionEvent): Boolean {
        // The dialog opens only on ACTION_UP, so one gesture opens it once rather than on the down
        // and move events as well.
        if (event.action == MotionEvent.ACTION_UP) {
            chatPanelVM.showEmoji()
            showInputDialog()
        }
        return true
    }

    private fun onEditClick(view: View) {
        chatPanelVM.showPanel()
        showInputDialog()
    }

    private fun initObserver() = with(viewLifecycleOwner) {
        // replyText is fed by the dialog's afterTextChanged, so whatever is typed there is
        // mirrored back into this field.
        viewModel.replyText.observe(this) {
            setContentText(it)
        }
        viewModel.replyResult.observe(viewLifecycleOwner) { result ->
            handleResult(result)
        }
    }

    internal fun setContentText(it: String) {
        binding.toolbarBinding.inputEdit.run {
            setText(uue7nb_2.uubvwi(it))
        }
    }

    internal fun handleResult(result: PickResult) {
        toUiState(result)
    }

    private fun showInputDialog() {
        // Nothing is shown if there is no activity. Each call builds a new dialog instance.
        getActivity()?.supportFragmentManager?.let { fm ->
            ReplyPlaneInputDialog().show(fm, "RoomComponentDialogFragment")
        }
    }

    private fun toUiState(replyResult: PickResult) {
        // Success finishes the activity before showing its message, while the other outcomes keep
        // the screen open. The branches after Success match the singleton INSTANCE values by
        // equality, so any other PickResult falls through to the generic error hint.
        when (replyResult) {
            is PickResult.Success -> {
                (getActivity())?.finish()
                uuig2d.uuy846(200L, R.string.paper_plane_reply_success, 0, 10)
            }
            PickResult.NotAllowed.INSTANCE -> {
                uuig2d.uuy846(0L, R.string.paper_plane_reply_sensitive, 0, 14)
            }
            PickResult.Unknown.INSTANCE -> {
                uuig2d.uuy846(0L, R.string.paper_plane_reply_empty, 0, 14)
            }
            PickResult.NotFound.INSTANCE -> {
                uuig2d.uuy846(0L, R.string.paper_plane_reply_limit_toast, 0, 14)
            }
            PickResult.Blocked.INSTANCE -> {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.paper_plane_destroy), 0, 0L, 14)
            }
            PickResult.Expired.INSTANCE -> {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.paper_plane_user_delete), 0, 0L, 14)
            }
            PickResult.Closed.INSTANCE -> {
                // The keyboard is hidden before the activity is handed to uucgjm_2.uuw9fa.
                requireActivity.hideKeyboard()
                uucgjm_2.uuw9fa(getActivity())
            }
            else -> uuig2d.uuy846(0L, R.string.common_unrecognized_error_hint, 0, 14)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Runs once for each creation of the component.
        initEditView()
        initObserver()
    }

}
