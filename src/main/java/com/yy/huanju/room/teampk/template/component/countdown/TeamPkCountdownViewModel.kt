/*
 * Turns the template controller's countdown of remaining seconds into display text, exposed as a
 * StateFlow for the countdown component.
 */
package com.yy.huanju.room.teampk.template.component.countdown

import androidx.activity.uuhab1
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.teampk.TeamPkTemplateController
import com.yy.huanju.room.teampk.formatCountdown
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel

class TeamPkCountdownViewModel : BaseViewModel() {
    val countdownText: StateFlow<String> = run {
        val controller = TemplateManager.get(TeamPkTemplateController.TeamPkInfoType)
        controller.countdown
            .map {
                // Remaining seconds shown as minutes and seconds.
                uuhab1(R.string.team_pk_template_countdown, (it / 60).formatCountdown(), (it % 60).formatCountdown())
            }
            .stateInWhileSubscribed(obtainScope(), "")
    }
}
