package com.yy.huanju.room.teampk.template;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;

/**
 * Passes both float arguments straight to JaldeVikRelatedScene unchanged.
 */
final class TeamPkScene extends RoomActivitySceneType.JaldeVikRelatedScene {
    public TeamPkScene(float f, float f2) {
        super(f, f2);
    }
}
