package com.yy.huanju.room.bulletscreengame.assist.gift;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Ties this handler to the quick-send-gift pendant.
 */
public final class GiftSceneProvider extends DeepLinkHandler {
    public final PendantType.QuickSendGiftPendant sceneType = PendantType.QuickSendGiftPendant.INSTANCE;

    @Override // view.DeepLinkHandler
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
