/*
 * Handles create-order results for the shake and hammer item-event commands only. It returns false
 * for any other command so that another handler can take it. Success is consumed silently. Failure
 * codes 3, 4 to 6 and 8 post a toast and count as handled. Any other failure code returns false,
 * which leaves the message to the caller.
 */
package com.yy.huanju.room.minigame.game

import androidx.compose.foundation.lazy.layout.ToastAwesomeSDK
import androidx.compose.ui.input.pointer.BaseApp
import androidx.lifecycle.LifecycleOwner
import result.Result2 as ApiResult
import cn.zennolia.uu.R
import sg.bigo.arch.mvvm.ViewComponent
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

/**
 * 道具事件（item_event_shake / item_event_hammer）创建订单的结果处理。
 * 返回 true 表示结果已在此处理。
 */
class MiniGameItemEventCreateOrderHandler(
    lifecycleOwner: LifecycleOwner
) : ViewComponent(lifecycleOwner), MiniGameResultHandler {

    // ==================== 核心入口 ====================

    override fun handleResult(
        order: SudMGPMGState.MGCommonGameCreateOrder,
        result: ApiResult<Unit, Int>
    ): Boolean {
        // The command string is the only filter; the result is not examined for other commands.
        if (order.cmd != "item_event_shake" && order.cmd != "item_event_hammer") return false
        return when (result) {
            is ApiResult.Success -> {
                true
            }
            is ApiResult.Failure -> {
                // The Boolean from handleFailure is passed on unchanged, so an unknown error code
                // makes the whole result unhandled.
                handleFailure(result.error)
            }
        }
    }

    // ==================== 错误处理 ====================

    private fun handleFailure(error: Int): Boolean {
        when (error) {
            3 -> ToastAwesomeSDK.postTextMessage(
                BaseApp.getString(R.string.mini_game_purchase_failed_consume_block)
            )
            4, 5, 6 -> ToastAwesomeSDK.postTextMessage(
                BaseApp.getString(R.string.mini_game_purchase_failed_adolescent)
            )
            // Code 8 posts a resource id directly, while the other branches post a resolved
            // string.
            8 -> ToastAwesomeSDK.postMessage(
                R.string.mini_game_purchase_failed_cannot_buy_prop
            )
            // 其余错误码不在此处理，交由调用方
            else -> return false
        }
        return true
    }
}
