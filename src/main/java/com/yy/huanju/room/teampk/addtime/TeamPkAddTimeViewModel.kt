/*
 * Turns the team PK template state into display text and runs the PK's add-time and end actions.
 * Both text flows read the TeamPkInfoType template from TemplateManager, start as "" and update
 * while collected; a countdown of 125 gives 2 and 5 to formatCountdown. Each action runs in
 * obtainScope() and ends with clearHintText().
 */
package com.yy.huanju.room.teampk.addtime

import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.teampk.TeamPkTemplateController
import com.yy.huanju.room.teampk.formatCountdown
import com.yy.huanju.room.teampk.repository.TeamPkRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.onFailure
import result.onSuccess

class TeamPkAddTimeViewModel : HelloBaseViewModel() {
    private val teamPkRepository = TeamPkRepository()

    // Remaining time split into minutes and seconds
    val countdownText: StateFlow<String> = TemplateManager.get(TeamPkTemplateController.TeamPkInfoType)
        .countdown.map { countdown ->
            uuk826_2.uuhab1(
                R.string.team_pk_add_time_countdown,
                (countdown / 60).formatCountdown(),
                (countdown % 60).formatCountdown(),
            )
        }.stateInWhileSubscribed(obtainScope(), "")

    /**
     * Null info values are dropped, so the hint keeps its previous text. eachAddTime is divided by
     * 60 before formatting, so 120 gives 2.
     */
    val hintText2: StateFlow<String> = TemplateManager.get(TeamPkTemplateController.TeamPkInfoType)
        .info
        .filterNotNull()
        .map { templateState ->
            uuk826_2.uuhab1(R.string.team_pk_add_time_hint, templateState.eachAddTime / 60)
        }.stateInWhileSubscribed(obtainScope(), "")

    fun addTeamPkTime() {
        obtainScope().launch {
            // The success value picks the toast: true gives the reach-max hint and false gives the
            // success hint.
            teamPkRepository.addTeamPkTime(RoomManager.getRoomId()).onSuccess {
                showToast(
                    uunnka_2.uuhiwl(
                        if (it) {
                            R.string.team_pk_add_time_reach_max_time_hint
                        } else {
                            R.string.team_pk_add_time_success_hint
                        }
                    )
                )
            }.onFailure {
                showToast(uunnka_2.uuhiwl(R.string.team_pk_add_time_error_hint))
            }
            // This sits after the result chain, so it runs after either toast.
            clearHintText()
        }
    }

    fun endTeamPk() {
        obtainScope().launch {
            // The template is closed before the hint is cleared.
            TemplateManager.closeCurrentTemplate()
            clearHintText()
        }
    }
}
