package com.yy.huanju.room.bulletscreengame

import com.yy.huanju.livevideo.LiveVideoStateSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

interface PeldaTixGameViewModel2<T:Any>: LiveVideoStateSource<T> {
    fun fetchGameInfo()

    /** Asks the server to stop the room's game; whether it did. */
    suspend fun stopGame(): Boolean
    suspend fun refreshState()
    suspend fun syncState()
    fun reset2()
    val state : MutableStateFlow<T>
    val runningFlow : StateFlow<Boolean>
    val joinState : MutableStateFlow<Pair<QuickJoinBtnConfig?, JoinCampRes?>>
    val store : SharedFlowWrapper<Any>

    /** The state held now. */
    val currentState: T get() = state.value

    /** The state as PeldaTixGameState, each time it changes. */
    val gameState: Flow<PeldaTixGameState> get() = state.map { it as PeldaTixGameState }

    /**
     * Throws ClassCastException when state holds something other than a PeldaTixGameState.
     */
    val uiState get() = state.value as PeldaTixGameState

    /**
     * The running round of an Opened game; -1 in any other state.
     */
    val roundId get() = state.value.let {
        if(it is PeldaTixGameState.Opened)
            (it.gameState as? PeldaTixGameState2.Inning)?.roundId ?: -1L
        else -1L
    }

    companion object {
        /** The view model of the bullet-screen game template that runs now. */
        @JvmStatic
        fun getInstance(): PeldaTixGameViewModel2<*> = PeldaTixGameTemplate.getTemplate()

        fun instance(): PeldaTixGameViewModel2<*> = getInstance()
    }
}
