/*
 * Holds a bottom sheet where the user types and saves a short greeting text. The view model is the
 * hub: a delayed runnable and the touch listener request the SoftInput state, and its
 * softInputVisible LiveData drives showing or hiding the keyboard here. Its uploadResult LiveData
 * closes the dialog or shows an error. A TextWatcher caps each edit at 50 code points and 5 lines.
 * It refreshes the counter and enables the save label. The pending runnable must be cancelled on
 * dismiss, and the watcher is detached while the text is being trimmed.
 */
package com.yy.huanju.feature.relationchain.friend.greeting

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3

import sg.bigo.arch.mvvm.ViewModelUtils

import app.ime.ImeStateListener
import app.ime.WindowImeDetector
import app.util3.AppContext
import app.util3.MainThread2

import ui.binding3.InputRowBinding

/** 编辑弹窗 */
class PublishAddFriendTextDialog : CommonDialogFragment<InputRowBinding>() {
    companion object {
        const val TAG = "PublishAddFriendTextDialog"

        /** Consumes a click and does nothing else, so it does not reach the views beneath. */
        @JvmStatic
        fun onEmptyClick(view: View) {
        }

        /** The save button: uploads the typed greeting. */
        fun onFinishClick(dialog: PublishAddFriendTextDialog, v: View) {
            (dialog.activity as? BaseActivity<*>)?.showProgress(R.string.saving)
            // The progress shown here is hidden again in the uploadResult observer, whatever the
            // result code.
            dialog.viewModel.uploadText(dialog.binding.input.text.toString())
        }
        const val MAX_INPUT_CHARACTER_COUNT = 50
        const val MAX_INPUT_LINE_COUNT = 5
    }

    /**
     * Created on first access without locking, so it should only be touched from the main thread,
     * as the view callbacks here are.
     */
    private val viewModel: PublishAddFriendTextViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelUtils.getViewModel(this, PublishAddFriendTextViewModel::class.java, null)
    }
    private var imeStateHost: WindowImeDetector? = null
    private var mInputMethodManager: InputMethodManager? = null
    override var width = -1

    override var height = -1

    override var gravity = Gravity.BOTTOM

    /**
     * Yields 0.4 only when the default night mode is not 1 and the current configuration has the
     * night bit set. In every other case it yields 0.3.
     */
    override var dimAmount = if (AppCompatDelegate.getDefaultNightMode() == 1 ||
        (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) 0.3f else
        0.4f

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        // Drops the pending soft-input request, so it cannot reach the view model after the dialog
        // is gone.
        MainThread2.cancel(runnable)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // May end up null, so every keyboard call below uses a safe call.
        mInputMethodManager = AppContext.getSystemService("input_method") as? InputMethodManager

        ViewBackgroundUtils.setRoundedBackgroundDefaults(
            binding.inputContainer,
            uunnka_2.uuox1i(R.color.color_bg1),
            uufgaw_2.uut0wv(10),
            4)
        dialog?.window?.run {
            // 设置键盘弹出模式
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            imeStateHost = WindowImeDetector(this, binding.actionContainer)

        }
        imeStateHost?.addObserver(object : ImeStateListener {
            override fun onImeShown() {
            }
            override fun onImeHidden() {
            }
        })
        imeStateHost?.startListening()

        // Starts the counter at 0 because the watcher only updates it after the first edit.
        binding.hint.text =
            uunnka_2.uuhe7j(R.string.relation_chain_edit_text_limit, 0)
        initObserver()
        initClick()
        binding.input.addTextChangedListener(mTextWatcher)
        // The 200 ms delay lets the dialog window attach before the keyboard is requested.
        MainThread2.postDelayed(runnable, 200)
    }

    internal fun onSoftInputStateChanged(visible: Boolean) {
        // Focus is moved to the input before showing, because showSoftInput targets the focused
        // view.
        if (visible) {
            showSoftInput()
        } else {
            mInputMethodManager?.hideSoftInputFromWindow(binding.input.windowToken, 0)
        }
    }

    private fun initObserver() {
        viewModel.softInputVisible.observe(viewLifecycleOwner) { onSoftInputStateChanged(it) }

        viewModel.uploadResult.observe(viewLifecycleOwner) { result: Int ->
            val activity = activity
            // Runs before the result is checked, so the progress from onFinishClick is cleared on
            // both success and failure.
            if (activity is BaseActivity<*>)  activity.hideProgress()
            if (result == 0) {
                dismissAllowingStateLoss()
                uuig2d.uuy846(0L, R.string.save_succeed, 0, 14)
                SettingStatReport.SETTING_ACTION_72.Builder().report()
            } else {
                // Maps 501 to the sensitive-words message and 504 to the count-limit message. Any
                // other non-zero code gets the generic error text.
                val msg = when (result) {
                    501 -> {
                        // 不允许输入敏感词
                        uunnka_2.uuhiwl(R.string.relation_chain_reply_text_sensitive_words)
                    }
                    504 -> {
                        uunnka_2.uuhiwl(R.string.relation_chain_reply_text_count_limit)
                    }
                    else -> {
                        uunnka_2.uuhiwl(R.string.common_unrecognized_error_hint)
                    }
                }
                uuig2d.uuciyd(msg, 0, 0L, 14)
            }
        }
    }

    /** 点击事件处理 */
    private fun initClick() {
        binding.input.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                viewModel.applyState(PublishAddFriendTextViewModel.State.SoftInput)
            }
            // Returning false lets the EditText still handle the touch, such as placing the
            // cursor.
            false
        }
        binding.actionContainer.setOnClickListener {
            viewModel.applyState(PublishAddFriendTextViewModel.State.None)
            if (!binding.input.text.isNullOrEmpty()) {
                // Posting defers the confirm dialog until this click has finished. The user gets a
                // choice only when there is text to lose; an empty input just closes.
                MainThread2.post { showConfirmDialog() }
            } else {
                dismissAllowingStateLoss()
            }
        }
        binding.inputContainer.setOnClickListener { onEmptyClick(it) }
        binding.label.setOnClickListener(BottomBarClickDispatcher(this, 4))
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): InputRowBinding {
        return InputRowBinding.inflate(inflater, container, false)
    }

    /**
     * Kept as a single instance so MainThread2.cancel can remove the exact posted callback.
     */
    private val runnable = Runnable {
        viewModel.applyState(PublishAddFriendTextViewModel.State.SoftInput)
    }

    private fun showSoftInput() {
        // 将焦点置于输入框
        binding.input.requestFocus()
        //软键盘弹出
        mInputMethodManager?.showSoftInput(binding.input, InputMethodManager.SHOW_IMPLICIT)
    }



    /**
     * 返回后弹出确认框
     */
    private fun showConfirmDialog() {
        val dialog = CommonDialogV3.DialogBuilder().apply {
            message = uunnka_2.uuhiwl(R.string.save_text_tip)
            positiveText = getString(R.string.continue_edit)
            negativeText = getString(R.string.chatroom_exit_room)
            // 继续编辑
            onPositive = { MainThread2.postDelayed(runnable, 200) }
            onNegative = { dismissAllowingStateLoss() }
        }.build()
        dialog.show(childFragmentManager)
    }

    //region 字数限制
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Trimming runs first so that mLastContent is current when the label state is
                // derived from it.
                checkLimitAfterTextChanged(it)
                binding.label.isEnabled = !mLastContent.isBlank()
                // Counts code points rather than chars. An emoji stored as a surrogate pair counts
                // as 1, matching the limit check.
                val count = Character.codePointCount(
                    binding.input.getEditableText(),
                    0,
                    binding.input.length()
                )
                binding.hint.text = uunnka_2.uuhe7j(
                    R.string.relation_chain_edit_text_limit,
                    count
                )
            }
        }
    }

    /**
     * 字数限制，如果超出限制则截取前面部分
     */
    private fun checkLimitAfterTextChanged(s: CharSequence) {
        var lineCount = binding.input.lineCount
        var curLength = Character.codePointCount(s, 0, s.length)
        // When both limits are exceeded, the line message wins over the character message in the
        // toast.
        if (lineCount > MAX_INPUT_LINE_COUNT ||
            curLength > MAX_INPUT_CHARACTER_COUNT
        ) {
            uuig2d.uuciyd(
                uunnka_2.uuhiwl(
                    if (lineCount > MAX_INPUT_LINE_COUNT) {
                        R.string.relation_chain_edit_text_line_tips
                    } else {
                        R.string.input_limit
                    }
                ),
                0,
                0L,
                14
            )
            // The watcher is detached so the synthetic deletes below do not re-enter this method.
            binding.input.removeTextChangedListener(mTextWatcher)
            // Each pass sends a DEL press and release, which removes the code point before the
            // cursor. For example, pasting text that brings the total to 53 code points loops
            // three times, down to 50. The empty-text check stops the loop if nothing is left to
            // delete.
            while ((lineCount > MAX_INPUT_LINE_COUNT ||
                        curLength > MAX_INPUT_CHARACTER_COUNT) &&
                !TextUtils.isEmpty(binding.input.getEditableText())
            ) {
                binding.input.dispatchKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL
                    )
                )
                binding.input.dispatchKeyEvent(
                    KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
                )
                lineCount = binding.input.lineCount
                curLength = Character.codePointCount(
                    binding.input.getEditableText(),
                    0,
                    binding.input.length()
                )
            }
            // The trimmed text is read back from the field, not from s, because the deletes
            // changed the field.
            mLastContent = binding.input.getEditableText()
            // The cursor goes to the end and the watcher is reattached only after all edits are
            // done.
            binding.input.setSelection(mLastContent.length)
            binding.input.addTextChangedListener(mTextWatcher)
        } else {
            mLastContent = s
        }
    }

    /**
     * Starts empty, so the save label's enabled state depends on the text typed so far.
     */
    private var mLastContent: CharSequence = ""

    //endregion
}
