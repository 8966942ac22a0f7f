/*
 * Ties the inherited pendant location recorder to the room-activity pendant: getSceneType returns
 * locationHelper, a final field set once to that pendant type's INSTANCE.
 */
package com.yy.huanju.component.activitycomponent;

import com.yy.huanju.component.pendantlocation.PendantType;


public final class PendantLocationRecorder extends pendant.PendantLocationRecorder {
    public final PendantType.RoomActivityPendant locationHelper = PendantType.RoomActivityPendant.INSTANCE;

    @Override
    public final PendantType getSceneType() {
        return this.locationHelper;
    }
}
