package com.yy.huanju.galdeto.match;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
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

    /** Where the pendant was last dropped in the scene, else the scene's default place. */
    public final PendantLocationInfo recoverLocation(PendantSceneType scene) {
        return getLocation(scene);
    }
}
