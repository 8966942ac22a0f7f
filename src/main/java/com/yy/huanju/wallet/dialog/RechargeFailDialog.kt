/*
 * Shows a recharge-failure dialog of fixed size with three actions: contact feedback, retry
 * recharge and close. Each action reports a click event and dismisses the dialog. onCreateView
 * fills viewBinding, onStart sizes the window and blocks cancelling by back press or outside
 * touch, and onViewCreated wires the buttons, colours part of the tip and reports an exposure
 * event. The feedback action fetches account info in a coroutine that keeps running after the
 * dialog is gone.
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
import com.yy.huanju.commonModel.kt.UserInfoRequester
import com.yy.huanju.utils.CustomerServiceNav
import coroutine.AppDispatchers
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import locator.ComponentLocator
import pref.PrefManager
import com.yy.huanju.span.setSpanSafely
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import ui.binding2.StatItemBinding

class RechargeFailDialog : BaseRechargeDialog() {

    lateinit var viewBinding: StatItemBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // With no parent, the window layout set in onStart decides the size.
        viewBinding = StatItemBinding.inflate(inflater, null, false)
        return viewBinding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setLayout(ScreenUtils.dp2px(303), ScreenUtils.dp2px(450.5f))
        if (window != null) {
            WindowHelper.setBackgroundColor(window, 0)
        }
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * The dialog closes at once without waiting for the lookup. If no UserInfoRequester is
     * registered, nothing opens, but the dialog still closes.
     */
    internal fun onFeedbackClick(view: View?) {
        WebActivityCfgCallback.reportAction("33", mapOf("click_type" to "5"))
        val requester = ComponentLocator.get(UserInfoRequester::class.java)
        if (requester != null) {
            // Looks up the feedback account stored in prefs and opens its chat.
            val uidPref = PrefManager.instance.feedbackUid
            // The app scope lets the request outlive this dialog, which is dismissed on the next
            // statement. The navigation uses the tracked current activity because this fragment
            // may already be detached by then.
            getAppScope().launch(AppDispatchers.main) {
                // The stored uid is read with the preference's own default as the fallback, and a
                // null info is handed to the navigator unchanged.
                val info: BigCustomerInfo? = requester.requestUserInfo(uidPref.get(uidPref.defaultValue))
                CustomerServiceNav.navToCustomService(ActivityTracker.getCurrentActivity(), info, 1)
            }
        }
        dismissAllowingStateLoss()
    }

    internal fun onCloseClick(view: View?) {
        WebActivityCfgCallback.reportAction("33", mapOf("click_type" to "4"))
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.valueOne.setOnClickListener { onFeedbackClick(it) }
        viewBinding.valueTwo.setOnClickListener {
            AdStatReporter.getInstance().report(2, 3, "100")
            WebActivityCfgCallback.reportAction("33", mapOf("click_type" to "3"))
            // Makes sure the bind-phone holder is initialised before recharging.
            BindPhoneInAppManager.Holder
            // Nothing starts if the fragment is detached or no delegate is set.
            activity?.let { mRechargeDelegate?.startAlipayApplet(it) }
            dismissAllowingStateLoss()
        }
        viewBinding.icon.setOnClickListener { onCloseClick(it) }
        val text = SpannableStringBuilder(ContextColors.getString(R.string.recharge_fail_dialog_tip))
        // Colours indexes 17 to 35, since the end index is exclusive.
        text.setSpanSafely(ForegroundColorSpan(ContextColors.getColor(R.color.color_btn1_prs)), 17, 36, 34)
        viewBinding.valueFour.text = text
        WebActivityCfgCallback.reportAction("32", emptyMap())
    }

    override fun setBigCustomerName(bigCustomerName: String) {
        super.setBigCustomerName(bigCustomerName)
        // Requires onCreateView to have set viewBinding, or the lateinit access throws.
        viewBinding.valueThree.text = ContextColors.getFormattedString(R.string.recharge_dialog_tip_prefix, bigCustomerName)
    }
}
