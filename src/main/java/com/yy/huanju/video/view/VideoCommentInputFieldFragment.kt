/*
 * Shows a full-height bottom dialog that holds a comment input bar, a tappable background mask and
 * an emoji panel container, and shares its state with the parent fragment through two view models
 * taken from it. onCreateView binds the views by ID. onViewCreated then fetches
 * VideoCommentInputViewModel and ChatPanelVM, and wires the click handlers and observers in that
 * order. User actions go into the view models, and their LiveData drives the text, hint, keyboard
 * and emoji panel back in this dialog. Typed text is mirrored into the input view model as it
 * changes and pushed to its LiveData on dismiss, so the next instance starts with the same text.
 */
package com.yy.huanju.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import cn.zennolia.uu.R

import com.google.common.collect.uuuveb_2
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiProviderHolder
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.video.viewmodel.InputFieldStatus
import com.yy.huanju.video.viewmodel.VideoCommentInputViewModel

import databinding.VideoCommentInputBarBinding
import databinding.VideoCommentInputFieldBinding
import app.ime.ImeDetector
import app.ime.ImeStateListener
import app.ime.WindowImeDetector
import sg.bigo.arch.mvvm.asLiveData
import sg.bigo.arch.mvvm.setValueSafely
import viewbinding.ViewBindingUtils

class VideoCommentInputFieldFragment : BottomWrapDialogFragment() {

    /**
     * A full-screen window lets the background mask cover everything above the input bar, so a tap
     * there can dismiss the dialog.
     */
    override fun getWindowHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getShowAnim(): Boolean = false

    override fun getDialogStyle(): Int = R.style.InputFieldBottomSheetDialog

    private lateinit var binding: VideoCommentInputFieldBinding

    private lateinit var viewModel: VideoCommentInputViewModel

    /**
     * Created lazily on the first showKeyboard call, so hideKeyboard has no effect before the
     * keyboard has been shown once.
     */
    private var inputManager: InputMethodManager? = null

    private lateinit var videoCommentEditBox: EditText

    private lateinit var videoCommentEmojiPanelContainer: FrameLayout

    private lateinit var chatPanelVM: ChatPanelVM

    /**
     * Built on the first SHOW panel state and reused for later shows.
     */
    private var emojiPanel: EmojiPanel? = null

    private var imeStateHost: ImeDetector? = null

    companion object {

        const val TAG = "VideoCommentInputFieldFragment"

        /**
         * Counted in UTF-16 units, since content.length is used: pasting 250 characters leaves the
         * first 200.
         */
        private const val MAX_INPUT_LENGTH = 200
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initClickEvent() {
        with(binding.videoCommentInputField) {
            // Returning false lets the EditText still handle the touch itself, for focus and
            // cursor placement; only ACTION_UP asks for the keyboard, so one tap makes one
            // request.
            videoCommentInputBox.setOnTouchListener { _, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    chatPanelVM.requestShowKB()
                }
                false
            }
            videoCommentEmojiButton.setOnClickListener {
                chatPanelVM.toggleEmojiPanel()
            }
            // 点击背景遮罩关闭评论输入框
            this@VideoCommentInputFieldFragment.binding.videoCommentBackgroundMask.setOnClickListener {
                // This only changes the status in the shared view model; the dialog does not
                // dismiss itself here.
                this@VideoCommentInputFieldFragment.viewModel.changeStatus(InputFieldStatus.DISMISS)
            }
            videoCommentSendButton.setOnClickListener {
                // No text is passed in; the view model uses its editBoxText, which
                // afterTextChanged keeps current.
                viewModel.sendTextMessage()
            }
        }
    }

    private fun initObserver() {
        with(viewModel) {
            // Observers are bound to viewLifecycleOwner, so they stop when this dialog's view is
            // destroyed.
            videoCommentEditBoxText.observe(this@VideoCommentInputFieldFragment.viewLifecycleOwner) {
                videoCommentEditBox.text = it
            }
            videoCommentHeaderText.observe(this@VideoCommentInputFieldFragment.viewLifecycleOwner) {
                binding.videoCommentInputField.videoCommentEditBoxHint.text = it
            }
            // The hint shows only while the box is empty; the text watcher below updates this
            // flag.
            isEditBoxEmpty.asLiveData().observe(this@VideoCommentInputFieldFragment.viewLifecycleOwner) {
                binding.videoCommentInputField.videoCommentEditBoxHint.visibility =
                    if (it) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }

            val hostActivity = this@VideoCommentInputFieldFragment.activity
            if (hostActivity != null) {
                // The detector takes the host activity's window but watches the dialog's content
                // view, and is set up only when both the activity and that view exist.
                dialog?.window?.decorView?.findViewById<View>(android.R.id.content)?.let {
                    imeStateHost = WindowImeDetector((hostActivity as AppCompatActivity).window, it)
                    imeStateHost?.addObserver(object : ImeStateListener {
                        override fun onImeHide() {
                            // do nothing.
                        }

                        override fun onImeShow() {
                            chatPanelVM.requestHideAnimEmoji()
                        }
                    })
                    imeStateHost?.startListening()
                    imeStateHost?.isImeShowing()
                }
            }

            // true shows the soft keyboard for the edit box, false hides it.
            chatPanelVM.showKeyboard.observe(this@VideoCommentInputFieldFragment.viewLifecycleOwner) {
                if (it) {
                    showKeyboard()
                } else {
                    hideKeyboard()
                }
            }

            // SHOW swaps the button icon to the keyboard and opens the panel; HIDE restores the
            // emoji icon and hides the panel; REMOVE tears the panel down and leaves the icon as
            // it is.
            chatPanelVM.panelState.observe(viewLifecycleOwner) {
                when (it) {
                    ChatPanelVM.PanelState.SHOW -> {
                        // 键盘切换为聊天
                        binding.videoCommentInputField.videoCommentEmojiButton
                            .setImageResource(R.drawable.btn_keyboard_normal)
                        showEmojiPanel()
                    }
                    ChatPanelVM.PanelState.HIDE -> {
                        // 切换为表情按钮
                        binding.videoCommentInputField.videoCommentEmojiButton
                            .setImageResource(R.drawable.btn_emoji_normal)
                        emojiPanel?.hide()
                    }
                    ChatPanelVM.PanelState.REMOVE -> {
                        emojiPanel?.remove()
                    }
                }
            }

            videoCommentEditBox.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(text: Editable?) {
                    isEditBoxEmpty.setValueSafely(text.isNullOrEmpty())
                    // Kept for sendTextMessage and for restoring the draft in onDismiss.
                    editBoxText = text
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    val content = charSequence?.toString() ?: ""
                    // Replacing the text fires onTextChanged again with exactly 200 characters,
                    // which fails this check, so it does not loop. Example: 201 characters are cut
                    // to 200 and the cursor is placed at index 200, the end.
                    if (content.length > MAX_INPUT_LENGTH) {
                        var ret: String = content.substring(0, MAX_INPUT_LENGTH)
                        videoCommentEditBox.setText(uuuveb_2.uut0wv(ret))
                        videoCommentEditBox.setSelection(MAX_INPUT_LENGTH)
                        com.google.gson.internal.uubvwi_2.uuhiwl(0L, R.string.video_comment_length_reach_max, 0, 14)
                    }
                }
            })
        }
    }

    private fun initView() {
        // The 100 ms delay gives the dialog time to lay out before ChatPanelVM is told the input
        // field exists.
        videoCommentEditBox.postDelayed({
            chatPanelVM.onInputFieldCreated()
        }, 100)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A later instance's videoCommentEditBoxText observer writes this value back into its edit
        // box.
        viewModel.videoCommentEditBoxText.setValueSafely(viewModel.editBoxText)
        chatPanelVM.remove()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, once the dialog window exists, so the input bar sits at the bottom
        // of the screen.
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the dialog has no parent fragment; both view models are scoped to that parent,
        // so the state is shared with it. They must be assigned before the init calls below, which
        // read these lateinit fields.
        viewModel = ViewModelProviders.of(parentFragment!!).get(VideoCommentInputViewModel::class.java)
        chatPanelVM = ViewModelProviders.of(parentFragment!!).get(ChatPanelVM::class.java)
        initView()
        initClickEvent()
        initObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with no parent, and the root is returned from this method for the
        // dialog to attach.
        val rootView = inflater.inflate(R.layout.fragment_video_comment_input_field, null, false)
        // 记录当前查找的 ID，找不到时用于报错
        var missingId = R.id.video_comment_background_mask
        val maskView = ViewBindingUtils.findChildViewById<View>(R.id.video_comment_background_mask, rootView)
        if (maskView != null) {
            missingId = R.id.video_comment_emoji_panel_container
            val panelContainer =
                ViewBindingUtils.findChildViewById(R.id.video_comment_emoji_panel_container, rootView) as FrameLayout?
            if (panelContainer != null) {
                missingId = R.id.video_comment_input_field
                val inputField = ViewBindingUtils.findChildViewById<View>(R.id.video_comment_input_field, rootView)
                if (inputField != null) {
                    val inputFieldBinding = VideoCommentInputBarBinding
                        .bind(inputField)
                    // The layout root is assumed to be a ConstraintLayout; any other root type
                    // makes this cast throw.
                    val commentRoot = rootView as ConstraintLayout
                    binding = VideoCommentInputFieldBinding(commentRoot, maskView, panelContainer, inputFieldBinding)
                    videoCommentEditBox = inputFieldBinding.videoCommentInputBox
                    videoCommentEmojiPanelContainer = panelContainer
                    return commentRoot
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    private fun hideKeyboard() {
        // Flag 0 requests a plain hide with no special conditions.
        inputManager?.hideSoftInputFromWindow(videoCommentEditBox.windowToken, 0)
    }

    private fun showEmojiPanel() {
        if (emojiPanel == null) {
            // The recent emoji data is copied into a new ArrayList that the panel receives.
            val packageIds = ArrayList(EmojiProviderHolder.getRecentData())
            emojiPanel = EmojiPanel(
                this.videoCommentEmojiPanelContainer,
                this.videoCommentEditBox,
                true,
                childFragmentManager,
                packageIds,
                null
            )
        }
        emojiPanel?.run {
            if (!isShowing) {
                // The edit box takes focus before the panel opens, and show is called only when
                // the panel is not already showing.
                videoCommentEditBox.requestFocus()
                show("3")
            }
        }
    }

    private fun showKeyboard() {
        if (inputManager == null) {
            // Cached after the first lookup and reused by hideKeyboard.
            inputManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        with(videoCommentEditBox) {
            requestFocus()
            inputManager?.showSoftInput(this, 0)
        }
    }
}
