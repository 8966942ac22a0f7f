/*
 * Gives the pendant location recorder the mini game mall pendant type singleton as its scene type,
 * so the recorder's handling applies to that pendant.
 */
package com.yy.huanju.room.minigame.mall.floatwidget;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class MiniGameMallPendantSceneProvider extends PendantLocationRecorder {
    public final PendantType.MiniGameMallPendant sceneType = PendantType.MiniGameMallPendant.INSTANCE;

    @Override // pendant.PendantLocationRecorder
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
