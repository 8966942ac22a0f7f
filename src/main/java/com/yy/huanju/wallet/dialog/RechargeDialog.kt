/*
 * Shows a recharge prompt of fixed size that back press and outside touches cannot cancel, with a
 * recharge action and a close icon. onCreateView fills viewBinding, onStart sizes the window, and
 * onViewCreated wires both clicks, colours part of the tip and reports an exposure event.
 * setBigCustomerName writes into that binding, so it relies on the view already existing.
 */
package com.yy.huanju.wallet.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.compat.WindowHelper
import androidx.compose.animation.core.WebActivityCfgCallback
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.span.setSpanSafely
import app.util3.ScreenUtils
import ui.binding2.ImageThreeTextBinding

class RechargeDialog : BaseRechargeDialog() {

    lateinit var viewBinding: ImageThreeTextBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // No parent is passed, so the root's own layout params are dropped and the window size set
        // in onStart decides the dialog size.
        viewBinding = ImageThreeTextBinding.inflate(inflater, null, false)
        return viewBinding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // Sizes are in dp converted to pixels, so 303 by 316 dp keeps the same physical size on
        // any screen density.
        window?.setLayout(ScreenUtils.dp2px(303), ScreenUtils.dp2px(316))
        if (window != null) {
            WindowHelper.setBackgroundColor(window, 0)
        }
        // The click handlers below close it instead.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.titleText.setOnClickListener {
            AdStatReporter.getInstance().report(2, 3, "100")
            WebActivityCfgCallback.reportAction("31", mapOf("click_type" to "3"))
            // Makes sure the bind-phone holder is initialised before recharging.
            BindPhoneInAppManager.Holder
            activity?.let { mRechargeDelegate?.startAlipayApplet(it) }
            // The state-loss variant does not throw if the click arrives after the host has saved
            // its state.
            dismissAllowingStateLoss()
        }
        viewBinding.iconView.setOnClickListener {
            WebActivityCfgCallback.reportAction("31", mapOf("click_type" to "4"))
            dismissAllowingStateLoss()
        }
        val text = SpannableStringBuilder(ContextColors.getString(R.string.recharge_dialog_tip))
        // Colours the characters at indexes 17 to 35, since the end index 36 is exclusive; the
        // range is fixed, so editing the tip string moves what gets coloured.
        text.setSpanSafely(ForegroundColorSpan(ContextColors.getColor(R.color.color_btn1_prs)), 17, 36, 34)
        viewBinding.extraText.text = text
        WebActivityCfgCallback.reportAction("30", emptyMap())
    }

    override fun setBigCustomerName(bigCustomerName: String) {
        super.setBigCustomerName(bigCustomerName)
        // Throws if called before onCreateView, because viewBinding is lateinit.
        viewBinding.subtitleText.text = ContextColors.getFormattedString(R.string.recharge_dialog_tip_prefix, bigCustomerName)
    }
}
