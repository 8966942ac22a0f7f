/*
 * Runs the one-step Alipay recharge for a settings screen, exposing state as LiveData and one-shot
 * UI signals as events. goOneStepPay reads the current promotionInfo, needs a recharge id from it,
 * calls payAliOneStep with an encoded security pack, and turns the result code into messages,
 * security dialogs, statistics and close signals. promotionInfo must hold data before goOneStepPay
 * is called; otherwise the call only turns loading on and off again. A sign-notify push callback
 * built in init sets hasSigned to true when a matching notification arrives.
 */
package com.yy.huanju.settings.viewmodel

import app.pref.AppPrefs
import account.CurrentUser
import alipay.data.AlipayCheckData
import alipay.data.AlipayErrorData
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import app.solrilin.SolriLinUtil
import cn.zennolia.uu.R
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.settings.center.payAliOneStep
import com.yy.huanju.settings.data.AlipayErrorCode
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.StatParams
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import hashing.HashUtils
import hello.pay_front.HelloPayFront.AliOneStepPaySignNotify
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.room.impl.ipc.PBUIPushCallback

class AliPayOneStepPayViewModel : BaseViewModel() {

    // 支付宝是否已签约
    val hasSigned = MutableLiveData<Boolean>(false)

    // 当前的一键支付状态
    val oneStepStatus = MutableLiveData<Int>(0)

    // 最新一条促销信息
    val promotionInfo = MutableLiveData<AlipayCheckData?>()

    // 付款流程是否结束
    val payDone = EventLiveData2<Boolean?>()

    // 正在加载 View
    val loading = EventLiveData2<Boolean?>()

    // 错误消息
    val errorMessage = EventLiveData2<String?>()

    // 成功消息
    val successMessage = EventLiveData2<String?>()

    // 需要展示的安全弹窗
    val securityDialog = EventLiveData2<AlipayErrorData>()

    // 关闭当前页面
    val closeEvent = EventLiveData2<Unit?>()

    /**
     * Builds a push callback whose handler runs on the UI thread and reacts to Alipay signing
     * notifications.
     */
    init {
        object : PBUIPushCallback<AliOneStepPaySignNotify>() {
            override fun onPushOnUIThread(aliOneStepPaySignNotify: AliOneStepPaySignNotify?) {
                // Null pushes are ignored, so hasSigned is left unchanged.
                if (aliOneStepPaySignNotify == null) return
                AppLog.info("AliPayOneStepPayViewModel", "AliOneStepPaySignNotify, uid:${aliOneStepPaySignNotify.uid}, sign:${aliOneStepPaySignNotify.hasSigned}")
                // Both checks must pass: a push for another uid, or one with hasSigned false,
                // changes nothing, so this path can set hasSigned to true but never back to false.
                if (aliOneStepPaySignNotify.uid == CurrentUser.myUid().longValue && aliOneStepPaySignNotify.hasSigned) {
                    this@AliPayOneStepPayViewModel.hasSigned emitValue true
                }
            }
        }
    }

    fun stopOneStepPay() {
        this.obtainScope().launch {
        }
    }

    fun checkAlipayOneStepPay() {
        this.obtainScope().launch {
        }
    }

    fun goOneStepPay(hasShownPopup: Boolean) {
        this.obtainScope().launch {
            // Loading is turned on first, and each exit below turns it off again before any result
            // is handled.
            emitEvent(this@AliPayOneStepPayViewModel.loading, true)
            // Without promotion data there is nothing to pay for, so no request is made.
            val value = promotionInfo.getValue() ?: run {
                emitEvent(this@AliPayOneStepPayViewModel.loading, false)
                return@launch
            }
            val promotionType = value.promotionType
            val mRechargeId = promotionType?.mRechargeId ?: run {
                emitEvent(this@AliPayOneStepPayViewModel.loading, false)
                return@launch
            }
            // The order attempt is counted before the request, so it is reported even when no
            // response comes back.
            ProtocolResDataStatReport.RECHARGE_ALI_PAY_ORDER.ResDataStat(null, null).report()
            val securePack = SolriLinUtil.getEncodedInfo()
            // Suspends until the server answers; a null result is treated as a timeout.
            val aliOneStepPayRes = payAliOneStep(mRechargeId, hasShownPopup, securePack)
            emitEvent(this@AliPayOneStepPayViewModel.loading, false)
            // The timeout path reports code 201 and returns early, which skips the result-code
            // report at the end.
            if (aliOneStepPayRes == null) {
                emitEvent(this@AliPayOneStepPayViewModel.payDone, true)
                emitEvent(this@AliPayOneStepPayViewModel.errorMessage, uunnka_2.uuhiwl(R.string.recharge_timeout_notice))
                ProtocolResDataStatReport.RECHARGE_ALI_PAY_ONE_STEP.ResDataStat(null, 201).report()
                return@launch
            }
            // Codes map to outcomes. 0 means success. 1101, 1102, 1201 and 1202 open a security
            // dialog without ending the flow. 1203 shows only a restriction message. Any other
            // code ends the flow with the server's message. For example, 1102 emits a
            // NEED_SECURITY_GEE dialog and no payDone.
            when (aliOneStepPayRes.resCode) {
                0 -> {
                    emitEvent(successMessage, uunnka_2.uuhiwl(R.string.ali_pay_one_step_success))
                    // If the first-recharge component is present and its icon is hidden, its show
                    // event is reported.
                    ComponentLocator.getComponent(FirstRechargeManager::class.java)?.let {
                        if (!it.isIconVisible) { it.reportShow() }
                    }
                    // 上报购买事件
                    val param = JSONObject()
                    // The stored uid is MD5-hashed before it is sent. A JSONException from put is
                    // printed, and the event is still sent with whatever the JSON already holds.
                    try {
                        val uidPref = AppPrefs.environmentPref.uidPref
                        val uid = Uid.fromInt(uidPref.get(uidPref.defaultValue)).toString()
                        param.put("uid", HashUtils.getNameMD5(uid))
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    uuciyd_2.uut5dp("purchase", param)
                    // The amount is read from the promotion again, and 0 is used if any link is
                    // null. A missing diamond therefore reports "0".
                    AdStatReporter.getInstance().reportRecharged(10, 6, (promotionInfo.value?.promotionType?.diamond?.mAmountCents ?: 0).toString())
                    emitEvent(this@AliPayOneStepPayViewModel.payDone, true)
                    // payDone is emitted before closeEvent, so listeners see the end of the flow
                    // before the page closes.
                    emitEvent(closeEvent, Unit)
                }
                1101 -> {
                    val popupMsg = aliOneStepPayRes?.securityPopup?.popupMsg
                    val popupCountdown = aliOneStepPayRes?.securityPopup?.popupCountdown
                    val rechargeLimit = aliOneStepPayRes.rechargeLimit
                    // The dialog carries the popup text, the countdown and the recharge limit. The
                    // text and countdown are null when the response has no securityPopup.
                    emitEvent(securityDialog, AlipayErrorData(AlipayErrorCode.NEED_SECURITY_POPUP, popupMsg, popupCountdown, rechargeLimit))
                }
                1102 -> {
                    val popupMsg2 = aliOneStepPayRes?.securityPopup?.popupMsg
                    val popupCountdown2 = aliOneStepPayRes?.securityPopup?.popupCountdown
                    val rechargeLimit2 = aliOneStepPayRes.rechargeLimit
                    emitEvent(securityDialog, AlipayErrorData(AlipayErrorCode.NEED_SECURITY_GEE, popupMsg2, popupCountdown2, rechargeLimit2))
                }
                1201 -> {
                    val popupMsg3 = aliOneStepPayRes?.securityPopup?.popupMsg
                    val popupCountdown3 = aliOneStepPayRes?.securityPopup?.popupCountdown
                    val rechargeLimit3 = aliOneStepPayRes.rechargeLimit
                    emitEvent(securityDialog, AlipayErrorData(AlipayErrorCode.RECHARGE_DISABLE_TEENAGER, popupMsg3, popupCountdown3, rechargeLimit3))
                }
                1202 -> {
                    val popupMsg4 = aliOneStepPayRes?.securityPopup?.popupMsg
                    val popupCountdown4 = aliOneStepPayRes?.securityPopup?.popupCountdown
                    val rechargeLimit4 = aliOneStepPayRes.rechargeLimit
                    emitEvent(securityDialog, AlipayErrorData(AlipayErrorCode.RECHARGE_DISABLE_NONADULT, popupMsg4, popupCountdown4, rechargeLimit4))
                }
                1203 -> {
                    // Unlike the other failure codes, this emits no payDone, so the flow stays
                    // open.
                    emitEvent(errorMessage, uunnka_2.uuhiwl(R.string.recharge_restrict_default_msg))
                }
                else -> {
                    emitEvent(this@AliPayOneStepPayViewModel.payDone, true)
                    // The server's errMsg is passed through as it is and may be null.
                    emitEvent(this@AliPayOneStepPayViewModel.errorMessage, aliOneStepPayRes?.errMsg)
                }
            }
            val resCode = aliOneStepPayRes.resCode
            // Every non-null response is reported with its own code, success included.
            ProtocolResDataStatReport.RECHARGE_ALI_PAY_ONE_STEP.ResDataStat(null, resCode).report()
        }
    }
}
