/*
 * Turns the match manager's state into display text for the outcome of a match attempt. Only idle
 * states pass through, and the result they carry picks both a title and a subtitle. The subtitle
 * also reads the enemy room name from the latest match event. Both texts are state flows that
 * start empty and run in the view-model scope while subscribed.
 */
package com.yy.huanju.galdeto.match.result

import androidx.activity.DimenHelper
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.galdeto.data.match.MatchState
import com.yy.huanju.galdeto.data.match.GaldeToMatchResult
import com.yy.huanju.galdeto.match.BaseGaldeToMatchViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class GaldeToMatchResultViewModel : BaseGaldeToMatchViewModel("GaldeToMatchResultViewModel") {

    // Result carried by the idle state once a match attempt has ended
    private val _matchResult = matchManager.matchState
        .filterIsInstance<MatchState.Idle>()
        .map { it.matchResult }

    val title: StateFlow<String> = _matchResult.map {
        when (it) {
            // Timeout and refusal share one failure title, and any result not listed here gives an
            // empty title.
            GaldeToMatchResult.MATCH_TIMEOUT, GaldeToMatchResult.REFUSE_PK ->
                ContextColors.getString(R.string.room_pk_match_result_fail_title)
            GaldeToMatchResult.CANCEL_INVITE -> ContextColors.getString(R.string.room_pk_match_result_cancel_invite_title)
            else -> ""
        }
    }.stateInWhileSubscribed(obtainScope(), "")

    /**
     * combine waits until both flows have emitted once, so the subtitle stays empty until a match
     * event arrives and then pairs each new result with the latest event.
     */
    val subtitleText: StateFlow<String> = combine(_matchResult, matchEvents) { result, info ->
        when (result) {
            GaldeToMatchResult.MATCH_TIMEOUT ->
                ContextColors.getString(R.string.room_pk_match_result_timeout_subtitle)
            GaldeToMatchResult.REFUSE_PK ->
                DimenHelper.getString(R.string.room_pk_match_result_refuse_pk_subtitle, info.enemyRoomName)
            GaldeToMatchResult.CANCEL_INVITE ->
                DimenHelper.getString(R.string.room_pk_match_result_cancel_invite_subtitle, info.enemyRoomName)
            else -> ""
        }
    }.stateInWhileSubscribed(obtainScope(), "")
}
