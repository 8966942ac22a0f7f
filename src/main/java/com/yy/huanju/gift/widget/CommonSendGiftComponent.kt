/*
 * Turns gift-sending failures into dialogs, toasts and navigation. onCreate subscribes to the view
 * model's precondition-error and send-failure streams. Each send failure goes through
 * handleSendGiftErrorWithResult, which branches on failedType; for two confirmation cases it
 * suspends until the user answers the dialog. The Boolean outcome is posted back to the view
 * model, paired with the failure type. Requesting an SMS code and verifying a typed code share one
 * response handler, and the pincode dialog is found by fragment tag so one already on screen is
 * reused. When funds are short, a first-recharge deep link can replace the dialog.
 */
package com.yy.huanju.gift.widget

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.ToastUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.fgservice.UserRPVerifyManager
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.gift.GiftPkgManager
import com.yy.huanju.gift.PincodeHelper
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.noble.GuideBecomeNobleDialog
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.GiftNeedRealNameDialog
import com.yy.huanju.widget.dialog.PincodeSmsDialog
import com.yy.sdk.module.gift.VGiftInfoV3
import app.gift.pcs.PcsSendPincodeSmsRes
import app.gift.pcs.PcsVerifyPincodeRes
import app.pincode2.GiftSendHelper
import kotlinx.coroutines.launch
import gift.send.ResponseHandler
import locator.ComponentLocator
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import apm.config.AppUtils

/**
 * viewModel is optional; when it is null, onCreate collects nothing and handleSendGiftError posts
 * no result.
 */
class CommonSendGiftComponent @JvmOverloads constructor(
    owner: LifecycleOwner,
    val viewModel: SendGiftActions? = null
) : ViewComponent(owner) {

    /**
     * One handler serves both pincode calls: onResponse receives the SMS-send result from
     * getPincode, and onMessage receives the verify result from sendPincode.
     */
    private val pincodeResultListener = object : ResponseHandler() {
        override fun onStart() {
            ToastUtils.showToastRes(0L, R.string.verify_net_unavailable, 0, 12)
        }

        override fun onStop() {
            ToastUtils.showToastRes(0L, R.string.verify_net_unavailable, 0, 12)
        }

        // Only a verify result of 200 closes the pincode dialog, so the user can retry after 501
        // (incorrect) or see the limit message after 502; a null result shows nothing.
        override fun onMessage(res: PcsVerifyPincodeRes?) {
            if (res == null) return
            when (res.resCode) {
                200 -> {
                    ToastUtils.showToastRes(0L, R.string.gift_verify_pincode_success, 0, 12)
                    dismissGiftSendFailedDialog()
                }
                502 -> ToastUtils.showToastRes(0L, R.string.gift_verify_pincode_times_exceed_limit, 0, 12)
                501 -> ToastUtils.showToastRes(0L, R.string.gift_verify_pincode_incorrect, 0, 12)
                else -> ToastUtils.showToastRes(0L, R.string.gift_verify_pincode_failed, 0, 12)
            }
        }

        override fun onResponse(res: PcsSendPincodeSmsRes?) {
            if (res == null) return
            when (res.resCode) {
                // On success the toast text is formatted with res.userTel, so the user sees which
                // number the code went to.
                200 -> ToastUtils.showToast(ContextColors.getString(R.string.gift_send_pincode_success, res.userTel), 0, 0L, 12)
                502 -> ToastUtils.showToastRes(0L, R.string.gift_send_pincode_times_exceed_limit, 0, 12)
                503 -> ToastUtils.showToastRes(0L, R.string.gift_send_pincode_user_not_phone, 0, 12)
                else -> ToastUtils.showToastRes(0L, R.string.gift_send_pincode_failed, 0, 12)
            }
        }
    }

    /**
     * Looks the dialog up by tag instead of keeping a reference, so it still finds a dialog the
     * fragment manager has recreated; it does nothing when none is found or it is not showing.
     */
    private fun dismissGiftSendFailedDialog() {
        val dialog = getPincodeSmsDialog()
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }

    private fun getPincode() {
        PincodeHelper.getInstance().requestPincode(pincodeResultListener)
    }

    /**
     * Returns null both when no fragment has the tag and when the tagged fragment is of another
     * type.
     */
    private fun getPincodeSmsDialog(): PincodeSmsDialog? {
        val dialog = AppUtils.requireFragmentManager(this).findFragmentByTag(GiftCaptchaDialogKey)
        return if (dialog is PincodeSmsDialog) dialog else null
    }

    private fun sendPincode(pincode: String?) {
        PincodeHelper.getInstance().sendPincode(pincode, pincodeResultListener)
    }

    /**
     * An empty title returns false with no dialog, while null or non-empty titles show it. The
     * call suspends until the dialog closes, and comparing with true turns both a false and a null
     * result into false.
     */
    private suspend fun showAlreadyExistsCpInformDialog(title: String?): Boolean {
        return if (title != null && title.isEmpty()) false
        else CommonDialogV3.DialogBuilder().apply {
            this.title = title
            showDefaultCancel = true
            positiveText = ContextColors.getString(R.string.continue_to_send)
        }.showAndAwait(AppUtils.requireFragmentManager(this), AlreadyExistsCpInformDialogDialogKey) == true
    }

    /**
     * Same contract as showAlreadyExistsCpInformDialog, but keeps the builder's default positive
     * text.
     */
    private suspend fun showFirstRelationshipGiftInformDialog(title: String?): Boolean {
        return if (title != null && title.isEmpty()) false
        else CommonDialogV3.DialogBuilder().apply {
            this.title = title
            showDefaultCancel = true
        }.showAndAwait(AppUtils.requireFragmentManager(this), FirstRelationshipGiftInformDialogKey) == true
    }

    /**
     * Only types 10020 to 10023 produce UI, and any other value returns without showing anything.
     * Type 10021 ignores the prepared builder and uses the pincode dialog instead.
     */
    private fun showGiftSendFailedDialog(failedType: Int) {
        AppLog.verboseLog(TAG, "showGiftSendFailedDialog,failedType=$failedType")
        val builder = CommonDialogV3.DialogBuilder()
        builder.title = ContextColors.getString(R.string.gift_send_failed_dialog_title)
        builder.cancelable = true
        builder.canceledOnTouchOutside = true
        when (failedType) {
            10020 -> {
                // The message is formatted with the stored single-gift diamond limit, so the text
                // follows whatever limit was last saved.
                builder.message = ContextColors.getString(R.string.gift_over_limit_dialog_message, SharePrefManager.getRewardLimitSingleDiamond())
                builder.positiveText = ContextColors.getString(R.string.gift_over_limit_dialog_submit)
                builder.show(AppUtils.requireFragmentManager(this))
            }
            10021 -> {
                // Reusing a dialog that is already shown under the tag means its listener is
                // replaced instead of a second copy being stacked.
                var dialog = getPincodeSmsDialog()
                if (dialog == null) dialog = PincodeSmsDialog()

                dialog.let {
                    // Confirm sends the typed code for verification, and the captcha button
                    // requests a new SMS; both report back through pincodeResultListener.
                    it.setOnPincodeSmsClickListener(object: PincodeSmsDialog.PincodeSmsDialogListener {
                        override fun onConfirm(pincode: String) {
                            sendPincode(pincode)
                        }

                        override fun onGetCaptcha() {
                            getPincode()
                        }
                    })
                    it.show(AppUtils.requireFragmentManager(this), GiftCaptchaDialogKey)
                }
            }
            10022 -> {
                builder.message = ContextColors.getString(R.string.gift_calm_down_dialog_message, SharePrefManager.getRewardLimitCalmDown())
                builder.positiveText = ContextColors.getString(R.string.gift_over_limit_dialog_submit)
                builder.show(AppUtils.requireFragmentManager(this))
            }
            10023 -> {
                builder.message = ContextColors.getString(R.string.gift_calm_down_verification_dialog_message)
                builder.negativeText = ContextColors.getString(R.string.gift_need_real_name_dialog_cancel)
                builder.positiveText = ContextColors.getString(R.string.gift_calm_down_verification_dialog_submit)
                // Accepting starts the real-person verification by fetching a verify token.
                builder.onPositive = {
                    invokeGiftSendFailedAction()
                }
                builder.show(AppUtils.requireFragmentManager(this))
            }
            else -> return
        }
    }

    private fun showNeedBindPhoneDialog() {
        GiftSendHelper.showBindPhoneDialog(AppUtils.requireFragmentManager(this))
    }

    private fun showNotEnoughMoneyTipsDialog(model: SendGiftRequestModel) {
        val giftInfo = model.giftInfo
        // money type 2 is used when the gift carries no money type of its own
        val moneyTypeId = if (giftInfo is VGiftInfoV3) giftInfo.mMoneyTypeId else 2
        showNotEnoughMoneyTipsDialog(moneyTypeId)
    }

    private fun showNotEnoughPkgGiftDialog() {
        val builder = CommonDialogV3.DialogBuilder()
        builder.title = ContextColors.getString(R.string.gift_dialog_title)
        builder.message = ContextColors.getString(R.string.pkg_gift_not_enough)
        builder.show(AppUtils.requireFragmentManager(this))
    }

    /**
     * The noble-guide dialog receives the gift's required noble level as an argument; gifts of
     * other types are only logged and nothing is shown.
     */
    private fun showSendNobleGiftFailedDialog(model: SendGiftRequestModel) {
        val giftInfo = model.giftInfo
        if (giftInfo is VGiftInfoV3) {
            val nobleLevel = giftInfo.nobleLevel
            val dialog = GuideBecomeNobleDialog()
            dialog.arguments = Bundle().apply {
                putInt("key_noble_level", nobleLevel)
            }
            dialog.show(AppUtils.requireFragmentManager(this), "")
        } else {
            AppLog.verboseLog(TAG, "showSendNobleGiftFailedDialog without NobleLevel")
        }
    }

    private fun showUserNeedRealNameDialog() {
        GiftNeedRealNameDialog().show(AppUtils.requireFragmentManager(this), "")
        AppLog.verboseLog(TAG, "showUserNeedRealNameDialog")
    }

    override fun onCreate() {
        super.onCreate()
        // Both streams are collected against viewLifecycleOwner, so precondition and send failures
        // reach their handlers only through this subscription.
        viewModel?.getPreconditionError()?.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            handlePreConditionError(it)
        }
        viewModel?.getSendGiftFailure()?.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            handleSendGiftError(it)
        }
    }

    companion object {
        private const val TAG = "CommonSendGiftComponent"

        private const val GiftCaptchaDialogKey = "GiftCaptchaDialog"

        private const val AlreadyExistsCpInformDialogDialogKey = "AlreadyExistsCpInformDialog"

        private const val FirstRelationshipGiftInformDialogKey = "FirstRelationshipGiftInformDialog"

        @JvmStatic
        fun invokeNotEnoughMoneyTipsAction(moneyTypeId: Int, component: CommonSendGiftComponent) {
            when(moneyTypeId) {
                2 ->
                    FragmentContainerActivity.startAction(component.activity, FragmentContainerActivity.FragmentEnum.RECHARGE)
            }
        }

        fun invokeGiftSendFailedAction() {
            UserRPVerifyManager.fetchVerifyToken()
        }
    }

    /**
     * Each precondition result maps to exactly one reaction: a CodeError code is treated as a
     * money type for the tips dialog.
     */
    fun handlePreConditionError(error: PreconditionCheckResult) {
        when (error) {
            is PreconditionCheckResult.CodeError -> showNotEnoughMoneyTipsDialog(error.code)
            is PreconditionCheckResult.DismissedError -> showNotEnoughPkgGiftDialog()
            is PreconditionCheckResult.UnspecifiedError -> showNeedBindPhoneDialog()
            is PreconditionCheckResult.MessageError -> ToastUtils.showToast(error.message, 0, 0L, 14)
        }
    }

    fun handleSendGiftError(event: SendGiftFailedEvent) {
        // Runs in lifecycleScope because the handler can suspend on a confirmation dialog. The
        // pair posted is (answer, failedType); for example, confirming the 545 dialog posts true
        // to 545.
        lifecycleScope.launch {
            val result = handleSendGiftErrorWithResult(event)
            viewModel?.postSendGiftState(result to event.failedType)
        }
    }

    suspend fun handleSendGiftErrorWithResult(event: SendGiftFailedEvent): Boolean {
        AppLog.i(TAG, "handleSendGiftError, type: ${event.failedType} detail:  $event")
        // Returns false without any UI unless the component is at least STARTED, so no dialog is
        // attached while it is in the background.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return false
        }
        val model = event.model
        val failedType = event.failedType
        val pcs = event.pcs

        when (failedType) {
            30 -> {
                showNotEnoughMoneyTipsDialog(model)
            }
            301 -> {
                showNotEnoughPkgGiftDialog()
            }
            1001 -> {
                showSendNobleGiftFailedDialog(model)
            }
            // Types 544 and 545 return the user's answer directly; every other branch falls
            // through to return false.
            544 -> {
                return showFirstRelationshipGiftInformDialog(pcs?.information)
            }
            545 -> {
                return showAlreadyExistsCpInformDialog(pcs?.information)
            }
            546 -> {
                // Type 546 reloads online, custom and package gift lists before the toast, so the
                // gift lists are refreshed from the network.
                val giftManager = GiftManager
                giftManager.refreshOnlineGifts(true)
                giftManager.pullCustomGiftsFromNet(true)
                GiftPkgManager.Holder.instance.loadPkgList()
                ToastUtils.showToastRes(0L, R.string.gift_send_not_has_send_right_error_hint, 0, 14)
            }
            10020,
            10021,
            10022,
            10023 -> {
                showGiftSendFailedDialog(failedType)
            }
            10024 -> {
                showUserNeedRealNameDialog()
            }
            else -> {
                // Codes not listed here are passed with the server payload to the shared helper.
                GiftSendHelper.handleSendGiftError(failedType, pcs)
            }
        }
        return false
    }

    private fun showNotEnoughMoneyTipsDialog(moneyTypeId: Int) {
        // For money type 2, with the first-recharge guide enabled and the recharge icon hidden, a
        // non-empty source deep link is opened and no dialog is shown. An empty source still falls
        // through to the dialog.
        if (moneyTypeId == 2 && HelloAppConfig.enableFollowOwnerFirstRechargeGuide()) {
            val rechargeManager: FirstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
            if (!rechargeManager.isIconVisible) {
                val sourceManager: FirstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
                val source = sourceManager.source
                if (source.isNotEmpty()) {
                    DeepLinkNavHelper.dispatchDeepLink(AppUtils.requireBaseActivity(this), source, null)
                    return
                }
            }
        }
        var content: Int
        var positiveBtn: Int
        // Type 2 gets the recharge text and button; any other type gets the golden message with a
        // plain OK, whose confirm does nothing in invokeNotEnoughMoneyTipsAction.
        if (moneyTypeId == 2) {
            content = R.string.gift_dialog_message
            positiveBtn = R.string.gift_dialog_positive_btn
        } else {
            content = R.string.gift_dialog_golden_message
            positiveBtn = R.string.ok
        }
        val builder = CommonDialogV3.DialogBuilder()
        builder.title = ContextColors.getString(R.string.gift_dialog_title)
        builder.message = ContextColors.getString(content)
        builder.positiveText = ContextColors.getString(positiveBtn)
        builder.negativeText = ContextColors.getString(R.string.cancel)
        builder.canceledOnTouchOutside = true
        builder.cancelable = true
        builder.onPositive = {
            invokeNotEnoughMoneyTipsAction(moneyTypeId, this)
        }
        builder.build().show(AppUtils.requireFragmentManager(this))
    }

}
