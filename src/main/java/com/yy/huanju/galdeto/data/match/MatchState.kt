/*
 * The match flow is in one of three states: idle with the last outcome, waiting after sending an
 * invite, or confirming a received invite.
 */
package com.yy.huanju.galdeto.data.match

/**
 * 匹配状态
 *
 */
sealed interface MatchState {
    data class Idle(val matchResult: GaldeToMatchResult = GaldeToMatchResult.NO_RESULT) : MatchState
    data class MatchWaiting(val displayStatus: MatchDisplayStatus): MatchState // 邀请已发送,展示请等待弹窗
    data class MatchConfirming(val displayStatus: MatchDisplayStatus): MatchState // 收到PK邀请,展示接受拒绝弹窗
}
