/*
 * Starts a recharge requested by a web page. It needs the top activity to be a BaseActivity, then
 * reads the recharge id, count and channel from the params. When no channel is given it falls back
 * to a stored channel, then routes to a WeChat, Alipay or Alipay applet flow through
 * RechargeDelegate. The anonymous RechargeCallback reports failures to JS as error 2 and success
 * as a null result. After routing, a first-recharge show event is sent with the "source" param.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.camera.camera2.internal.uuzuo6_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.firstrecharge.FirstRechargeReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.wallet.PromotionState
import com.yy.huanju.wallet.RechargeCallback
import com.yy.huanju.wallet.RechargeDelegate
import com.yy.huanju.wallet.WxProgramResult
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * . rechargeId Number 充值档位的id
 * . rechargeCount Number 充值的显示数量
 * . rechargeChannel Int 支付渠道/方式：０（微信），１（支付宝），２；未传时使用本地保存的渠道
 */
class AwakePaymentMethod(holder: WebComponentProvider?) :
    JsNativeMethodBase(holder) {
    override fun getMethodName(): String = "awakePayment"

    override fun handle(params: JSONObject, callback: JsCallback?) {
        // With no top activity the call ends here, so JS gets no reply at all.
        val act = ActivityTracker.getTopActivity() ?: return
        if (act is BaseActivity<*>) {
            // 触发 BindPhoneInAppManager 初始化
            BindPhoneInAppManager.getInstance()
        } else {
            AppLog.error("JSNativeAwakePayment", "activity !is BaseActivity")
            return
        }
        val id = params.optInt("rechargeId")
        val count = params.optString("rechargeCount")
        // -1 marks an absent channel, since optInt returns the fallback when the key is missing or
        // not a number.
        var channel = params.optInt("rechargeChannel", -1)
        AppLog.v(
            "JSNativeAwakePayment", "id=$id, count=$count, channel=$channel"
        )
        if (channel == -1) {
            // Example: params without rechargeChannel give -1, so the channel comes from
            // uuzuo6_2.uuxdfg with the keys "userinfo" and "hello_pay_channel".
            channel = uuzuo6_2.uuxdfg(0, "userinfo", 1, "hello_pay_channel")
        }
        val rechargeDelegate = RechargeDelegate(act, 1)
        // onPaymentSelected and onPaymentResult both send error 2, onPaymentCancelled only logs,
        // and onPaymentDone answers with null, which needs a non-null callback.
        val rechargeCallback: RechargeCallback = object : RechargeCallback {
            override fun onPaymentSelected(reason: PromotionState) {
                AppLog.error("JSNativeAwakePayment", "onOrderFail() $reason")
                sendError(callback, 2)
            }

            override fun onPaymentCancelled() {
                AppLog.d("JSNativeAwakePayment", "onOrderSuccess()")
            }

            override fun onPaymentDone() {
                AppLog.d("JSNativeAwakePayment", "onRechargeSuccess()")
                callback!!.onResult(null)
            }

            override fun onPaymentResult(reason: WxProgramResult) {
                AppLog.error(
                    "JSNativeAwakePayment", "onRechargeFail() $reason"
                )
                sendError(callback, 2)
            }
        }

        // Channel 2 reports a fixed count of "100" and opens the applet without the id or
        // rechargeCallback, so no result reaches JS. Any other value only shows a toast.
        when (channel) {
            0 -> {
                AdStatReporter.getInstance().reportRecharged(2, 4, count)
                rechargeDelegate.requestWxRecharge(id, 0, rechargeCallback)
            }
            1 -> {
                AdStatReporter.getInstance().reportRecharged(2, 5, count)
                rechargeDelegate.requestAliPayRecharge(id, 0, rechargeCallback)
            }
            2 -> {
                AdStatReporter.getInstance().reportRecharged(2, 3, "100")
                rechargeDelegate.startAlipayApplet(act)
            }
            else -> uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.pay_unsupport_notice), 1)
        }
        // optInt gives 0 when "source" is missing.
        val reason = params.optInt("source")
        FirstRechargeReport.RECHAEGE_SHOW.ReportParams(null, null, null, reason, null).send()
    }
}
