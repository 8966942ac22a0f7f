/*
 * Holds the team PK setting screen's state: duration options built from TeamPkSettingInfo, the
 * chosen duration, and an editable topic seeded from info.lastTopic. The topic feeds two derived
 * flows, a word-limit hint and a non-empty check. startTeamPk sends the start request with the
 * current topic.
 */
package com.yy.huanju.room.teampk.setting

import androidx.activity.uuk826_2
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.teampk.model.TeamPkSettingInfo
import com.yy.huanju.room.teampk.sendTeamPkStart

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TeamPkSettingViewModel(
    info: TeamPkSettingInfo
) : HelloBaseViewModel() {

    /**
     * Each raw option is converted with toInt(), and the list stays fixed for the life of the view
     * model.
     */
    val durationOptions: StateFlow<List<TeamPkDurationOption>> = MutableStateFlow(
        info.durationOptions
            .map { TeamPkDurationOption(it.toInt()) }
    ).asStateFlow()

    /**
     * This starts as null, so no duration is selected until one is tapped.
     */
    val mutableSelectedDuration = MutableStateFlow<TeamPkDurationOption?>(null)
    val selectedDuration = mutableSelectedDuration.asStateFlow()

    /** A tapped duration row becomes the selection; the rows re-highlight from selectedDuration. */
    fun onDurationOptionSelected(option: TeamPkDurationOption) {
        mutableSelectedDuration.value = option
    }

    val topic = MutableStateFlow(info.lastTopic)

    /**
     * The format argument is the topic's character count, and the text is "" before the first
     * mapped value.
     */
    val topicWordLimitText = topic
        .map { uuk826_2.uuhab1(R.string.team_pk_setting_topic_word_limit, it.length) }
        .stateInWhileSubscribed(obtainScope(), "")

    /**
     * A topic such as "ab" maps to true, while an empty topic maps to false, which is also the
     * initial value.
     */
    val topicValid = topic
        .map {
            it.isNotEmpty()
        }
        .stateInWhileSubscribed(obtainScope(), false)

    fun startTeamPk(duration: Int) {
        obtainScope().launch {
            // topic.value is read when the coroutine runs, and clearHintText runs only after
            // sendTeamPkStart returns.
            sendTeamPkStart(duration, topic.value)
            clearHintText()
        }
    }

}
