/*
 * Runs in-app recharge orders for one activity through Alipay and WeChat. A caller starts
 * requestAliPayRecharge or requestWxRecharge. Each one shows progress on a live activity, disables
 * recharge and asks WalletManager for an order. Its callback then routes the server reply: a
 * refreshed promotion goes to handlePromotionChange, result codes 501, 502 and 503 open the
 * restriction dialog, the anti-fraud popup or verification, and a usable order starts payment
 * through a return handler that holds this delegate. The rechargeDisabled flag, shouldReportPay
 * and the activity's progress indicator are shared by every path. The view model's securityDialog
 * is observed from construction, so one-step pay errors reuse the same dialogs.
 */
package com.yy.huanju.wallet

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.activity.uubvwi
import androidx.activity.uuk826_2
import androidx.activity.viewModels
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.uuzb1y_2
import androidx.fragment.app.FragmentActivity
import app.util3.ActivityTracker
import common.UiThread
import app.pref.AppPrefs
import cn.zennolia.uu.R
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.settings.data.AlipayErrorCode
import com.yy.huanju.settings.viewmodel.AliPayOneStepPayViewModel
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Reporter
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CustomerServiceNav
import com.yy.huanju.webcomponent.MiniProgramPayHelper
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.module.gift.PromotionInfo
import com.yy.sdk.module.gift.PromotionType
import com.lorlator.mobile.util.CommonUtils
import locator.ComponentLocator
import hashing.HashUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import app.gift.pcs.RechargeOrderV2Ack
import app.gift.pcs.WxRechargeOrderAck
import scheduler.RewardFeedManager
import sg.bigo.arch.mvvm.ScopeHelper
import app.zendato.StatReporter
import storage.PrefsUtil
import java.io.UnsupportedEncodingException
import java.util.HashMap

/**
 * Built around the host activity, whose lifecycle scopes the view model, the dialogs and the
 * coroutines used below.
 */
class RechargeDelegate(
    val activity: BaseActivity<*>,
    val rechargeSource: Int
) {
    /**
     * The view model is activity-scoped, so it is shared with anything else on the same activity
     * that asks for AliPayOneStepPayViewModel. The init block reads it, so it is created when the
     * delegate is constructed. Its hasSigned value feeds the Alipay order request.
     */
    val viewModel by activity.viewModels<AliPayOneStepPayViewModel>()

    /**
     * Fetched on the first WeChat order that reaches payment and reused for later orders.
     */
    var payClient: RewardFeedManager? = null
    /**
     * When true, placing an order and reportPurchase also send deferred stats carrying pay_cost.
     * Nothing in this class sets it, so callers switch it on.
     */
    var shouldReportPay = false
    /**
     * Inverse of setRechargeEnabled. Each order request sets it before contacting the server, and
     * every non-payment outcome clears it again. It is only written here, for callers to read.
     */
    var rechargeDisabled = false
    /**
     * Holds the 2-second delayed progress dismissal started after a WeChat payment is launched. It
     * sets itself back to null when it finishes, and the next launch replaces it.
     */
    var pendingJob: Job? = null

    init {
        // This observes with the activity as lifecycle owner, so the dialog is shown only while
        // the activity is started. Each error code of the one-step pay gets its own dialog.
        viewModel.securityDialog.observe(activity) {
            // The teenager and non-adult limits become restriction statuses 1 and 2 with no
            // callback and no message, so the dialog falls back to its default content. The popup
            // case uses a zero countdown when none is given, which leaves its button enabled at
            // once.
            when (it.errCode) {
                AlipayErrorCode.RECHARGE_DISABLE_TEENAGER -> showRechargeRestrictDialog(null, 1, it.rechargeLimit, null)
                AlipayErrorCode.RECHARGE_DISABLE_NONADULT -> showRechargeRestrictDialog(null, 2, it.rechargeLimit, null)
                AlipayErrorCode.NEED_SECURITY_GEE -> VerifyHelper.launchVerify(13, activity, null, 24)
                AlipayErrorCode.NEED_SECURITY_POPUP -> handleAntiFraudPopup(0, it.popUpMsg, it.popUpCountDown ?: 0, null, 4)
            }
        }
    }

    companion object {
        private const val TAG = "RechargeDelegate"

        /**
         * Used only when the configured applet URI is blank.
         */
        private const val ALIPAY_APPLET_DEFAULT_URL = "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=pages/index/index"
        /**
         * Passed as the address for the check call in startAlipayApplet.
         */
        private const val ALIPAY_APPLET_CHECK_URL = "https://applet-check.example"

        /**
         * 支付结果码对应的提示文案
         */
        @JvmStatic
        fun getPayStatusMessage(resultStatus: String?): Int {
            // Null and empty both give -1 instead of a string resource id.
            if (TextUtils.isEmpty(resultStatus)) {
                return -1
            }
            // Any other non-empty status falls into the unknown-reason text. handleRechargeSuccess
            // relies on the success entry for its default toast.
            return when (resultStatus) {
                "6001" -> R.string.pay_status_cancel
                "4000" -> R.string.pay_status_fail
                "8000" -> R.string.pay_status_handling
                "6002" -> R.string.pay_status_network_error
                "9000" -> R.string.pay_status_success
                else -> R.string.pay_status_unknown_reason
            }
        }
    }

    fun setRechargeEnabled(enabled: Boolean) {
        rechargeDisabled = !enabled
    }

    fun dismissProgress() {
        // Every order callback goes through here, so progress is never touched on a finishing or
        // finished activity.
        if (isActivityValid) {
            activity.hideProgress()
        }
    }

    /**
     * Places an Alipay order and starts payment when the server returns an order id. Every exit
     * except the payment launch re-enables recharge.
     */
    fun requestAliPayRecharge(rechargeId: Int, rechargeTo: Int, rechargeListener: RechargeCallback?) {
        AppLog.d(TAG, "requestAliPayRecharge: rechargeId = $rechargeId")
        if (isActivityValid) {
            activity.showProgress(R.string.loading)
        }
        setRechargeEnabled(false)

        // The signed flag defaults to false while the view model holds no value yet.
        WalletManager.getInstance().requestAlipayOrder(
            rechargeId,
            rechargeTo,
            viewModel.hasSigned.value ?: false,
            object : WalletManager.AlipayOrderCallback {
                // 生单失败处理
                override fun onFailure() {
                    AppLog.d(TAG, "handleAliAoderV2Fail()")
                    dismissProgress()
                    rechargeListener?.onPaymentSelected(PromotionState.Unknown)
                    uuig2d.uuy846(0L, R.string.toast_recharge_place_order_fail, 1, 12)
                    setRechargeEnabled(true)
                }

                // 生单成功处理
                override fun onSuccess(
                    promotionInfo: PromotionInfo,
                    orderInfo: RechargeOrderV2Ack,
                    promotionExtraMap: HashMap<String, String>
                ) {
                    val act = activity
                    val extraInfo = orderInfo.extraInfo
                    val rechargeInfo = orderInfo.rechargeInfo
                    val rechargeChannel = orderInfo.rechargeChannel
                    val orderCallback = orderInfo.orderId
                    AppLog.d(
                        TAG,
                        "handleAliOrderV2Return() orderId = $extraInfo  rechargeInfo = $rechargeInfo  rechargeChannel = $rechargeChannel  orderCallback = $orderCallback"
                    )
                    // Progress is dropped before any branch, so the dialogs and the payment screen
                    // appear without it.
                    dismissProgress()
                    // A refreshed promotion takes priority over resCode. The order is dropped, and
                    // the ack's intMap is passed on instead.
                    if (orderInfo.isRefresh) {
                        handlePromotionChange(promotionInfo, orderInfo.intMap, rechargeListener, promotionExtraMap)
                        return
                    }
                    // Codes 501, 502 and 503 are handled before the order id is looked at, so an
                    // ack with one of these codes never starts payment, even if it carries an id.
                    when (orderInfo.resCode) {
                        501 -> {
                            // 充值限制
                            showRechargeRestrictDialog(
                                rechargeListener,
                                orderInfo.status,
                                orderInfo.statusExt,
                                orderInfo.information
                            )
                            // showRechargeRestrictDialog does not touch the flag, so each branch
                            // resets it itself.
                            setRechargeEnabled(true)
                        }
                        502 -> {
                            // 防诈提醒弹窗
                            handleAntiFraudPopup(rechargeId, orderInfo.information, orderInfo.popupCountdown, rechargeListener, 1)
                            setRechargeEnabled(true)
                        }
                        503 -> {
                            // 服务器要求需要进行高频验证
                            VerifyHelper.launchVerify(13, activity, null, 24)
                            setRechargeEnabled(true)
                        }
                        else -> if (TextUtils.isEmpty(orderInfo.orderId)) {
                            // 生单失败，order id为空
                            rechargeListener?.onPaymentSelected(PromotionState.Unknown)
                            setRechargeEnabled(true)
                            uuig2d.uuy846(0L, R.string.toast_recharge_place_order_fail, 1, 12)
                        } else {
                            // 生单成功,开始支付宝支付
                            rechargeListener?.onPaymentCancelled()
                            // The amount in cents from the server is reported unchanged as
                            // pay_cost; for 600 cents the map holds "600".
                            val amount = rechargeInfo.mAmountCents
                            if (shouldReportPay) {
                                val map = HashMap<String, String>(1)
                                map["pay_cost"] = amount.toString()
                                StatReporter.getInstance()
                                    .reportDefer("0103161", map)
                            }
                            // Payment is launched only on a live activity. AliOrderReturnHandler
                            // receives this delegate, the listener and the ack.
                            if (isActivityValid) {
                                WalletManager.startRecharge(
                                    act, orderInfo.orderId,
                                    AliOrderReturnHandler(
                                        this@RechargeDelegate,
                                        rechargeListener,
                                        orderInfo
                                    )
                                )
                            }
                        }
                    }
                }
            }
        )
    }


    val isActivityValid: Boolean
        get() {
            // Both finish flags are read on every access, so the value reflects the activity's
            // state at the moment of the check.
            val valid = activity.let { !it.isFinishedOrFinishing() && !it.isFinished }
            uubvwi.uubvwi("isActivityValid = ", TAG, valid)
            return valid
        }

    /**
     * Reports a finished purchase in up to three ways: a purchase event carrying the hashed uid,
     * an ad-stat recharge with the given pay type and amount, and, if shouldReportPay is set, a
     * deferred stat with pay_cost.
     */
    fun reportPurchase(amountCny: Int, payType: Int) {
        val params = JSONObject()
        // If putting the hash fails, the JSON is still sent, just without uid, rather than the
        // report being dropped.
        try {
            val uid = Uid.fromInt(AppPrefs.getUid()).toString()
            params.put("uid", HashUtils.getNameMD5(uid))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        uuciyd_2.uut5dp("purchase", params)
        AdStatReporter.getInstance().reportRecharged(
            10,
            payType,
            amountCny.toString()
        )

        if (shouldReportPay) {
            val map = HashMap<String, String>(1)
            map["pay_cost"] = amountCny.toString()
            StatReporter.getInstance().reportDefer("0103162", map)
        }
    }

    /**
     * 检查后启动支付宝小程序
     */
    fun startAlipayApplet(activity: Activity) {
        // Opens whatever Uri it is given with ACTION_VIEW on the activity passed in, not on the
        // delegate's own activity.
        val launchCallback: (Uri) -> Unit = { uri ->
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        // A blank config value, including whitespace only, falls back to the default applet URI.
        val alipayAppletUri = HelloAppConfig.alipayAppletUri
        val builder: Uri.Builder = Uri.parse(
            if (alipayAppletUri.isBlank()) ALIPAY_APPLET_DEFAULT_URL else alipayAppletUri
        ).buildUpon()

        val apiUrl = ALIPAY_APPLET_CHECK_URL
        // The builder is passed unbuilt, together with this delegate and the launcher.
        val loadCallback = RechargeUriCallback(launchCallback, this, builder)
        uuzb1y_2.uuxdfg(apiUrl, loadCallback)
    }

    /**
     * 微信小程序充值
     */
    fun requestWXProgramRecharge(
        rechargeId: Int,
        hasShownPopup: Int,
        rechargeListener: RechargeCallback?,
        promotionType: PromotionType,
        ingot: Int?
    ) {
        // The work is tied to the activity's scope. Progress is shown before requestWxRecharge
        // takes over the order flow.
        ScopeHelper.scope(activity).launch {
            if (isActivityValid) {
                activity.showProgress(R.string.loading)
            }
            requestWxRecharge(rechargeId, hasShownPopup, rechargeListener)
        }
    }

    /**
     * Adds one parameter named query whose value packs the nickname, from=4 and, when the token is
     * non-empty, the token. appendQueryParameter encodes the value, so its inner & and = stay
     * inside that single parameter. For nickname "a" and token "t1", the value is
     * myId=a&from=4&token=t1. The receiver builder itself is changed, so calling this twice adds
     * two query parameters.
     */
    fun Uri.Builder.appendUserQuery(token: String?): Uri {
        return if (TextUtils.isEmpty(token)) {
            try {
                appendQueryParameter("query", "myId=${ConfigHelper.getNickname()}&from=4").build()
            } catch (e: UnsupportedEncodingException) {
                // On this exception, the builder is built as it stands.
                e.printStackTrace()
                build()
            }
        } else {
            try {
                appendQueryParameter("query", "myId=${ConfigHelper.getNickname()}&from=4&token=$token").build()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                build()
            }
        }
    }

    /**
     * Places a WeChat order. Unlike the Alipay flow, progress is dismissed inside each branch, and
     * after a payment launch only after a 2-second delay. Every non-payment outcome re-enables
     * recharge.
     */
    fun requestWxRecharge(rechargeId: Int, rechargeTo: Int, callback: RechargeCallback?) {
        AppLog.i(TAG, "requestWxRecharge: rechargeId = $rechargeId")
        if (isActivityValid) {
            activity.showProgress(R.string.loading)
        }
        setRechargeEnabled(false)
        WalletManager.getInstance().requestWxOrder(
            rechargeId,
            rechargeTo,
            object : WalletManager.WxOrderCallback {
                override fun onFailure() {
                    AppLog.v(TAG, "handleWxOrderFailed()")
                    dismissProgress()
                    callback?.onPaymentSelected(PromotionState.Unknown)
                    uuig2d.uuy846(0L, R.string.toast_recharge_place_order_fail, 1, 12)
                    setRechargeEnabled(true)
                }

                override fun onSuccess(
                    promotionInfo: PromotionInfo,
                    rechargeInfo: PromotionType,
                    rechargeOrderAck: WxRechargeOrderAck,
                    promotionExtraMap: HashMap<String, String>
                ) {
                    val ack = rechargeOrderAck
                    val act = activity
                    AppLog.v(TAG, "handleWxOrderReturn() $ack")
                    val wxRechargeInfo = ack.wxChargeInfo
                    // As in the Alipay flow, a refresh wins over resCode, and the ack's
                    // mapRechargeId2Yuanbao goes to handlePromotionChange.
                    if (ack.isRefresh) {
                        handlePromotionChange(promotionInfo, ack.mapRechargeId2Yuanbao, callback, promotionExtraMap)
                        dismissProgress()
                        return
                    }

                    // There is no order-id check here: any code other than 501, 502 or 503 goes
                    // straight to payment with wxChargeInfo.
                    when (ack.resCode) {
                        501 -> {
                            // 充值限制
                            showRechargeRestrictDialog(
                                callback,
                                ack.status,
                                ack.rechargeLimit,
                                ack.information
                            )
                            setRechargeEnabled(true)
                            dismissProgress()
                        }
                        502 -> {
                            // 防诈骗提醒弹窗
                            handleAntiFraudPopup(rechargeId, ack.information, ack.popupCountdown, callback, 0)
                            setRechargeEnabled(true)
                            dismissProgress()
                        }
                        503 -> {
                            // 高频校验
                            VerifyHelper.launchVerify(13, activity, null, 24)
                            setRechargeEnabled(true)
                            dismissProgress()
                        }
                        else -> {
                            callback?.onPaymentCancelled()
                            // diamond may be null. In that case no pay_cost stat is sent, but
                            // payment still goes ahead.
                            val amount = rechargeInfo.diamond?.mAmountCents
                            if (amount != null && shouldReportPay) {
                                val map = HashMap<String, String>(1)
                                map["pay_cost"] = amount.toString()
                                StatReporter.getInstance()
                                    .reportDefer("0103161", map)
                            }
                            // Fetched once; later orders reuse the stored instance.
                            if (null == payClient) {
                                payClient = RewardFeedManager.getInstance()
                            }
                            if (isActivityValid) {
                                val wxOrderReturnHandler = WxOrderReturnHandler(
                                    this@RechargeDelegate,
                                    callback,
                                    rechargeInfo
                                )
                                payClient?.startWeixinRecharge(
                                    wxRechargeInfo,
                                    wxOrderReturnHandler
                                )
                            }
                            // Progress stays up for 2000 ms after the payment call, then goes
                            // through dismissProgress, which checks the activity again.
                            pendingJob = ScopeHelper.scope(act).launch {
                                delay(2000L)
                                dismissProgress()
                                pendingJob = null
                            }
                        }
                    }
                }
            })
    }

    /**
     * 拉起微信小程序支付
     */
    private fun buildWxProgramRequest(
        res: WXProgramPayInfoRes,
        type: PromotionType,
        ingot: Int?,
        rechargeId: Int,
        api: IWXAPI,
        hasShownPopup: Int,
        rechargeListener: RechargeCallback?,
        query: String
    ) {
        val req = WXLaunchMiniProgram.Req()
        val appInfo = res.data!!.appInfo!!
        req.userName = appInfo.programId
        req.path = appInfo.path
        val eId = "${Uid.fromInt(AppPrefs.getUid()).longValue}_${System.currentTimeMillis()}"
        val amount = CommonUtils.urlEncode((type.diamond.mAmountCents * 100L).toString())
        val diamonds = CommonUtils.urlEncode(type.diamond.mMoneyCount.toString())
        val coins = CommonUtils.urlEncode(type.gold.mMoneyCount.toString())
        val yuanbao = CommonUtils.urlEncode((ingot ?: 0).toString())
        val pid = CommonUtils.urlEncode(rechargeId.toString())
        req.path = "$query&amount=$amount&diamonds=$diamonds&coins=$coins&yuanbao=$yuanbao&pid=$pid&eId=$eId"
        req.miniprogramType = appInfo.programType
        MiniProgramPayHelper.payCallback = object : MiniProgramPayHelper.PayCallback {
            override fun onSuccess(result: String) {
                try {
                    UiThread.postDelayed(RechargeSuccessRunnable(result, this@RechargeDelegate, eId), 1000L)
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                    AppLog.e(TAG, "Encode exception" + e.stackTrace)
                }
            }

            override fun onFailed(code: Int) {
                AppLog.d(TAG, "failedResp code:$code")
                UiThread.post(
                    RechargeWxPayRunnable(this@RechargeDelegate, rechargeId, hasShownPopup, rechargeListener, code, eId)
                )
            }
        }
        api.sendReq(req)
        UiThread.post { dismissProgress() }
        ProtocolResDataStatReport.RECHARGE_WX_PROGRAM_ORDER.ResDataStat(
            null, null, null, null, null,
            rechargeId.toString(),
            null, null, null, null, null, null, null, null,
            eId, 0
        ).report()
    }

    /**
     * 显示防诈骗提醒弹窗，倒计时结束后才能点击按钮
     */
    private fun handleAntiFraudPopup(
        payType: Int,
        message: String?,
        popupCountdown: Int,
        callback: RechargeCallback?,
        action: Int
    ) {
        // A zero or negative countdown starts with the button enabled and the plain label.
        // Otherwise the button starts disabled, with the countdown number in its label.
        val enableButton = popupCountdown <= 0
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.recharge_anti_fraud_popup_title)
            this.message = message ?: ""
            // Neither the back key nor an outside tap closes the dialog, so the user leaves it
            // through the positive button once that is enabled.
            cancelable = false
            canceledOnTouchOutside = false
            enablePositiveButton = enableButton
            enableRestoreOnActivityDestroy = false
            positiveText = if (enableButton) {
                uunnka_2.uuhiwl(R.string.recharge_restrict_know)
            } else {
                uuk826_2.uuhab1(R.string.recharge_anti_fraud_popup_know, popupCountdown)
            }
            // The click goes to RechargeActionCallable with action, payType and the callback
            // exactly as received.
            onPositive = RechargeActionCallable(action, this@RechargeDelegate, payType, callback)
        }.build().also { antiFraudPopupDialog ->
            antiFraudPopupDialog.show(activity.supportFragmentManager)
            // Tied to the activity scope, so the countdown stops if that scope is cancelled.
            ScopeHelper.scope(activity).launch {
                // Counts from popupCountdown down to 0, one second apart. For 3, the label shows
                // 3, 2, 1, and at 0 the button is enabled with the plain text. A value of 0 runs
                // only the enabling step, and a negative value gives an empty range, so the loop
                // does nothing.
                for (i in popupCountdown downTo 0) {
                    if (i == 0) {
                        antiFraudPopupDialog.enablePositiveButton(true)
                        antiFraudPopupDialog.refreshPositiveButtonText(uunnka_2.uuhiwl(R.string.recharge_restrict_know))
                    } else {
                        val positiveText = uuk826_2.uuhab1(R.string.recharge_anti_fraud_popup_know, i)
                        antiFraudPopupDialog.refreshPositiveButtonText(positiveText)
                    }
                    delay(1000L)
                }
            }
        }
    }

    /**
     * 优惠信息发生变化时的处理
     */
    internal fun handlePromotionChange(
        unavailablePromotion: PromotionInfo,
        promotionRechargeId2Yuanbao: HashMap<Int, Int>,
        rechargeListener: RechargeCallback?,
        statReporter: Map<String, String>
    ) {
        // The listener gets the promotion that became unavailable, the new recharge-id map and the
        // stat map together in one Active state.
        rechargeListener?.onPaymentSelected(
            PromotionState.Active(
                unavailablePromotion,
                promotionRechargeId2Yuanbao,
                statReporter
            )
        )
        // Re-enabling happens here, so both order flows can return right after calling this
        // method.
        setRechargeEnabled(true)
        // 优惠满减促销发生变化时，刷新钱包余额
        WalletManager.getInstance().refreshBalance()
        uuig2d.uuy846(0L, R.string.toast_recharge_sale_promotion_change, 1, 12)
    }

    /**
     * 充值成功的处理
     */
    internal fun handleRechargeSuccess(rechargeListener: RechargeCallback?) {
        // Runs in this order: the listener first, then the flag, the toast and a stored marker.
        rechargeListener?.onPaymentDone()
        setRechargeEnabled(true)
        val firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
        // When FirstRechargeManager is missing, the generic success toast is shown. The
        // first-recharge toast and its show report happen only when the manager exists and its
        // icon is not visible.
        if (firstRechargeManager != null && !firstRechargeManager.isIconVisible) {
            uuig2d.uuy846(200L, R.string.toast_first_recharge_success, 1, 8)
            firstRechargeManager.reportShow()
        } else {
            // Uses the success string that getPayStatusMessage maps from status 9000.
            uuig2d.uuy846(200L, getPayStatusMessage("9000"), 1, 8)
        }

        // Writes user_recharged=true into the app_status preferences. apply() saves
        // asynchronously, so readers in the same process see the value at once, but the disk write
        // may lag.
        val editor = PrefsUtil.getSharedPreferences(0, "app_status", ActivityTracker.getAppContext()).edit()
        editor.putBoolean("user_recharged", true)
        editor.apply()
    }

    /**
     * 显示充值限制的弹窗
     */
    private fun showRechargeRestrictDialog(
        callback: RechargeCallback?,
        status: Int,
        reason: Int,
        msg: String?
    ) {
        // The listener is told NotAvailable before the dialog is built, even when no dialog ends
        // up shown.
        callback?.onPaymentSelected(PromotionState.NotAvailable)


        // Stat fields are filled only for statuses 1 to 4; any other status reports an empty map.
        val extra = HashMap<String, String>(3)
        val builder = CommonDialogV3.DialogBuilder().apply {
            this.title = uunnka_2.uuhiwl(R.string.recharge_restrict_title)
            // The statuses split on two flags. Statuses 1 and 3 set user_identity to 1 and get a
            // link, while 2 and 4 set it to 0. Statuses 1 and 2 set is_daily to 1, while 3 and 4
            // set it to 0. money_num is reason divided by 100 with integer division, so 5050
            // becomes "50".
            when (status) {
                1 -> {
                    this.message = msg ?: uunnka_2.uuhiwl(R.string.recharge_restrict_default_content)
                    this.linkText = uunnka_2.uuhiwl(R.string.recharge_restrict_link)
                    extra["user_identity"] = "1"
                    extra["is_daily"] = "1"
                    extra["money_num"] = "${reason / 100}"
                }
                2 -> {
                    this.message = msg ?: uunnka_2.uuhiwl(R.string.recharge_restrict_default_content)
                    extra["user_identity"] = "0"
                    extra["is_daily"] = "1"
                    extra["money_num"] = "${reason / 100}"
                }
                3 -> {
                    this.message = msg ?: uunnka_2.uuhiwl(R.string.recharge_restrict_default_content)
                    this.linkText = uunnka_2.uuhiwl(R.string.recharge_restrict_link)
                    extra["user_identity"] = "1"
                    extra["is_daily"] = "0"
                    extra["money_num"] = "${reason / 100}"
                }
                4 -> {
                    this.message = msg ?: uunnka_2.uuhiwl(R.string.recharge_restrict_default_content)
                    extra["user_identity"] = "0"
                    extra["is_daily"] = "0"
                    extra["money_num"] = "${reason / 100}"
                }
                else -> {
                    // For any other status, the server message is ignored and a fixed default
                    // message is shown.
                    this.message = uunnka_2.uuhiwl(R.string.recharge_restrict_default_msg)
                }
            }
            this.positiveText = uunnka_2.uuhiwl(R.string.recharge_restrict_know)
            this.canceledOnTouchOutside = true
            this.cancelable = true
        }.build()
        // The link action is attached only to the statuses that set link text.
        if (status == 1 || status == 3) {
            builder.onLink = {
                // The customer service page, entered from source 40.
                CustomerServiceNav.navToCustomService(ActivityTracker.getTopActivity(), null, 40)
            }
        }

        // The dialog is shown on the current top activity, which need not be the delegate's own,
        // and only when that activity is a FragmentActivity. The stat is reported only when the
        // dialog is shown.
        if (ActivityTracker.getTopActivity() is FragmentActivity) {
            val act = ActivityTracker.getTopActivity() as? FragmentActivity
            builder.show(act?.supportFragmentManager)
            StatReporter.getInstance().reportDefer("0100157", extra)
        }
    }
}
