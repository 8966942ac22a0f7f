package com.yy.huanju.room.minigame.entertainment;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

public final class MiniGamePendantScene extends DeepLinkHandler {
    /**
     * Every instance reports the same MiniGamePendant singleton.
     */
    public final PendantType.MiniGamePendant pendantScene = PendantType.MiniGamePendant.INSTANCE;

    public MiniGamePendantScene() {
        super();
    }

    @Override
    public final PendantType getPendantScene() {
        return pendantScene;
    }
}
