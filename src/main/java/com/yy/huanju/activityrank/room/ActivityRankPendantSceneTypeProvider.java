package com.yy.huanju.activityrank.room;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class ActivityRankPendantSceneTypeProvider extends PendantLocationRecorder {
    /**
     * Always the shared PendantType.ActivityRankPendant singleton; this provider never picks another type.
     */
    public final PendantType.ActivityRankPendant sceneType = PendantType.ActivityRankPendant.INSTANCE;

    @Override
    public final PendantType getSceneType() {
        return this.sceneType;
    }
}
