/*
 * Shows a centered prompt whose confirm text opens a fixed web page in the top tracked activity,
 * while two other views only close it. onCreateView binds the layout and gives the confirm text an
 * outlined background with 22dp insets. onStart sizes and centers the window once the dialog
 * exists, and onViewCreated wires the three click handlers.
 */
package com.yy.huanju.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.camera.camera2.internal.uuhab1_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import ui.binding2.ProfileInfoBinding2
import app.shape.EdgeInsets
import app.util3.ActivityTracker

open class GiftNeedRealNameDialog : SafeDialogFragment() {

    companion object {
        const val TAG = "GiftNeedRealNameDialog"
    }

    private lateinit var binding: ProfileInfoBinding2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.layout_gift_need_real_name_dialog, container, false)
        binding = ProfileInfoBinding2.bind(view)
        val dp2: Float = ScreenUtils.dp2px(22f).toFloat()
        val layoutDirection = uuhab1_2.uuzuo6("getDefault(...)")
        ThemeViewStyler.applyOutlineBackground(
            binding.thirdText,
            if (layoutDirection == 1) EdgeInsets(dp2, dp2, dp2, dp2) else EdgeInsets(dp2, dp2, dp2, dp2)
        )

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        // Width is 80% of the smaller screen dimension, for example 864 px on a 1080 by 2340
        // screen; height follows the content.
        window?.setLayout(
            (ScreenUtils.minScreenSize() * 0.8).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.CENTER)
        window?.let { uuw9fa_2.uut0wv(it, 0) }
        // Both the back key and a tap outside the window cancel the dialog.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    internal fun onConfirmClick(view: View?) {
        // Uses the top tracked activity rather than this fragment's own activity, and the dialog
        // is dismissed right after the call.
        WebComponentEnterUtil.openWebPageDirect(
            ActivityTracker.topActivity(),
            "https://h5-static.host.example/app-14931/index.html",
            "",
            true
        )
        dismiss()
    }

    internal fun onCloseClick(view: View?) {
        dismiss()
    }

    private fun initViews() {
        // icon and fourthText both just dismiss; only thirdText opens the page.
        binding.icon.setOnClickListener { onCloseClick(it) }
        binding.thirdText.setOnClickListener { onConfirmClick(it) }
        binding.fourthText.setOnClickListener {
            dismiss()
        }
    }
}
