/*
 * Handles the result of an Alipay payment for a recharge order, running inside the scope of a
 * RechargeDelegate so its members are called directly. Each result is logged and reported as a
 * stat first. Status "9000" counts as success: it notifies the callback and reports the purchase
 * amount. Any other status resets the callback to idle and may show a toast.
 */
package com.yy.huanju.wallet

import android.widget.Toast
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import app.gift.pcs.RechargeOrderV2Ack
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Reporter
import com.yy.huanju.util.AppLog
import com.yy.huanju.wallet.PayTask2.PayResultListener

class AliOrderReturnHandler(
    val delegate: RechargeDelegate,
    val callback: RechargeCallback?,
    val promotion: RechargeOrderV2Ack
) : PayResultListener {
    override fun onResult(payResult: RechargePayResult) {
        with(delegate) {
            val status = payResult.resultStatus
            AppLog.info(
                "RechargeDelegate",
                "handleAliOrderV2Return() onPayCallBack result.status = $status  result.result = ${payResult.result}"
            )
            ProtocolResDataStatReport.RECHARGE_ALI_PAY.ResDataStat(
                null, null, null, null, null, null, status as String?, null, null, null, null, null, null, null, null, 0
            ).report()
            if ("9000" == status) {
                handleRechargeSuccess(callback)
                promotion.rechargeInfo.let {
                    // The purchase channel code passed to reportPurchase depends on
                    // rechargeSource: it is 5 when rechargeSource equals 1, otherwise 2.
                    if (rechargeSource == 1) {
                        reportPurchase(
                            it.mAmountCents,
                            5
                        )
                    } else {
                        reportPurchase(it.mAmountCents, 2)
                    }
                }
            } else {
                val msg = RechargeDelegate.getPayStatusMessage(status)
                callback?.onPaymentResult(WxProgramResult.Idle.INSTANCE)
                // A message of -1 means no toast is posted; the callback has already been reset to
                // idle either way.
                if (msg != -1) {
                    LazyLayoutUtils.postMessageFull(200, msg, Toast.LENGTH_LONG, 8)
                }
            }
        }
    }
}
