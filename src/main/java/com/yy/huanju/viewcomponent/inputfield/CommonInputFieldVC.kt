/*
 * Binds an on-screen EditText to CommonInputFieldVM. The field never takes input itself. A finger
 * lift opens CommonInputFieldDialog with the current params. Text changes flow both ways: edits
 * are pushed into the ViewModel, and the ViewModel's text flow is written back into the field,
 * which is how text typed in the dialog reaches it. params can be swapped with
 * updateInputFieldParams and is read only at tap time.
 */
package com.yy.huanju.viewcomponent.inputfield

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import apm.config.AppUtils
import com.yy.huanju.commonModel.kt.toEditable
import kotlinx.coroutines.flow.distinctUntilChangedBy
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 输入框组件
 * 点击输入框时弹出 CommonInputFieldDialog
 */
class CommonInputFieldVC(
    lifecycleOwner: LifecycleOwner,
    private val editView: EditText,
    private var params: InputFieldParams,
) : ViewComponent(lifecycleOwner) {

    private val viewModel: CommonInputFieldVM by viewModelLazy()

    /**
     * 【初始化监听器】
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        editView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // do nothing
            }

            override fun afterTextChanged(s: Editable) {
                viewModel.updateText(s)
            }
        })
        // Returning true consumes every touch event, so the field never gets focus or its own
        // keyboard. Only ACTION_UP opens the dialog, and nothing happens when no FragmentManager
        // is found.
        editView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val fm = AppUtils.getFragmentManager(this)
                fm?.let {
                    val args = Bundle().apply {
                        putParcelable(
                            "input_field_params",
                            params,
                        )
                    }
                    CommonInputFieldDialog().also { dialog ->
                        dialog.arguments = args
                        dialog.show(it, "CommonInputFieldDialog")
                    }
                }
            }
            true
        }
    }

    /**
     * 【初始化 ViewModel 监听】
     */
    private fun initObserver() {
        // 文本修改
        viewModel.inputTextFlow.distinctUntilChangedBy { it.toString() }.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // setText triggers afterTextChanged, which calls updateText with the same content. The
            // string-based distinct filter stops that echo from rewriting the field.
            editView.setText(it.toEditable())
        }
    }

    /**
     * 【初始化和设置 ViewModel】
     */
    private fun initViewModel() {
        // Seeds the ViewModel with the field's existing text before the watcher and collector
        // start.
        viewModel.updateText(editView.text)
    }

    override fun onCreate() {
        super.onCreate()
        initViewModel()
        initListener()
        initObserver()
    }

    /**
     * Affects only dialogs opened after this call; a dialog already showing keeps the arguments it
     * was given.
     */
    fun updateInputFieldParams(params: InputFieldParams) {
        this.params = params
    }
}
