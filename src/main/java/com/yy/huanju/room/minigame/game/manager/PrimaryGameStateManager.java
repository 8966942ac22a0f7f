package com.yy.huanju.room.minigame.game.manager;

import com.yy.huanju.room.minigame.game.bridge.GameStateBridge;
import com.yy.huanju.room.minigame.game.bridge.NormalRoomStateBridge;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class PrimaryGameStateManager extends BaseMiniGameManager {
    public final NormalRoomStateBridge stateBridge;

    public PrimaryGameStateManager(BaseViewModel.ContextScope contextScope) {
        super(contextScope);
        // The scope and the foreground time stat come from the superclass, so this bridge can only be created
        // once super(contextScope) has run.
        NormalRoomStateBridge normalRoomStateBridge = new NormalRoomStateBridge(scope, getForegroundTimeStat());
        this.stateBridge = normalRoomStateBridge;
    }

    @Override
    public final GameStateBridge getBridge() {
        return this.stateBridge;
    }
}
