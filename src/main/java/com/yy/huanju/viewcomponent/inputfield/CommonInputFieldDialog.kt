/*
 * Shows a bottom-anchored input bar whose text lives in CommonInputFieldVM, so the text outlasts
 * the dialog itself. onViewCreated runs four steps in order. It reads InputFieldParams and
 * installs word-limit filters. It seeds the field from inputTextFlow and then opens the keyboard.
 * It pushes every edit back through updateText. Finally it mirrors the ViewModel's hint, counter
 * visibility and clear-button visibility onto the views.
 */
package com.yy.huanju.viewcomponent.inputfield

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.toEditable
import com.yy.huanju.viewcomponent.inputfield.wordlimiter.WordLimiterType
import com.yy.huanju.widget.dialog.CommonDialogFragment
import app.input3.WordLimiterFactory
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils
import app.ui.binding3.InputBarBinding

/**
 * 通用输入框弹窗
 * 具体样式：dialog_common_input_field.xml
 */
class CommonInputFieldDialog : CommonDialogFragment<InputBarBinding>() {

    /**
     * Scoped to the parent fragment, or to the activity when there is none, so the text survives
     * dismissal.
     */
    private val viewModel: CommonInputFieldVM by viewModels(
        ownerProducer = { parentFragment ?: requireActivity() },
    )

    /**
     * 68 dp tall, anchored to the bottom of the screen.
     */
    override var height = ScreenUtils.dp2px(68)
    override var gravity = Gravity.BOTTOM
    override var isCanceledOnTouchOutSide = true

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): InputBarBinding {
        return InputBarBinding.inflate(inflater, container, false)
    }

    /**
     * 【事件回调】
     */

    private fun initListener() {
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // do nothing
            }

            // Fires for every change, including the seeded text being cleared, so the ViewModel
            // always holds the field's current content.
            override fun afterTextChanged(s: Editable) {
                viewModel.updateText(s)
            }
        })
        binding.clearBtn.setOnClickListener {
            // Clearing goes through the text watcher, which reports the empty text to the
            // ViewModel and lets hasText hide this button.
            binding.input.text.clear()
        }
        binding.title.setOnClickListener {
            dismiss()
        }
    }

    /**
     * 【订阅 ViewModel 变化】
     */
    private fun initObserver() {
        viewModel.wordLimitHint.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.wordLimit.text = it
        }

        viewModel.hasWordCount.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.wordLimit.visibility = if (it) View.VISIBLE else View.GONE
        }

        viewModel.hasText.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.clearBtn.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * 【初始化参数】
     */
    private fun initParams() {
        // Missing arguments or params fall back to CHARACTER counting and a limit of 0, which is
        // passed to the limiter unchanged.
        val params: InputFieldParams? = arguments?.getParcelable(PARAM_INPUT_FIELD_PARAMS)
        val wordLimiterType = params?.wordLimiterType ?: WordLimiterType.CHARACTER
        val wordLimit = params?.wordLimit ?: 0
        viewModel.wordLimiterType = wordLimiterType
        viewModel.wordCount.value = wordLimit
        // Replaces any filters from the layout, and setText goes through these filters too.
        binding.input.filters = WordLimiterFactory
            .limiterFor(wordLimiterType)
            .createFilters(wordLimit)
        binding.input.hint = params?.inputFieldHint ?: ""
    }

    /**
     * 【初始化页面View】
     */
    private fun initView() {
        binding.input.setText(viewModel.inputTextFlow.value.toEditable())
        // The 100 ms delay runs after the dialog is laid out. The isShowing check skips the work
        // if the dialog was dismissed in the meantime. The cursor is moved to the end of the text
        // before the keyboard opens.
        binding.input.postDelayed(
            {
                if (!isShowing) return@postDelayed
                binding.input.requestFocus()
                binding.input.setSelection(binding.input.text.length)
                val inputMethodManager =
                    context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                inputMethodManager?.showSoftInput(binding.input, 0)
            },
            100,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Params must come before initView so the seeded text is already filtered. The text
        // watcher is attached after seeding, so the initial setText is not echoed back to the
        // ViewModel.
        initParams()
        initView()
        initListener()
        initObserver()
    }
    companion object {
        /**
         * Must match the literal key that CommonInputFieldVC uses when it builds the dialog
         * arguments.
         */
        private const val PARAM_INPUT_FIELD_PARAMS = "input_field_params"

        private const val TAG = "CommonInputFieldDialog"
    }
}
