package com.yy.huanju.room.bulletscreengame.assist.text;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Ties this handler to the quick-send-text pendant.
 */
public final class TextSceneProvider extends DeepLinkHandler {
    public final PendantType.QuickSendTextPendant sceneType = PendantType.QuickSendTextPendant.INSTANCE;

    @Override // view.DeepLinkHandler
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
