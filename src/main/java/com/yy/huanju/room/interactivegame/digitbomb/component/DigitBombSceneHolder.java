/*
 * Ties a PendantLocationRecorder to the digit-bomb pendant by always reporting DigitBombPendant as
 * its scene type.
 */
package com.yy.huanju.room.interactivegame.digitbomb.component;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class DigitBombSceneHolder extends PendantLocationRecorder {
    public final PendantType.DigitBombPendant sceneType = PendantType.DigitBombPendant.INSTANCE;

    @Override
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
