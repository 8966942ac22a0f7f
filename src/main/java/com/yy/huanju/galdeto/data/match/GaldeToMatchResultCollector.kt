/*
 * Turns each PK match result notification into the next match state. It hands the notification to
 * handleGaldeToMatchResult on the manager's scope, then maps the current display state and result
 * code to a GaldeToMatchResult. Any mapped result is stored as an Idle state and cancels the
 * countdown, while an unmatched case resets the manager.
 */
package com.yy.huanju.galdeto.data.match

import app.room2.PkMatchResultNotify
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 接收PK匹配结果
 * @property manager 房间PK匹配管理器
 */
internal class GaldeToMatchResultCollector(private val manager: GaldeToMatchManager) :
    FlowCollector<PkMatchResultNotify> {
    override suspend fun emit(value: PkMatchResultNotify) {
        // The handler is launched rather than awaited, so it runs alongside the state mapping
        // below and its order relative to it is not fixed.
        manager.scope.launch { handleGaldeToMatchResult(/* self = */ manager, /* notify = */ value) }
        val status = manager.mutableDisplayStatus
        val statusValue = status.value
        /**
         * matchResCode
         *
         * 1 - TIMEOUT,对方请求超时
         *
         * 2 - REJECT,对方拒绝匹配
         *
         * 3 - CHECK_FAIL,配置检查未通过
         *
         * 4 - CANCEL,对方取消邀请
         */
        val matchResult = when {
            statusValue is MatchState.MatchWaiting && value.matchResCode == 1 -> {
                GaldeToMatchResult.MATCH_TIMEOUT //请求方 则为超时
            }

            statusValue is MatchState.MatchWaiting && value.matchResCode == 2 -> {
                GaldeToMatchResult.REFUSE_PK //被拒绝
            }

            statusValue is MatchState.MatchConfirming && value.matchResCode == 4 -> {
                GaldeToMatchResult.CANCEL_INVITE //被取消
            }

            statusValue is MatchState.MatchWaiting && value.matchResCode == 3
            || statusValue is MatchState.MatchConfirming && value.matchResCode == 3 -> {
                GaldeToMatchResult.CHECK_FAIL //配置检查未通过
            }

            else -> {
                GaldeToMatchResult.NO_RESULT
            }
        }
        val newState = MatchState.Idle(matchResult)
        return when {
            // For example, code 4 while MatchWaiting, or any code while already Idle, falls to
            // NO_RESULT, so the manager is reset instead of entering a new Idle state.
            matchResult == GaldeToMatchResult.NO_RESULT -> {
                // 一些逻辑的撤销
                manager.reset()
            }

            else -> {
                status.value = newState
                manager.cancelCountdownJob()
            }
        }
    }
}
