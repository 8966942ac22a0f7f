/*
 * A bottom-anchored input dialog lets the user type a greeting text, switch between the soft
 * keyboard and an emoji panel, and submit the text for saving. Input mode goes through
 * PublishTextViewModel: clicks call applyState, and the dialog observes emojiShown and
 * softInputShown to show or hide the panel and the keyboard. A TextWatcher trims input beyond 10
 * lines or 100 code points, and the hintText view is enabled only while the kept text is not
 * blank. Clicking hintText calls uploadText, and the uploadResult observer hides the progress
 * indicator and turns the result into a toast or a dismissal. A shared runnable switches to
 * keyboard mode 200 ms after the view is created or after the user chooses to keep editing, and
 * dismissal cancels it.
 */
package com.yy.huanju.userReception.greeting.publish

import androidx.fragment.app.FragmentManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.compose.foundation.lazy.layout.postTextMessage
import androidx.compose.foundation.lazy.layout.postToastId
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.viewModels

import cn.zennolia.uu.R

import com.google.common.collect.toRoundedInt
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.data.EmojiSpan
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishTextViewModel
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishTextViewModelFactory
import com.yy.huanju.userReception.greeting.publish.viewmodel.ResData
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3

import hello.new_user_match.NewUserMatchProto.ContentStatusEnum

import sg.bigo.arch.mvvm.ViewModelKt2

import app.emoji.EmojiSelectListener
import app.ime.ImeStateListener
import app.ime.WindowImeDetector
import app.util3.AppContext
import app.util3.MainThread2
import ui.binding2.ChatInputBarBinding

/**
 * 招呼列表底部输入框
 */
class PublishTextDialog : CommonDialogFragment<ChatInputBarBinding>(), EmojiSelectListener {
    /**
     * Fetched from the application context in onViewCreated; it stays null if the cast fails, so
     * every use is null-safe.
     */
    private var mInputMethodManager: InputMethodManager? = null
    private var emojiPanel: EmojiPanel? = null

    override var width: Int = -1
    override var height: Int = -1
    override var gravity: Int = Gravity.BOTTOM

    /**
     * Scoped to the host activity, so this dialog reads the same sceneType as the greeting list
     * screen.
     */
    private val greetingListViewModel by viewModels<GreetingListViewModel>(ownerProducer = { requireActivity() })
    /**
     * Built on first access, which happens on the main thread, so no locking is needed; building
     * it reads greetingListViewModel, which needs an attached activity.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }

    internal fun createViewModel(): PublishTextViewModel {
        return ViewModelKt2.getViewModel(this, PublishTextViewModel::class.java, PublishTextViewModelFactory(greetingListViewModel.sceneType))
    }
    private var imeStateHost: WindowImeDetector? = null

    companion object {
        const val TAG = "PublishTextDialog"

        const val MAX_INPUT_LINE_COUNT = 10       //输入框最大行数
        const val MAX_INPUT_CHARACTER_COUNT = 100 //输入框最大字符数

        /**
         * Upload error codes checked in onSaveResult; any other nonzero code gets the generic
         * error toast.
         */
        const val RES_NUM_EXCEED_LIMIT = 403
        const val RES_NO_PERMISSION = 407

        fun show(fragmentManager: FragmentManager) {
            PublishTextDialog().show(fragmentManager, TAG)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mInputMethodManager = AppContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

        binding.contentLayout.setRoundedBackgroundDefaults(ContextColors.getColor(R.color.color_bg1), 10.toRoundedInt())
        val mPackageIds = ArrayList<String>()
        mPackageIds.addAll(EmojiPackageRegistry.getPackageIds())
        // The panel gets the edit text and its own copy of every registered package id; this
        // dialog's emoji select and delete callbacks below do nothing.
        emojiPanel = EmojiPanel(binding.emojiContainer, binding.inputEditText, true, childFragmentManager, mPackageIds, this)
        dialog?.window?.let {
            // ADJUST_RESIZE shrinks the window when the keyboard opens, so the input bar stays
            // above it.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            imeStateHost = WindowImeDetector(it, binding.sendLayout)
        }
        imeStateHost?.run {
            addObserver(object : ImeStateListener {
                override fun onImeShown() {
                }

                override fun onImeHidden() {
                }
            })
            startListening()
        }
        initObserver()
        initClick()
        binding.inputEditText.addTextChangedListener(mTextWatcher)

        // Asks for the keyboard after 200 ms; onDialogDismiss cancels the same runnable so it does
        // not fire after the dialog closes.
        MainThread2.postDelayed(runnable, 200)
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        MainThread2.cancel(runnable)
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): ChatInputBarBinding {
        return ChatInputBarBinding.inflate(inflater, parent, false)
    }

    override fun onEmojiSelect(emoji: EmojiSpan) = Unit

    override fun onDelete() = Unit

    override fun onImHiEmotionSelect(bean: ImEmotionSendBean, emotionPkgId: String) = Unit

    /**
     * The last text that fit both limits; it starts empty, so the hintText view begins disabled.
     */
    private var mLastContent: CharSequence = ""

    private val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                checkLimitAfterTextChanged(it)
                // Reads mLastContent, which equals the edit text once trimming has finished.
                binding.hintText.isEnabled = mLastContent.isNotBlank()
            }
        }
    }

    /**
     * 行数与字数的限制
     */
    private fun checkLimitAfterTextChanged(content: CharSequence) {
        val contentLineCount = binding.inputEditText.lineCount
        // Counts code points rather than UTF-16 units, so a surrogate pair counts once: 99 letters
        // plus one such emoji is 101 units but 100 code points, which passes.
        val contentCharacterCount = Character.codePointCount(content, 0, content.length)

        if (contentLineCount <= MAX_INPUT_LINE_COUNT && contentCharacterCount <= MAX_INPUT_CHARACTER_COUNT) {
            mLastContent = content
        } else {
            // 行数或字符数超了
            val textRes = if (contentLineCount > MAX_INPUT_LINE_COUNT) R.string.room_max_chat_text_line_tips else R.string.input_limit
            postTextMessage(ContextColors.getString(textRes))
            // The watcher is detached so the deletions below do not re-enter this method; it is
            // attached again after trimming.
            binding.inputEditText.removeTextChangedListener(mTextWatcher)
            //去除最后的字符，直到小于限制的字数
            var lineCount = contentLineCount
            var characterCount = contentCharacterCount
            // Each pass sends a backspace key press at the cursor and recounts lines and code
            // points; the empty check ends the loop if nothing is left. If each press removes one
            // code point, 105 code points in a few lines take five passes.
            while  ((lineCount > MAX_INPUT_LINE_COUNT || characterCount > MAX_INPUT_CHARACTER_COUNT) && !TextUtils.isEmpty(binding.inputEditText.editableText)) {
                //删除一个字符
                binding.inputEditText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                binding.inputEditText.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
                lineCount = binding.inputEditText.lineCount
                characterCount = Character.codePointCount(binding.inputEditText.editableText, 0, binding.inputEditText.length())
            }

            mLastContent = binding.inputEditText.editableText
            // Puts the cursor at the end of the trimmed text.
            binding.inputEditText.setSelection(mLastContent.length)
            binding.inputEditText.addTextChangedListener(mTextWatcher)
        }
    }

    private fun initClick() {
        binding.iconImage.setOnClickListener {
            // Toggles modes: with the emoji panel shown, the icon switches to the keyboard,
            // otherwise to the emoji panel.
            if (viewModel.emojiShown.value == true) {
                // 键盘
                viewModel.applyState(PublishTextViewModel.State.SoftInput)
            } else {
                // 表情
                viewModel.applyState(PublishTextViewModel.State.Emoji)
            }
        }
        // Returns false so the edit text still handles the touch itself, for focus and cursor
        // placement.
        binding.inputEditText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                viewModel.applyState(PublishTextViewModel.State.SoftInput)
            }
            false
        }
        // Closes both input modes first; if there is text, the confirmation is posted rather than
        // shown inline, otherwise the dialog closes at once.
        binding.sendLayout.setOnClickListener {
            // 点击关闭弹框
            viewModel.applyState(PublishTextViewModel.State.None)
            if ((binding.inputEditText.text?.length ?: 0) > 0) {
                MainThread2.post {
                    showConfirmDialog()
                }
            } else {
                dismissAllowingStateLoss()
            }
        }
        binding.contentLayout.setOnClickListener {
            // 接受输入框内容区点击，不做任何处理，避免透过输入框点击到外层遮罩，导致误触关闭该弹框
        }

        // Progress is shown only when the host is a BaseActivity and is hidden in onSaveResult;
        // the raw text is sent without trimming.
        binding.hintText.setOnClickListener {
            (activity as? BaseActivity<*>)?.showProgress(R.string.saving)
            val txt = binding.inputEditText.text.toString()
            viewModel.uploadText(txt)
        }
    }


    /**
     * Called from the emojiShown observer; the icon shows the mode the next tap switches to.
     */
    internal fun onEmojiPanelVisibilityChanged(show: Boolean) {
        if (show) {
            // 显示表情
            binding.inputEditText.requestFocus()
            binding.iconImage.setImageResource(R.drawable.btn_keyboard_normal)
            emojiPanel?.show("5")
        } else {
            binding.iconImage.setImageResource(R.drawable.btn_emoji_normal)
            emojiPanel?.hide()
        }
    }

    private fun initObserver() {
        viewModel.emojiShown.observe(viewLifecycleOwner) { show -> onEmojiPanelVisibilityChanged(show) }

        // Hiding uses the edit text's window token, so it only closes a keyboard attached to this
        // window.
        viewModel.softInputShown.observe(viewLifecycleOwner) { show ->
            if (show) {
                showSoftInput()
            } else {
                mInputMethodManager?.hideSoftInputFromWindow(binding.inputEditText.windowToken, 0)
            }
        }
        // Every upload result, success or failure, goes through onSaveResult.
        viewModel.uploadResult.observe(viewLifecycleOwner, ::onSaveResult)
    }


    private fun onSaveResult(resData: ResData) {
        (activity as? BaseActivity<*>)?.hideProgress()
        // errCode 0 means the request went through, and the audit status then decides the outcome:
        // AUDIT_SUCCESS closes the dialog with a toast, AUDIT_FAIL only toasts and leaves the text
        // open for editing, and any other status just ends the progress.
        when (resData.errCode) {
            0 -> {
                when (resData.status) {
                    ContentStatusEnum.AUDIT_SUCCESS.number -> {
                        dismissAllowingStateLoss()
                        postToastId(R.string.save_succeed)
                    }
                    ContentStatusEnum.AUDIT_FAIL.number ->
                        postToastId(R.string.review_fail)
                }
            }

            RES_NUM_EXCEED_LIMIT ->
                postToastId(R.string.num_exceed_limit)

            RES_NO_PERMISSION ->
                postToastId(R.string.companion_greeting_list_error_permission)

            else ->
                postToastId(R.string.common_unrecognized_error_hint)
        }
    }

    /**
     * Continue editing reschedules the delayed switch to the keyboard, which the None state had
     * closed; the negative button dismisses without saving.
     */
    private fun showConfirmDialog() {
        val dialog = CommonDialogV3.DialogBuilder().apply {
            title = ContextColors.getString(R.string.save_text_tip)
            positiveText = getString(R.string.continue_edit)
            negativeText = getString(R.string.chatroom_exit_room)
            onPositive = {
                MainThread2.postDelayed(runnable, 200)
            }
            onNegative = {
                dismissAllowingStateLoss()
            }
        }.build()
        dialog.show(childFragmentManager)
    }

    private fun showSoftInput() {
        binding.inputEditText.requestFocus()
        // SHOW_IMPLICIT is a request the system may decline, and the edit text is focused first.
        mInputMethodManager?.showSoftInput(binding.inputEditText, InputMethodManager.SHOW_IMPLICIT)
    }

    // 延迟切换到软键盘输入状态
    private val runnable = Runnable {
        // Shared by onViewCreated and the continue-editing button, so one cancel in
        // onDialogDismiss clears either pending call.
        viewModel.applyState(PublishTextViewModel.State.SoftInput)
    }
}
