package com.yy.huanju.room.bulletscreengame.assist.custom;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class CustomButtonSceneController extends PendantLocationRecorder {

    /**
     * Final and set to the shared pendant instance, so getSceneType() always returns that same
     * object.
     */
    public final PendantType.BSGCustomButtonPendant sceneType = PendantType.BSGCustomButtonPendant.INSTANCE;

    @Override
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
