/*
 * Holds the gift group id from the game assist config, read once at construction from the loaded
 * game state. It also holds a boolean selection state exposed as a read-only StateFlow.
 */
package com.yy.huanju.gift.boardv2.model;

import com.yy.huanju.room.bulletscreengame.PeldaTixGameState;
import com.yy.huanju.room.bulletscreengame.GameAssistConfig;
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class GameAssistGiftViewModel extends BaseViewModel {

    /**
     * Loaded once when the view model is created and never refreshed by this class.
     */
    public final PeldaTixGameState assistState = GameRuleTextHelper.loadGameState();

    public final int giftGroupId;

    public final MutableStateFlow<Boolean> selectedFlow;

    public final StateFlow<Boolean> readOnlySelectedFlow;

    public GameAssistGiftViewModel() {
        // Stays 0 unless the state is Opened and carries a non-null assist config, so callers see
        // 0 when no assist config is available.
        int giftId = 0;
        // assistState is set before this body runs, and giftGroupId comes from this separate
        // loadGameState call, not from that field.
        PeldaTixGameState state = GameRuleTextHelper.loadGameState();
        if (state instanceof PeldaTixGameState.Opened) {
            PeldaTixGameState.Opened opened = (PeldaTixGameState.Opened) state;
            GameAssistConfig assit = opened.getAssistConfig();
            if (assit != null) {
                giftId = assit.getGiftGroupId();
            }
        }
        this.giftGroupId = giftId;
        // Selection starts false. Callers read the read-only view; the gameplay gift exchange
        // switch writes it.
        this.selectedFlow = StateFlowKt.MutableStateFlow(false);
        this.readOnlySelectedFlow = FlowKt.asStateFlow(selectedFlow);
    }
}
