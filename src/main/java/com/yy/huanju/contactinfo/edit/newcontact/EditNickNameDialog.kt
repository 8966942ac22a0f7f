/*
 * A full-screen dialog anchored to the bottom lets the user edit their own nickname and save it
 * through a view model shared with the host activity. On view creation it installs the length cap
 * and Enter blocking, moves the cursor and schedules the keyboard, then attaches click and text
 * listeners and starts two observers. Text changes are cut to the cap and written into the view
 * model's input flow, a not-empty flag from the view model toggles the clear button, and the
 * contact state fills the field with the current nickname. Saving goes through the view model and
 * closes in its callback, while leaving with changed text asks for confirmation first.
 */
package com.yy.huanju.contactinfo.edit.newcontact

import android.widget.TextView
import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.uuk826_2
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import cn.zennolia.uu.R
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.CommonDialogV3
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import binding.DialogEditNickNameBinding
import app.util3.AppContext
import app.util3.MainThread2

/**
 * 编辑自己昵称对话框
 */
class EditNickNameDialog : CommonDialogFragment<DialogEditNickNameBinding>() {

    override var width: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override var height: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override var gravity: Int = Gravity.BOTTOM

    // 非深色模式下使用较浅的遮罩
    override var dimAmount: Float = if (AppCompatDelegate.getDefaultNightMode() == 1 || (uunnka_2.uut5dp().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) 0.3f else 0.4f

    /**
     * Set in onViewCreated; it stays null before that or if the service is not an
     * InputMethodManager, and then showSoftInput and hideSoftInput only move focus or do nothing.
     */
    private var mInputMethodManager: InputMethodManager? = null

    /**
     * Starts null, so the first non-empty nickname from the state is always written into the
     * field.
     */
    private var mAppliedNickname: String? = null

    /**
     * The owner is the activity, so the nickname state and input flow are the ones that activity's
     * other users of this view model see, not a copy per dialog.
     */
    private val viewModel by viewModels<ContactEditNewViewModel>(ownerProducer = { getActivityOwner() })

    internal fun getActivityOwner(): ViewModelStoreOwner = requireActivity()

    /**
     * One instance is kept so it can be posted from initView and from the confirm dialog and then
     * cancelled by identity in onDialogDismiss.
     */
    private val runnable: Runnable = Runnable { showSoftInput() }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogEditNickNameBinding =
        DialogEditNickNameBinding.inflate(inflater, container, false)

    /**
     * initParams runs before initListener, so the watcher that cuts long text is registered first
     * and runs before the watcher that also writes the input flow.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mInputMethodManager =
            AppContext.getSystemService2(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        initParams()
        initView()
        initListener()
        initObserver()
    }

    override fun onDialogStartDismiss() {
        super.onDialogStartDismiss()
        hideSoftInput()
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        super.onDialogDismiss(dialog)
        hideSoftInput()
        // The keyboard request is posted with a 200 ms delay; cancelling it here stops it from
        // focusing the field after the dialog has closed.
        MainThread2.cancel(runnable)
    }

    internal fun showSoftInput() {
        // Focus comes first because the input method shows the keyboard for the focused view.
        binding.inputField.requestFocus()
        mInputMethodManager?.showSoftInput(
            binding.inputField,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    private fun hideSoftInput() {
        mInputMethodManager?.hideSoftInputFromWindow(
            binding.inputField.windowToken,
            0
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        // 背景点击，等价于取消；有未保存的修改时先确认
        binding.bg.setOnClickListener {
            hideSoftInput()
            val text: CharSequence = binding.inputField.text
            // Only non-empty text that differs from the stored nickname counts as unsaved: with
            // the nickname Tom, the text Tommy opens the prompt, while Tom or an empty field
            // closes at once.
            if (text.isNotEmpty() && binding.inputField.text?.toString() != viewModel.myContact.nickname) {
                showConfirmDialog()
                return@setOnClickListener
            }
            dismiss()
        }
        // 输入区域点击
        binding.inputFieldBg.setOnClickListener {
            // 啥也不干，只消耗点击事件
        }
        binding.inputField.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                showSoftInput()
            }
            // Returning false leaves the touch to the EditText, so cursor placement and selection
            // still work.
            return@setOnTouchListener false
        }
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val text = viewModel.inputTextFlow
                // At most the first 16 characters reach the flow, and the write is skipped when
                // the flow already holds the same text.
                val input = s?.take(MAX_NICK_NAME_LENGTH) ?: ""
                if (input != text.value.toString()) {
                    text.value = input
                }
            }
        })
        // 清除按钮
        binding.clearBtn.setOnClickListener { clearInputText(it) }
        // 确认修改昵称
        binding.confirmBtn.setOnClickListener {
            val nickname = binding.inputField.text.toString()
            // The nickname goes under the key name; local storage, the view model update and
            // closing all run inside the callback passed to updateContactInfo, not right after the
            // click.
            viewModel.updateContactInfo(linkedMapOf("name" to nickname)) {
                ConfigHelper.setNickname(nickname)
                viewModel.updateNickname(nickname)
                hideSoftInput()
                dismiss()
            }
        }
    }

    internal fun clearInputText(view: View?) {
        // Clearing the Editable in place fires both text watchers, so the input flow is emptied as
        // well.
        binding.inputField.text.clear()
    }

    private fun initObserver() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed.
        viewModel.isTextNotEmpty.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.clearBtn.isVisible = it
        }

        // Each new non-empty nickname from the state replaces whatever is in the field. A null or
        // empty nickname, or a re-delivered one, leaves the current text untouched.
        viewModel.myContactState.launchAndRepeatCollectWhenStarted(this) {
            if (!it.nickname.isNullOrEmpty() && it.nickname != mAppliedNickname) {
                mAppliedNickname = it.nickname
                binding.inputField.setText(it.nickname)
            }
        }
    }

    private fun initView() {
        // With this mode the window content is resized when the keyboard opens instead of being
        // covered by it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // 光标移到末尾
        binding.inputField.postDelayed(Runnable {
            // The delayed task can run after the dialog has closed; this check skips touching the
            // field then.
            if (!isShowing) {
                return@Runnable
            }
            binding.inputField.setSelection(binding.inputField.text.length)
        }, 100L)
        // The keyboard is requested at 200 ms, after the cursor move posted for 100 ms.
        MainThread2.postDelayed(runnable, 200L)
    }

    private fun initParams() {
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var inputString = s?.toString() ?: ""
                // Example: pasting 20 characters gives length 20 > 16, so the field is reset to
                // the first 16, the cursor goes to position 16, and uuig2d.uuciyd is called with
                // the contact_info_detailed_max_length string formatted with 16. setText calls
                // this watcher again with 16 characters, which passes the check.
                if (inputString.length > MAX_NICK_NAME_LENGTH) {
                    inputString = inputString.substring(0, MAX_NICK_NAME_LENGTH)
                    binding.inputField.setText(inputString)
                    binding.inputField.setSelection(MAX_NICK_NAME_LENGTH)
                    uuig2d.uuciyd(
                        uuk826_2.uuhab1(
                            R.string.contact_info_detailed_max_length,
                            MAX_NICK_NAME_LENGTH
                        ),
                        0,
                        0L,
                        12
                    )
                }
                val text = viewModel.inputTextFlow
                if (inputString != text.value.toString()) {
                    text.value = inputString
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // 不允许回车
        binding.inputField.setOnEditorActionListener { _, _, event ->
            event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
        }
        binding.inputField.hint = uunnka_2.uuhiwl(R.string.hint_input_nickname)
    }

    /**
     * 显示对话框，确认信息是否丢弃
     */
    private fun showConfirmDialog() {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.save_text_tip)
            positiveText = getString(R.string.continue_edit)
            negativeText = getString(R.string.chatroom_exit_room)
            // The background click hid the keyboard before this prompt, so continuing to edit
            // posts the same keyboard runnable again.
            onPositive = {
                // 继续编辑
                MainThread2.postDelayed(runnable, 200L)
            }
            onNegative = {
                // 丢弃修改
                dismiss()
            }
        }.build().show(childFragmentManager)
    }

    companion object {
        /** Takes clicks on the input area so they do not reach the background, which closes the dialog. */
        @JvmStatic
        fun onNoOpTouchClick(view: View) {
        }

        /** The input takes no line break: an Enter key event is consumed, any other action is not. */
        @JvmStatic
        fun onEditorActionEnter(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean =
            event != null && event.keyCode == KeyEvent.KEYCODE_ENTER

        const val TAG = "EditNickNameDialog"

        /**
         * The cap used by both watchers and the limit message, counted in UTF-16 chars as
         * String.length and take count them.
         */
        private const val MAX_NICK_NAME_LENGTH = 16

        /** Closes the dialog, dropping the edit, as the discard-confirm dialog's negative does. */
        @JvmStatic
        fun dismissDialogFromConfirm(dialog: EditNickNameDialog) {
            dialog.dismiss()
        }
    }
}
