/*
 * Turns the team PK template's info flow into three StateFlows: the score pair, the left side's
 * share of the bar and the topic. Null info is dropped, and each flow holds a neutral default
 * until info arrives.
 */
package com.yy.huanju.room.teampk.template.component.scorebar

import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.teampk.TeamPkTemplateController
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel

class TeamPkScoreBarViewModel : BaseViewModel() {

    val scores: StateFlow<Pair<Long, Long>>

    val progress: StateFlow<Float>

    val topic: StateFlow<String>

    init {
        val info = TemplateManager.get<TeamPkTemplateController>(TeamPkTemplateController.TeamPkInfoType).info

        scores = info.filterNotNull()
            .map {
                it.leftScore to it.rightScore
            }
            .stateInWhileSubscribed(obtainScope(), 0L to 0L)

        progress = info.filterNotNull()
            .map {
                val leftScore = it.leftScore
                val rightScore = it.rightScore
                // With no points yet, the bar splits evenly, which also avoids dividing by zero;
                // 30 vs 10 gives 0.75.
                val process = if (leftScore + rightScore == 0L) 0.5f else (leftScore.toDouble() / (leftScore + rightScore)).toFloat()
                // Neither side shrinks below 12%: 1 vs 99 gives 0.01, which is shown as 0.12.
                process.coerceIn(0.12f, 0.88f)
            }
            .stateInWhileSubscribed(obtainScope(), 0.5f)

        topic = info.filterNotNull()
            .map {
                it.topic
            }
            .stateInWhileSubscribed(obtainScope(), "")
    }
}
