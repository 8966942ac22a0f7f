/*
 * Pendant location recorder whose scene is always the shared QuickSendTextPendant instance, held
 * in a final field and returned by getSceneType.
 */
package com.yy.huanju.room.bulletscreengame.assist.text;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class TextSceneProvider extends PendantLocationRecorder {
    public final PendantType.QuickSendTextPendant sceneType = PendantType.QuickSendTextPendant.INSTANCE;

    @Override // pendant.PendantLocationRecorder
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
