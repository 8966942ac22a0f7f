/*
 * Relays the outcome of a gift send started from a web page back to that page's JsCallback. A
 * pre-check failure returns the pre-check code as the error. A success shows a toast and returns
 * resCode 200. A send failure first shows a native dialog or hands off to GiftSendHelper, chosen
 * by the server result code, and then returns error 101. On success and on send failure, the
 * listener removes itself from GiftReqHelper before answering.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.sendgift.SendGiftPreCheckCode
import com.yy.huanju.noble.GuideBecomeNobleDialog
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.GiftNeedRealNameDialog
import com.yy.huanju.widget.dialog.PincodeSmsDialog
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.module.gift.VGiftInfoV3
import app.gift.pcs.GiveGiftAckV2
import gift.send.SendGiftCallback as SendGiftListener
import app.web.jsbridge.JsCallback
import org.json.JSONException
import org.json.JSONObject
import app.pincode2.GiftPincodeHelper
import app.pincode2.GiftSendHelper
import app.pincode2.PincodeSmsListener
import app.pincode2.RechargeAction
import sg.bigo.log.XLog
import com.yy.huanju.fgservice.UserRPVerifyManager

class SendGiftCallback(
    val jsContext: SendGiftJsMethod,
    val callback: JsCallback
) : SendGiftListener() {
    override fun onPreCheckFailed(code: SendGiftPreCheckCode) {
        super.onPreCheckFailed(code)
        // The page gets the numeric pre-check code. This path does not remove the listener.
        jsContext.sendError(callback, code.code)
    }
    override fun onSendSucceeded(
        model: SendGiftRequestModel,
        giveGift: GiveGiftAckV2?,
        logParams: Map<String, String>?
    ) {
        super.onSendSucceeded(model, giveGift, logParams)
        GiftReqHelper.getInstance().removeListener(this)
        val tip = uunnka_2.uuhiwl(R.string.send_gift_succeed)
        uuig2d.uuciyd(tip, 0, 200L)
        // If building the JSON throws, the page still receives a result, but it is null instead of
        // the object.
        try {
            val result = JSONObject()
            result.put("resCode", 200)
            callback.onResult(result)
        } catch (e: JSONException) {
            XLog.errorWithThrowable("uubvwi", "json error", e)
            callback.onResult(null)
        }
    }

    override fun onSendFailed(
        model: SendGiftRequestModel,
        resCode: Int,
        giveGiftAck: GiveGiftAckV2?,
        logParams: Map<String, String>?
    ) {
        super.onSendFailed(model, resCode, giveGiftAck, logParams)
        val serviceCallback = GiftPincodeHelper.callback
        // If the top activity is absent or not a BaseActivity, fragmentManager is null. The 1001,
        // 10021 and 10024 branches check for this before showing. The other branches pass it to
        // the dialog as is.
        val activity = AppContext.getTopActivity() as? BaseActivity<*>
        val fragmentManager = activity?.supportFragmentManager
        when (resCode) {
            30 -> {
                val gift = model.giftInfo
                // Gifts that are not VGiftInfoV3 default to currency 2. Currency 2 selects
                // gift_dialog_message and gift_dialog_positive_btn; any other value selects the
                // golden message and an ok button. For example, mMoneyTypeId 1 gives the golden
                // message, ok, and RechargeAction(1) on confirm.
                val currency = if (gift is VGiftInfoV3) gift.mMoneyTypeId else 2
                val messageRes = if (currency == 2)
                    R.string.gift_dialog_message
                else
                    R.string.gift_dialog_golden_message
                val positiveRes = if (currency == 2)
                    R.string.gift_dialog_positive_btn
                else
                    R.string.ok

                val builder = CommonDialogV3.DialogBuilder()
                builder.title = uunnka_2.uuhiwl(R.string.gift_dialog_title)
                builder.message = uunnka_2.uuhiwl(messageRes)
                builder.positiveText = uunnka_2.uuhiwl(positiveRes)
                builder.negativeText = uunnka_2.uuhiwl(R.string.cancel)
                builder.canceledOnTouchOutside = true
                builder.cancelable = true
                builder.onPositive = RechargeAction(currency)
                builder.build().show(fragmentManager)
            }
            301 -> {
                // Code 301 shows only a title and message. No buttons are set here.
                val builder = CommonDialogV3.DialogBuilder()
                builder.title = uunnka_2.uuhiwl(R.string.gift_dialog_title)
                builder.message = uunnka_2.uuhiwl(R.string.pkg_gift_not_enough)
                builder.show(fragmentManager)
            }
            1001 -> {
                // The noble level travels to GuideBecomeNobleDialog in the key_noble_level
                // argument. Gifts without that type only log.
                val gift = model.giftInfo
                if (gift is VGiftInfoV3) {
                    val nobleLevel = gift.nobleLevel
                    if (fragmentManager != null) {
                        val dialog = GuideBecomeNobleDialog()
                        val bundle = Bundle()
                        bundle.putInt("key_noble_level", nobleLevel)
                        dialog.arguments = bundle
                        dialog.show(fragmentManager, "")
                    }
                } else {
                    AppLog.verboseLog("SendGiftResultHelper", "showSendNobleGiftFailedDialog without NobleLevel")
                }
            }
            10020, 10021, 10022, 10023 -> {
                AppLog.verboseLog("SendGiftResultHelper", "showGiftSendFailedDialog,failedType=$resCode")
                // The title and cancel flags are shared by all four codes. Each inner branch then
                // adds its own message and buttons.
                val builder = CommonDialogV3.DialogBuilder()
                builder.title = uunnka_2.uuhiwl(R.string.gift_send_failed_dialog_title)
                builder.cancelable = true
                builder.canceledOnTouchOutside = true
                when (resCode) {
                    10020 -> {
                        // The message is formatted with the limit values read from
                        // SharePrefManager.
                        builder.message = uunnka_2.uuhe7j(R.string.gift_over_limit_dialog_message, SharePrefManager.getRewardLimitSingleDiamond())
                        builder.positiveText = uunnka_2.uuhiwl(R.string.gift_over_limit_dialog_submit)
                        builder.show(fragmentManager)
                    }
                    10022 -> {
                        builder.message = uunnka_2.uuhe7j(R.string.gift_calm_down_dialog_message, SharePrefManager.getRewardLimitCalmDown())
                        builder.positiveText = uunnka_2.uuhiwl(R.string.gift_over_limit_dialog_submit)
                        builder.show(fragmentManager)
                    }
                    10021 -> {
                        // An already existing pincode dialog is reused when GiftPincodeHelper
                        // finds one. Otherwise a new one is made. Either way it gets a fresh
                        // PincodeSmsListener.
                        val captchaDialog = GiftPincodeHelper.findPincodeDialog() ?: PincodeSmsDialog()
                        captchaDialog.setOnPincodeSmsClickListener(PincodeSmsListener())
                        fragmentManager?.let { captchaDialog.show(it, "GiftCaptchaDialog") }
                    }
                    10023 -> {
                        builder.message = uunnka_2.uuhiwl(R.string.gift_calm_down_verification_dialog_message)
                        builder.negativeText = uunnka_2.uuhiwl(R.string.gift_need_real_name_dialog_cancel)
                        builder.positiveText = uunnka_2.uuhiwl(R.string.gift_calm_down_verification_dialog_submit)
                        // Confirming starts real-person verification, as CommonSendGiftComponent's dialog does.
                        builder.onPositive = { UserRPVerifyManager.fetchVerifyToken() }
                        builder.show(fragmentManager)
                    }
                }
            }
            10024 -> {
                // Code 10024 shows the real-name dialog without a builder.
                val dialog: SafeDialogFragment = GiftNeedRealNameDialog()
                fragmentManager?.let { dialog.show(it, "") }
                AppLog.verboseLog("SendGiftResultHelper", "showUserNeedRealNameDialog")
            }
            else -> GiftSendHelper.handleSendGiftError(resCode, giveGiftAck)
        }
        // Whatever branch ran, the page sees only error 101, never the server resCode.
        GiftReqHelper.getInstance().removeListener(this)
        jsContext.sendError(callback, 101)
    }

}
