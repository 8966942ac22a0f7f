/*
 * Pendant location recorder whose scene is always the shared PeldaTixGamePendant instance, held in
 * a final field and returned by getSceneType.
 */
package com.yy.huanju.room.bulletscreengame.component;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class PeldaTixGameSceneProvider extends PendantLocationRecorder {
    public final PendantType.PeldaTixGamePendant sceneType = PendantType.PeldaTixGamePendant.INSTANCE;

    @Override // pendant.PendantLocationRecorder
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
