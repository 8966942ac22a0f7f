/*
 * Refreshes the cheat-detection flag inside the controller's UI state. Each boolean emission
 * causes a Gaming state to be rebuilt with the controller's current isCheatDetectActive value
 * rather than with the emitted boolean.
 */
package com.yy.huanju.room.minigame;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MiniGameStateUpdater<T> implements FlowCollector {
    public final MiniGameTemplateController viewModel;

    public MiniGameStateUpdater(MiniGameTemplateController miniGameTemplateController) {
        this.viewModel = miniGameTemplateController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableStateFlow<MiniGameState2> mutableStateFlow = this.viewModel.mutableStateFlow;
        MiniGameState2 currentState = mutableStateFlow.getValue();
        // Any state other than Gaming is left untouched, so emissions outside a game have no
        // effect.
        if (currentState instanceof MiniGameState2.Gaming) {
            MutableStateFlow<MiniGameState2> mutableStateFlow2 = mutableStateFlow;
            MiniGameState2.Gaming gaming = (MiniGameState2.Gaming) currentState;
            // Every field is copied over unchanged except the sixth argument, which takes the
            // freshly read cheat-detection value.
            mutableStateFlow2.setValue(gaming.copy(gaming.getGameId(), gaming.getCreatorUid(), gaming.getRoomTag(), gaming.getGameName(), gaming.getConfig(), this.viewModel.isCheatDetectActive(), gaming.getSupportProp(), gaming.getSupportCustomBackground(), gaming.getMallGameType()));
        }
        return Unit.INSTANCE;
    }
}
