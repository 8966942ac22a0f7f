/*
 * Starts a native recharge for a web page, choosing WeChat Pay (type 0) or Alipay (type 1) from
 * the request. Both paths first report the recharge to AdStatReporter with the amount in whole
 * units. They then hand the order data and wrapper callbacks to the payment API, and those
 * wrappers answer the JS callback later. getPayStatusStringRes maps a payment result status string
 * to a message string resource.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.uuig2d
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.WXChargeInfo
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import scheduler.RewardFeedManager
import webbridge.WebComponentProvider

class WebPayMethod(host: WebComponentProvider?) : JsNativeMethodBase(host) {
  @JvmField
  var wxPayApi: RewardFeedManager? = null
  override fun getMethodName(): String {
    return "webPay"
  }

  override fun handle(data: JSONObject, callback: JsCallback) {
    val payType = data.optInt("type")
    val priceInCents = data.optDouble("amountCents")
    // amountCents is divided by 100, so 1999 gives 19.99. A missing key makes optDouble return
    // NaN, which then flows into the report and the callbacks.
    val realCost = priceInCents / 100
    // This is null when the current activity is missing or is not a BaseActivity; only the Alipay
    // path uses it.
    val activity = ActivityTracker.getCurrentActivity() as? BaseActivity<*>
    when (payType) {
      TYPE_WXPAY -> {
        // String.valueOf on a double prints forms such as 19.99 or 5.0.
        AdStatReporter.getInstance().reportRecharged(2, 4, java.lang.String.valueOf(realCost))
        val wxchargeInfo: WXChargeInfo = WXChargeInfo()
        val appId: String = data.optString("appId")
        val partnerId: String = data.optString("partnerId")
        val prepayId: String = data.optString("prepayId")
        val packageValue: String = data.optString("packageValue")
        val nonceStr: String = data.optString("nonceStr")
        val timeStamp: String = data.optString("timeStamp")
        val sign: String = data.optString("sign")
        wxchargeInfo.appId = appId
        wxchargeInfo.partnerId = partnerId
        wxchargeInfo.prepayId = prepayId
        wxchargeInfo.packageValue = packageValue
        wxchargeInfo.nonceStr = nonceStr
        wxchargeInfo.timeStamp = timeStamp
        wxchargeInfo.sign = sign
        if (wxPayApi == null) {
          wxPayApi = RewardFeedManager.getInstance()
        }
        // The JS callback reaches the payment API only inside these wrappers, so this method never
        // answers the page directly.
        val callbackHolder: JsNativeComponents = JsNativeComponents(this, callback)
        val payCallback: WxPayCallback = WxPayCallback(this, callbackHolder, realCost)
        wxPayApi?.startWeixinRecharge(wxchargeInfo, payCallback)
      }
      TYPE_ALIPAY -> {
        AdStatReporter.getInstance().reportRecharged(2, 5, java.lang.String.valueOf(realCost))
        val aliOrderInfo: String = data.optString("url")
        val coreDownloadListener: CoreDownloadListener = CoreDownloadListener(this, callback)
        val aliPayCallback: AliPayCallback = AliPayCallback(this, realCost, coreDownloadListener)
        // This path also answers the page only through the wrapper callbacks; the activity passed
        // here may be null.
        WalletManager.startRecharge(activity, aliOrderInfo, aliPayCallback)
      }
      else -> {
        // The callback is left unanswered for an unsupported type.
        uuig2d.uuy846(0L, R.string.pay_unsupport_notice, 0, 14)
      }
    }
  }

  companion object {
    private const val TYPE_WXPAY = 0

    private const val TYPE_ALIPAY = 1

    @JvmStatic
    fun getPayStatusStringRes(resultStatus: String?): Int {
      // A null or empty status returns -1, which is not a resource id, so callers must check for
      // it before using it.
      if (TextUtils.isEmpty(resultStatus)) {
        AppLog.info("JSNativeWebPay", "status is null")
        return -1
      }
      if ("6001" == resultStatus) {
        return R.string.pay_status_cancel
      }
      if ("4000" == resultStatus) {
        return R.string.pay_status_fail
      }
      if ("8000" == resultStatus) {
        return R.string.pay_status_handling
      }
      if ("6002" == resultStatus) {
        return R.string.pay_status_network_error
      }
      // Only "9000" maps to success; any other unlisted status, such as "5000", maps to the
      // unknown-reason message.
      return if ("9000" == resultStatus) {
        R.string.pay_status_success
      } else {
        R.string.pay_status_unknown_reason
      }
    }
  }
}
