/*
 * Pendant location recorder whose scene is always the shared QuickSendGiftPendant instance, held
 * in a final field and returned by getSceneType.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class GiftSceneProvider extends PendantLocationRecorder {
    public final PendantType.QuickSendGiftPendant sceneType = PendantType.QuickSendGiftPendant.INSTANCE;

    @Override // pendant.PendantLocationRecorder
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
