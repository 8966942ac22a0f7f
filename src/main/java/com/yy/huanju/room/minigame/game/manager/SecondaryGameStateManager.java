package com.yy.huanju.room.minigame.game.manager;

import com.yy.huanju.room.minigame.game.bridge.GameRoomV2StateBridge;
import com.yy.huanju.room.minigame.game.bridge.GameStateBridge;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class SecondaryGameStateManager extends BaseMiniGameManager {
    public final GameRoomV2StateBridge stateBridge;

    public SecondaryGameStateManager(BaseViewModel.ContextScope contextScope) {
        super(contextScope);
        // The bridge reads scope and the foreground time stat, which are set up by the superclass. It must
        // therefore be built after super(contextScope) returns.
        GameRoomV2StateBridge gameRoomV2StateBridge = new GameRoomV2StateBridge(scope, getForegroundTimeStat());
        this.stateBridge = gameRoomV2StateBridge;
    }

    @Override
    public final GameStateBridge getBridge() {
        return this.stateBridge;
    }
}
