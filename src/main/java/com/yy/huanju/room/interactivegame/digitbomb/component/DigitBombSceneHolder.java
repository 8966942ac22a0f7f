package com.yy.huanju.room.interactivegame.digitbomb.component;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Binds this holder to the single digit bomb pendant type.
 */
public final class DigitBombSceneHolder extends DeepLinkHandler {
    public final PendantType.DigitBombPendant sceneType = PendantType.DigitBombPendant.INSTANCE;

    @Override
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
