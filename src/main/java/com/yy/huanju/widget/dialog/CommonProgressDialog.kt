/*
 * Shows a non-cancelable loading dialog: a rotating view that starts spinning once the view
 * exists, plus an optional hint text. onCreate reads the hint and style from the arguments. The
 * base onCreateView then inflates the binding through createViewBinding. onStart replaces the base
 * class's window size with wrap-content on a transparent background.
 */
package com.yy.huanju.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import app.ui.binding3.HintRotateBinding

/**
 * Non-cancelable loading dialog with an optional hint message.
 */
class CommonProgressDialog : CommonDialogFragment<HintRotateBinding>() {
    companion object {
        private const val ARGS_KEY_TITLE = "args_dialog_title"
        private const val ARGS_KEY_STYLE = "args_dialog_style"

        private const val ARGS_VALUE_STYLE_LOADING = 1
    }

    private var title = ""
    private var dialogStyle = ARGS_VALUE_STYLE_LOADING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key both fall back to an empty title, so no hint is
        // shown.
        title = arguments?.getString(ARGS_KEY_TITLE, "") ?: ""
        dialogStyle = arguments?.getInt(ARGS_KEY_STYLE, ARGS_VALUE_STYLE_LOADING)
            ?: ARGS_VALUE_STYLE_LOADING
    }

    override fun onStart() {
        // The base onStart first applies its own width and height, and the block below then
        // overrides both to wrap the content.
        super.onStart()
        dialog?.run {
            // With both switched off, back presses and touches outside the window do not close the
            // dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = it.attributes
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.attributes = lp
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rotateView.startRotation()
        // A blank title, for example spaces only, leaves the hint text unset and not made visible.
        if (title.isNotBlank()) {
            binding.hintText.text = title
            binding.hintText.isVisible = true
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): HintRotateBinding {
        return HintRotateBinding.bind(inflater.inflate(R.layout.layout_custom_dialog, container, false))
    }
}
