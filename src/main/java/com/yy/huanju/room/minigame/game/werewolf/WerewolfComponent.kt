/*
 * Reacts to werewolf mini-game outcomes in two places: handleResult claims create-order results
 * for the "buy_role" command, and onCreate collects the results flow of a session created by
 * MiniGameController for the given visibility mode. Each recognised case passes a string resource
 * to uuig2d.uuy846. handleResult returns true only for the cases it recognises, so the caller can
 * route any other result elsewhere.
 */
package com.yy.huanju.room.minigame.game.werewolf

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameVisibility
import com.yy.huanju.room.minigame.MiniGameWerewolfExtension
import com.yy.huanju.room.minigame.game.MiniGameResultHandler
import locator.ComponentLocator
import result.NetworkResult
import result.Result2
import result.getErrorCode
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState

class WerewolfComponent(
    lifecycleOwner: LifecycleOwner,
    private val miniGameMode: MiniGameVisibility
) : ViewComponent(lifecycleOwner), MiniGameResultHandler {

    override fun handleResult(
        order: SudMGPMGState.MGCommonGameCreateOrder,
        result: Result2<Unit, Int>
    ): Boolean {
        // "buy_role" 下单结果在这里处理
        if (order.cmd == "buy_role") {
            // Orders with any other cmd skip this block and return false.
            when (result) {
                is NetworkResult.Success -> {
                    uuig2d.uuy846(0L, R.string.mini_game_create_biding_order_success, 0, 14)
                    return true
                }
                is NetworkResult.Failure -> {
                    val code = result.getErrorCode()
                    // A Failure carrying code 3 gets the consume-block message and returns true.
                    if (code == 3) {
                        uuig2d.uuy846(0L, R.string.mini_game_create_order_failed_consume_block, 0, 14)
                        return true
                    }
                    // 防沉迷
                    if (code == 4 || code == 5 || code == 6) {
                        uuig2d.uuy846(0L, R.string.mini_game_create_order_failed_adolescent, 0, 14)
                        return true
                    }
                    // 其他错误码不在这里处理
                }
            }
        }

        // False means this handler did not consume the result, for example a Failure with code 7
        // or any order whose cmd is not "buy_role".
        return false
    }

    override fun onCreate() {
        super.onCreate()

        // If createSession yields null, onCreate returns early and no results are ever collected.
        val session = ComponentLocator.load(MiniGameController::class.java).createSession(miniGameMode) ?: return
        session.results.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            when (it) {
                // Only the two failure variants produce a message; every other result is ignored.
                MiniGameWerewolfExtension.Result.FailAndRefund ->
                    uuig2d.uuy846(0L, R.string.mini_game_werewolf_biding_failed_refund, 0, 14)
                MiniGameWerewolfExtension.Result.FailNoRefund ->
                    uuig2d.uuy846(0L, R.string.mini_game_werewolf_biding_failed_no_refund, 0, 14)
                else -> {}
            }
        }
    }
}
