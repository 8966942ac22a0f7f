package com.yy.huanju.galdeto.match;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

/**
 * Always reports the room PK match pendant type, through the shared INSTANCE.
 */
public final class GaldeToMatchPendantStateHolder extends PendantLocationRecorder {
    public final PendantType.GaldeToMatchPendant state = PendantType.GaldeToMatchPendant.INSTANCE;

    @Override // pendant.PendantLocationRecorder
    public final PendantType getSceneType() {
        return this.state;
    }
}
