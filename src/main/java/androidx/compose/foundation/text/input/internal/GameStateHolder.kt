package androidx.compose.foundation.text.input.internal

import com.yy.huanju.room.minigame.MiniGameGamingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Holds a mini game bridge's gaming state; cleanup returns it to no game. */
class GameStateHolder {
    /** The state itself; the audio device listener updates its mic and speaker flags in place. */
    val mutableStateFlow = MutableStateFlow(MiniGameGamingState.EMPTY)

    val stateFlow: StateFlow<MiniGameGamingState> = mutableStateFlow.asStateFlow()

    fun updateState(transform: (MiniGameGamingState) -> MiniGameGamingState) {
        mutableStateFlow.update(transform)
    }

    fun getState(): MiniGameGamingState = mutableStateFlow.value

    fun cleanup() {
        mutableStateFlow.value = MiniGameGamingState.EMPTY
    }
}
