/*
 * Singleton pendant scene whose default location is (-1, -1); each getDefaultLocation call builds
 * a new PendantLocationInfo, and the private constructor makes INSTANCE the only object.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

public final class QuickSendGiftSceneType$DefaultScene implements PendantSceneType {
    public static final QuickSendGiftSceneType$DefaultScene INSTANCE = new QuickSendGiftSceneType$DefaultScene();

    private QuickSendGiftSceneType$DefaultScene() {}

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public final PendantLocationInfo getDefaultLocation() {
        return new PendantLocationInfo(-1.0f, -1.0f);
    }
}
