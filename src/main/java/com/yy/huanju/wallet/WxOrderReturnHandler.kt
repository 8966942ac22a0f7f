/*
 * Handles the outcome of a WeChat payment for a recharge order, running as a main-thread action
 * within the scope of a RechargeDelegate. It first dismisses progress and clears the delegate's
 * pending job. On success it notifies the callback and reports the diamond amount; on failure it
 * resets the callback to idle and picks a message from state. Both paths end with a WeChat pay
 * stat report.
 */
package com.yy.huanju.wallet

import android.widget.Toast
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import cn.zennolia.uu.R
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Reporter
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.gift.PromotionType
import androidx.compose.ui.input.pointer.ContextColors
import scheduler.MainThreadAction

class WxOrderReturnHandler(
    val delegate: RechargeDelegate,
    val callback: RechargeCallback?,
    val promotionType: PromotionType?
) : MainThreadAction() {
    override fun execute(succeed: Boolean) {
        with(delegate) {
            AppLog.info("RechargeDelegate", "handleWxOrderReturn() succeed = $succeed")
            dismissProgress()
            pendingJob?.cancel()
            pendingJob = null
            val callback = callback
            if (succeed) {
                handleRechargeSuccess(callback)
                val diamond = promotionType?.run {
                    this.diamond
                }

                // No purchase is reported when promotionType or its diamond is null. Otherwise the
                // channel code is 4 when rechargeSource is 1, and 1 for any other source.
                diamond?.let {
                    if (rechargeSource == 1) {
                        reportPurchase(it.mAmountCents, 4)
                    } else {
                        reportPurchase(it.mAmountCents, 1)
                    }
                }

            } else {
                callback?.onPaymentResult(WxProgramResult.Idle.INSTANCE)

                // State 999 re-enables recharging, refreshes the balance and, if the activity is
                // still valid, shows an alert. State -2 shows the message for status "6001", and
                // every other state shows the one for "4000".
                when (state) {
                    999 -> {
                        setRechargeEnabled(true)
                        WalletManager.getInstance().refreshBalance()
                        if (isActivityValid) {
                            activity.showAlert(
                                R.string.info,
                                ContextColors.getString(R.string.start_weixin_pay_error),
                                R.string.chat_setting_group_capacity_ok,
                                null
                            )
                        }
                    }

                    -2 -> {
                        val msg = RechargeDelegate.getPayStatusMessage("6001")
                        LazyLayoutUtils.postMessageFull(200, msg, Toast.LENGTH_LONG, 8)
                    }
                    else -> {
                        val msg = RechargeDelegate.getPayStatusMessage("4000")
                        LazyLayoutUtils.postMessageFull(200, msg, Toast.LENGTH_LONG, 8)
                    }
                }

            }
            // Reports 0 on success and the state value on failure.
            ProtocolResDataStatReport.RECHARGE_WX_PAY.ResDataStat(
                null, if (succeed) 0 else state
            ).report()
        }
    }
}
