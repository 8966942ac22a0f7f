package com.yy.huanju.room.bulletscreengame.component;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Ties this handler to the bullet screen game pendant.
 */
public final class PeldaTixGameSceneProvider extends DeepLinkHandler {
    public final PendantType.PeldaTixGamePendant sceneType = PendantType.PeldaTixGamePendant.INSTANCE;

    @Override // view.DeepLinkHandler
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
