/*
 * Shared user feedback for failed mini-game order creation, keyed on the integer error code of the
 * failure. Code 2, meaning too few diamonds, reports event 160 and opens a reminder dialog. Its
 * recharge button opens the recharge page, and both buttons report the user's choice. Every other
 * code shows a toast, and codes not listed fall back to a generic failure message.
 */
package com.yy.huanju.room.minigame.game

import androidx.compose.foundation.lazy.layout.ToastAwesomeSDK
import androidx.compose.ui.input.pointer.BaseApp
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import result.Result2 as ApiResult
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.commonView.FragmentContainerActivity
import app.minigame.MiniGameReporter

/**
 * Opens the recharge fragment page and reports the window action as accepted (true) for the given
 * game.
 */
fun openRecharge(activity: FragmentActivity, sudGame: String) {
    FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.RECHARGE)
    MiniGameReporter.reportWindowAction(sudGame, true)
}

/**
 * 小游戏创建订单失败时的通用错误展示（钻石不足弹出充值对话框，其余错误 toast）。
 */
fun showCreateOrderFailure(
    activity: FragmentActivity,
    manager: FragmentManager,
    sudGame: String,
    result: ApiResult.Failure
) {
    // For example, error 5 shows the adolescent-restriction toast, and error 9 shows the generic
    // failure toast.
    when (result.error) {
        2 -> {
            // The event is reported before the dialog appears, so it counts when the dialog is
            // shown, whatever the user chooses.
            MiniGameReporter.reportEvent(160, mapOf("sud_game" to sudGame))
            val builder = CommonDialogV3.DialogBuilder()
            builder.title = BaseApp.getString(R.string.common_friendly_reminder)
            builder.message = BaseApp.getString(R.string.mini_game_create_order_failed_no_enough_diamond)
            builder.positiveText = BaseApp.getString(R.string.common_recharge)
            builder.negativeText = BaseApp.getString(R.string.common_cancel)
            builder.onPositive = {
                openRecharge(activity, sudGame)
            }
            // Cancelling only reports a declined window action (false); no page is opened.
            builder.onNegative = {
                MiniGameReporter.reportWindowAction(sudGame, false)
            }
            builder.show(manager)
        }
        3 -> ToastAwesomeSDK.postMessage(R.string.mini_game_purchase_failed_consume_block)
        4, 5, 6 -> ToastAwesomeSDK.postMessage(R.string.mini_game_purchase_failed_adolescent)
        // Code 7 is the only case that posts a resolved price-error string.
        7 -> ToastAwesomeSDK.postTextMessage(BaseApp.getString(R.string.mini_game_price_error))
        8 -> ToastAwesomeSDK.postMessage(R.string.mini_game_purchase_failed_cannot_buy_prop)
        else -> ToastAwesomeSDK.postMessage(R.string.error_common_failed)
    }
}
