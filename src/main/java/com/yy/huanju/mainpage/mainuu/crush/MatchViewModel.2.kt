package com.yy.huanju.mainpage.mainuu.crush

import normetec.EarCrushMatch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.arch.mvvm.BaseViewModel

public class MatchViewModel(private val matchConfig: MatchConfig, private val style: EarCrushMatch.StyleConfig) : BaseViewModel() {

    /**
     * Starts Idle with the given style; callers only see the read-only state flow.
     */
    private val mutableState = MutableStateFlow<MatchState>(MatchState.Idle(style))
    public val state: StateFlow<MatchState> = mutableState.asStateFlow()


}
