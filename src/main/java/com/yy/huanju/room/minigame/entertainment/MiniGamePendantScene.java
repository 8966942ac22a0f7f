/*
 * Records pendant locations for the mini game scene.
 */
package com.yy.huanju.room.minigame.entertainment;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class MiniGamePendantScene extends PendantLocationRecorder {
    /**
     * This singleton is the scene type that getSceneType returns on every call.
     */
    public final PendantType.MiniGamePendant pendantScene = PendantType.MiniGamePendant.INSTANCE;

    public MiniGamePendantScene() {
        super();
    }

    @Override
    public final PendantType getSceneType() {
        return pendantScene;
    }
}
