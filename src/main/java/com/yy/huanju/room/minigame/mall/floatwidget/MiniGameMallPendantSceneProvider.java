package com.yy.huanju.room.minigame.mall.floatwidget;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

public final class MiniGameMallPendantSceneProvider extends DeepLinkHandler {
    /**
     * Always reports the shared MiniGameMallPendant instance as the scene type.
     */
    public final PendantType.MiniGameMallPendant sceneType = PendantType.MiniGameMallPendant.INSTANCE;

    @Override // view.DeepLinkHandler
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
