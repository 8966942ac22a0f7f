package com.yy.huanju.room.bulletscreengame.assist.custom;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

public final class CustomButtonSceneController extends DeepLinkHandler {

    /**
     * Final and set to the shared pendant instance, so getViewType() always returns that same
     * object.
     */
    public final PendantType.BSGCustomButtonPendant sceneType = PendantType.BSGCustomButtonPendant.INSTANCE;

    @Override
    public final PendantType getViewType() {
        return this.sceneType;
    }
}
