/*
 * Receives the result of an Alipay payment started from a web page and turns it into a reply to
 * the page's JS callback. onResult first logs and reports the raw result status, with fromWeb set
 * to 1. It then branches. Status "9000" answers the callback with no data, marks the user as
 * recharged in the "app_status" preferences and reports the purchase with a hashed uid and the
 * amount. Any other status is mapped to a string resource and sent back as an error through the
 * WebPayMethod held in callback.data.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.lazy.layout.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.content.edit
import app.util3.AppContext
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.AliPayStat
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.wallet.PayTask2
import com.yy.huanju.wallet.RechargePayResult
import hashing.HashUtils
import com.lorlator.mobile.util.CommonUtils
import app.web.jsbridge.JsCallback
import org.json.JSONException
import org.json.JSONObject
import app.pref.AppPrefs
import storage.PrefsUtil

/**
 * callback.owner must be a JsCallback and callback.data a WebPayMethod; the casts below throw
 * otherwise.
 */
class AliPayCallback(
    webPayMethod: WebPayMethod,
    private val amount: Double,
    private val callback: CoreDownloadListener
) : PayTask2.PayResultListener {

    override fun onResult(payResult: RechargePayResult) {
        val status = payResult.resultStatus
        AppLog.info(
            TAG,
            "handleAliOrderV2Return() onPayCallBack result.status = $status  result.result = ${payResult.result}"
        )
        // The web page's pay is reported with fromWeb 1 beside the result status.
        ProtocolResDataStatReport.RECHARGE_ALI_PAY.ResDataStat(
            null, null, null, null, null, null, status as String?, null, null, 1, null, null, null, null, null, 0
        ).report()
        // Only this exact status string takes the success path; comparing from the literal side
        // also keeps a null status out of it without throwing.
        if ("9000" == status) {
            (callback.owner as JsCallback).onResult(null)
            uuig2d.uuy846(200L, WebPayMethod.getPayStatusStringRes("9000"), 1, 8)

            // The androidx edit block applies the change asynchronously by default, so the flag is
            // not yet on disk when the reports below run.
            PrefsUtil.get(0, "app_status", AppContext.getContext()).edit {
                putBoolean("user_recharged", true)
            }

            val json = JSONObject()
            try {
                // The uid from preferences is hashed before it goes into the report; if put
                // throws, the JSON stays empty and the purchase is still reported.
                json.put("uid", HashUtils.getNameMD5(Uid.fromInt(AppPrefs.environmentPref.uidPref.get()).toString()))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            uut5dp("purchase", json)
            AdStatReporter.getInstance().reportRecharged(10, 5, amount.toString())
        } else {
            val resId = WebPayMethod.getPayStatusStringRes(status)
            // A result of -1 means no resource is mapped for this status, so the page gets no
            // reply at all.
            if (resId == -1) return
            // The status text is parsed as the error code, with 0 given as the fallback value.
            val code = CommonUtils.parseIntOrDefault(0, status)
            val msg = uunnka_2.uuhiwl(resId)
            (callback.data as WebPayMethod).sendError(callback.owner as JsCallback, code, msg)
        }
    }

    private companion object {
        const val TAG = "JSNativeWebPay"
    }
}
