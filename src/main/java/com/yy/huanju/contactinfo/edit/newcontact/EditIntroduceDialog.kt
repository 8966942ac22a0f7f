/*
 * Runs a bottom-anchored dialog for editing the user's introduction, sharing an activity-scoped
 * ContactEditNewViewModel with its host. onViewCreated sets up the keyboard helpers, the observer
 * that loads myIntro into the edit field, the click handlers and the text watcher, then posts a
 * delayed request for the soft keyboard. Every text change passes through
 * checkLimitAfterTextChanged, which trims input back under the line and code-point limits and
 * stores the accepted text in mLastContent. That value enables the save button and decides whether
 * closing asks for confirmation, while softInputVisible from the view model drives showing or
 * hiding the keyboard.
 */
package com.yy.huanju.contactinfo.edit.newcontact

import android.annotation.SuppressLint
import android.content.Context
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
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels

import cn.zennolia.uu.R

import app.ime.ImeStateListener
import app.ime.WindowImeDetector
import app.util3.AppContext
import app.util3.MainThread2
import ui.binding2.AtInputBinding

import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class EditIntroduceDialog : CommonDialogFragment<AtInputBinding>() {

    companion object {

        const val TAG = "EditIntroduceDialog"

        const val MAX_INPUT_LINE_COUNT = 5
    }

    /**
     * Scoped to the activity, so the intro and state seen here are the same instance the host
     * screen and its other fragments use.
     */
    private val viewModel: ContactEditNewViewModel by viewModels({ requireActivity() })

    private var mInputMethodManager: InputMethodManager? = null
    private var imeStateHost: WindowImeDetector? = null

    /**
     * Last text that passed the limits; starts empty so the save button stays disabled and closing
     * skips the prompt until something is typed.
     */
    private var mLastContent: CharSequence = ""

    private var mAppliedIntro: Any? = null

    /**
     * Posted 200 ms after the view is created and again after choosing to continue editing;
     * onDialogDismiss cancels it so it cannot fire after the dialog is gone.
     */
    private val runnable = Runnable {
        viewModel.handleState(ContactEditNewViewModel.State.SoftInput)
    }

    private val mTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            if (s == null) {
                return
            }
            // Runs first so the enabled state and counter below reflect the text after any
            // trimming.
            checkLimitAfterTextChanged(s)
            binding.firstText.isEnabled = mLastContent.isNotBlank()
            // 处理字数显示
            val length =
                Character.codePointCount(binding.inputEdit.editableText, 0, binding.inputEdit.length())
            binding.secondText.text =
                uunnka_2.uuhe7j(R.string.introduce_edit_text_limit, length)
        }
    }

    override var width = -1
    override var height = -1
    override var gravity = Gravity.BOTTOM
    // 夜间模式下使用更深的遮罩
    override var dimAmount = if (AppCompatDelegate.getDefaultNightMode() == 1 ||
        (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES
    ) 0.3F else 0.4F

    private fun checkLimitAfterTextChanged(s: CharSequence) {
        var lineCount = binding.inputEdit.lineCount
        var count = Character.codePointCount(s, 0, s.length)
        // Both limits must hold to accept the text as is; e.g. 4 lines with 120 code points
        // returns straight away.
        if (lineCount <= MAX_INPUT_LINE_COUNT && count <= 140) {
            mLastContent = s
            return
        } else {
            var tipResId = R.string.input_limit
            // The line tip wins when both limits are exceeded: 6 lines with 150 code points shows
            // introduce_edit_text_line_tips.
            if (lineCount > MAX_INPUT_LINE_COUNT) {
                tipResId = R.string.introduce_edit_text_line_tips
            }
            uuig2d.uuciyd(uunnka_2.uuhiwl(tipResId))
            // Detached while deleting so the synthetic key presses do not re-enter this method
            // through afterTextChanged.
            binding.inputEdit.removeTextChangedListener(mTextWatcher)
            // Each pass sends one delete key press and re-measures, so text with 142 code points
            // on 3 lines loops until the count is back to 140 or less.
            while (lineCount > MAX_INPUT_LINE_COUNT ||
                count > 140
            ) {
                // Stops the loop once the field is empty, since further delete presses cannot
                // reduce the counts.
                if (TextUtils.isEmpty(binding.inputEdit.editableText)) {
                    break
                }
                binding.inputEdit.dispatchKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL
                    )
                )
                binding.inputEdit.dispatchKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_DEL
                    )
                )
                lineCount = binding.inputEdit.lineCount
                count = Character.codePointCount(
                    binding.inputEdit.editableText,
                    0,
                    binding.inputEdit.length()
                )
            }
            mLastContent = binding.inputEdit.editableText
            // Moves the cursor to the end of the trimmed text before the watcher is attached
            // again.
            binding.inputEdit.setSelection(mLastContent.length)
            binding.inputEdit.addTextChangedListener(mTextWatcher)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initClick() {
        binding.inputEdit.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                viewModel.handleState(ContactEditNewViewModel.State.SoftInput)
            }
            // Returning false leaves the touch to the EditText, so focus and cursor placement
            // still work after the state request.
            false
        }
        // Tapping outside the content card resets the keyboard state, then asks for confirmation
        // only when non-blank text would be lost.
        binding.rootView.setOnClickListener {
            viewModel.handleState(ContactEditNewViewModel.State.None)
            if (mLastContent.isNotBlank()) {
                showConfirmDialog()
                return@setOnClickListener
            }

            dismiss()
        }
        binding.contentLayout.setOnClickListener {
            // 不处理是为了拦截事件不往下传
        }
        binding.firstText.setOnClickListener {
            val placeholderText = binding.inputEdit.getPlaceholderText()
            // Sends the value under the "signature" key; the callback then updates the local
            // contact, signals changeNotifier and closes the dialog.
            val map = linkedMapOf("signature" to placeholderText)
            viewModel.updateContactInfo(map) {
                viewModel.myContact.myIntro = placeholderText
                viewModel.changeNotifier.emitValue(Unit)
                dismiss()
            }
        }
    }

    internal fun onSoftInputFocusChanged(visible: Boolean) {
        if (visible) {
            showSoftInput()
        } else {
            // Hiding uses the edit field's window token, so it needs the view to be attached.
            mInputMethodManager?.hideSoftInputFromWindow(binding.inputEdit.windowToken, 0)
        }
    }

    private fun initObserver() {
        // Collection runs only while the lifecycle is started, so the text is filled in after
        // onViewCreated finishes rather than during it.
        viewModel.myContactState.launchAndRepeatCollectWhenStarted(this) {
            // Each new intro value replaces the text and runs the watcher, so the counter and
            // limits apply to loaded text too. A re-delivered value keeps the current input.
            if (it.myIntro != mAppliedIntro) {
                mAppliedIntro = it.myIntro
                binding.inputEdit.setText(it.myIntro)
                binding.inputEdit.setSelection(binding.inputEdit.length())
            }
        }
        // Observed with the view lifecycle so keyboard requests stop once the view is destroyed.
        viewModel.softInputVisible.observe(viewLifecycleOwner) { visible -> onSoftInputFocusChanged(visible) }
    }

    override fun onDialogStartDismiss() {
        super.onDialogStartDismiss()
        // Resets the shared state as dismissal begins, whatever path triggered it.
        viewModel.handleState(ContactEditNewViewModel.State.None)
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        MainThread2.cancel(runnable)
    }

    private fun showSoftInput() {
        // Focus comes first because the input method manager shows the keyboard for the focused
        // view.
        binding.inputEdit.requestFocus()
        mInputMethodManager?.showSoftInput(binding.inputEdit, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before initObserver, since onSoftInputFocusChanged reads it; a failed cast
        // leaves it null and keyboard calls are skipped.
        mInputMethodManager = AppContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        binding.contentLayout.setRoundedBackgroundDefaults(
            color = uunnka_2.uuox1i(R.color.color_bg1),
            cornerRadius = uufgaw_2.uut0wv(10),
        )
        // The IME detector is only created when the dialog has a window; the null-safe calls below
        // then do nothing.
        dialog?.window?.let { window ->
            window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
            imeStateHost = WindowImeDetector(window, binding.rootView)
        }
        imeStateHost?.addObserver(
            object : ImeStateListener {
                override fun onImeShow() {
                }

                override fun onImeHide() {
                }
            },
        )
        imeStateHost?.startListening()
        // Shows a count of 0 until the first text change updates it.
        binding.secondText.text =
            uunnka_2.uuhe7j(R.string.introduce_edit_text_limit, 0)
        initView()
        initObserver()
        initClick()
        // Attached after the observer is registered, yet still before that observer's first
        // collection, so loaded intro text goes through the limit check and counter.
        binding.inputEdit.addTextChangedListener(mTextWatcher)
        MainThread2.postDelayed(runnable, 200)
    }

    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): AtInputBinding = AtInputBinding.inflate(inflater, parent, false)

    private fun initView() = Unit

    private fun showConfirmDialog() {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.save_text_tip)
            positiveText = getString(R.string.continue_edit)
            negativeText = getString(R.string.chatroom_exit_room)
            // Continuing the edit re-posts the delayed keyboard request so the keyboard comes back
            // after the prompt closes.
            onPositive = {
                MainThread2.postDelayed(runnable, 200)
            }
            // Leaving through the negative button closes the dialog without saving the typed text.
            onNegative = {
                dismiss()
            }
        }.build().show(childFragmentManager)
    }
}
