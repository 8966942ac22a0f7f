/*
 * Asks the user for a custom gift count in a full-screen dialog and returns it to the fragment
 * that opened it. show attaches the dialog to that fragment's manager with a request code.
 * initView keeps the send control disabled until the text, stripped of leading zeros, is
 * non-empty, and opens the keyboard after a short delay. Confirming rejects more than four digits
 * with a message; otherwise it dismisses and calls the target's onActivityResult with RESULT_OK
 * and the number under KEY_INPUT_NUMBER.
 */
package com.yy.huanju.gift.boardv2.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.Fragment
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.util.KeyboardUtils
import kotlin.math.pow
import app.util3.AppContext
import app.util3.MainThread2
import ui.binding2.InputFrameBinding

/**
 * 自定义礼物数量输入弹框
 * RequestCode默认为100。
 */
class CustomInputNumberDialog : SafeDialogFragment() {
    companion object {
        const val REQUEST_CODE = 100
        const val KEY_INPUT_NUMBER = "key_input_number"
        private const val MAX_INPUT_LENGTH = 4
        private const val TAG = "CustomInputNumberDialog"

        @JvmStatic
        fun show(fragment: Fragment) {
            show(fragment, REQUEST_CODE)
        }

        @JvmStatic
        fun show(fragment: Fragment, requestCode: Int) {
            // If the fragment has no fragment manager, nothing is shown and the call only logs.
            val manager = fragment.fragmentManager
            if (manager == null) {
                AppLog.info(TAG, "manager is null when show input dialog, intercept.")
                return
            }
            val inputDialog = CustomInputNumberDialog()
            // handleInputFinish later uses this target fragment and request code to deliver the
            // result.
            inputDialog.setTargetFragment(fragment, requestCode)
            inputDialog.show(manager, TAG)
        }
    }

    private lateinit var binding: InputFrameBinding

    private var mRunnable: Runnable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_send_gift_custom_number_input, container, false)
        binding = InputFrameBinding.bind(view)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_Popup_Dim)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        window?.run {
            // Dim is set to zero even though the style is a dim popup, and the window fills the
            // screen; taps on inputContainer dismiss it.
            setDimAmount(0f)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        initView()
    }

    private fun initView() {
        val editText = binding.inputEdit
        val sendView = binding.hintText
        sendView.isEnabled = false
        binding.inputContainer.setOnClickListener { cancelInput(it) }
        sendView.setOnClickListener { confirmInput(binding, it) }

        editText.addTextChangedListener(InputTextWatcher(binding, this))
        // 请求焦点
        editText.requestFocus()
        showSoftKeyboardDelay()
    }

    class InputTextWatcher(private val binding: InputFrameBinding, private val dialog: CustomInputNumberDialog) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Send is enabled only when something other than zeros was typed. "007" becomes "7"
            // and enables it, while "000" becomes "" and keeps it disabled.
            binding.hintText.isEnabled = dialog.filterPrefixZero(s?.toString()).isNotEmpty()
        }
    }

    private fun cancelInput(view: View) {
        dismiss()
    }

    private fun showKeyboard() {
        KeyboardUtils.showKeyboard(AppContext.getContext(), binding.inputEdit)
    }

    fun confirmInput(inputFrame: InputFrameBinding, view: View) {
        val inputNumber = filterPrefixZero(inputFrame.inputEdit.text.toString())
        if (inputNumber.length > MAX_INPUT_LENGTH) {
            // With MAX_INPUT_LENGTH 4, this is 10^4 - 1 = 9999, the largest count named in the
            // message.
            val adjustedMax: Int = 10.0.pow(MAX_INPUT_LENGTH).toInt() - 1
            LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.gift_board_v2_max_send_gift_count, adjustedMax))
            return
        }
        // Falls back to 0 when the digits do not parse as an Int.
        handleInputFinish(inputNumber.toIntOrNull() ?: 0)
    }

    /**
     * 过滤掉前缀0
     */
    fun filterPrefixZero(input: String?): String {
        if (input.isNullOrBlank()) return ""
        // The pattern is anchored at the start, so only leading zeros are removed: "0105" becomes
        // "105". Blank or null input returns "" before the regex runs.
        val numberRegex = "^(0+)".toRegex()
        return input.replace(numberRegex, "")
    }

    private fun handleInputFinish(number: Int) {
        // The dialog is dismissed first, so the target receives the result while the dialog is
        // already closing.
        dismiss()
        // 将结果传递给fragment
        val intent = Intent().putExtra(KEY_INPUT_NUMBER, number)
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
    }

    private fun showSoftKeyboardDelay() {
        // One Runnable is reused so clearSoftKeyboardTask can cancel exactly the pending post. Any
        // earlier post is cancelled before the new 150 ms one is queued.
        mRunnable = mRunnable ?: Runnable { showKeyboard() }
        clearSoftKeyboardTask()
        MainThread2.postDelayed(mRunnable!!, 150L)
    }

    private fun clearSoftKeyboardTask() {
        mRunnable?.let { MainThread2.cancel(it) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancels a keyboard post that is still pending, so it does not fire after the dialog is
        // gone.
        clearSoftKeyboardTask()
    }
}
