/*
 * Shows a full-screen, cancellable tip with a title and a message that closes on a tap.
 * newInstance stores both texts in the arguments. When an activity is attached, onCreateDialog
 * supplies a full-screen-themed dialog. onCreateView binds the layout and sets the content
 * container's top margin to the screen height, and onViewCreated fills the labels and installs the
 * tap-to-dismiss handler.
 */
package com.yy.huanju.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import app.ui.binding3.TwoLabelFrameBinding

open class DialogPermissionTips : SafeDialogFragment() {
    companion object {
        const val TAG = "DialogPermissionTips"
        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"

        @JvmStatic
        fun newInstance(title: CharSequence?, message: CharSequence?): DialogPermissionTips {
            val bundle = Bundle()
            bundle.putCharSequence(KEY_TITLE, title)
            bundle.putCharSequence(KEY_MESSAGE, message)
            return DialogPermissionTips().also {
                it.arguments = bundle
            }
        }
    }

    private lateinit var binding: TwoLabelFrameBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.layout_permission_tips, container, false)
        binding = TwoLabelFrameBinding.bind(view)
        // The cast requires the container's parent to be a FrameLayout; any other parent type
        // throws ClassCastException here.
        val articleLayoutParams: FrameLayout.LayoutParams = binding.container.layoutParams as FrameLayout.LayoutParams
        articleLayoutParams.topMargin = ScreenUtil.screenHeight
        binding.container.layoutParams = articleLayoutParams
        return binding.rootFrame
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, once the dialog exists, so both the back key and a tap outside cancel
        // it.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity
        // Without an activity the base class's default dialog is used, so the full-screen theme
        // applies only while the fragment is attached.
        return activity?.let { Dialog(it, R.style.FullScreenDialogTheme) }
            ?: super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        val title = arguments?.getCharSequence(KEY_TITLE)
        val message = arguments?.getCharSequence(KEY_MESSAGE)
        // The title goes to labelSecondary and the message to labelPrimary; a null text leaves its
        // label empty.
        binding.labelSecondary.text = title
        binding.labelPrimary.text = message
        // A tap on the root frame dismisses the dialog.
        binding.rootFrame.setOnClickListener {
            dismiss()
        }
    }

    fun show(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) {
            AppLog.info(TAG, "fragment manager is null, show dialog failed")
            return
        }
        show(fragmentManager, TAG)
    }

}
