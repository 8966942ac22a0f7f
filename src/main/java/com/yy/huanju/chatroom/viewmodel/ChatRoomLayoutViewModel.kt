/*
 * Holds chat room layout state as StateFlows: a top bar style, vote, PK and game counters starting
 * at 0, and a map of named feature counts that is reduced to its largest value for observers.
 */
package com.yy.huanju.chatroom.viewmodel

import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.BaseViewModel

class ChatRoomLayoutViewModel : BaseViewModel() {
    val mutableTopBarStyle = MutableStateFlow(TopBarStyle.DEFAULT)
    val topBarStyle = mutableTopBarStyle

    val mutableVoteCount = MutableStateFlow(0)
    val voteCount = mutableVoteCount.asStateFlow()

    private val mutablePkCount = MutableStateFlow(0)
    val pkCount = mutablePkCount.asStateFlow()

    private val mutableGameCount = MutableStateFlow(0)
    val gameCount = mutableGameCount.asStateFlow()

    private val mutableFeatureCounts = MutableStateFlow<Map<String,Int>>(emptyMap())
    /**
     * Largest count in the map, or 0 when it is empty; {"a":2,"b":5} gives 5.
     */
    val maxFeatureCount: StateFlow<Int> = mutableFeatureCounts
        .map { it.values.maxOrNull() ?: 0 }
        .stateInWhileSubscribed(obtainScope(), 0)
}
