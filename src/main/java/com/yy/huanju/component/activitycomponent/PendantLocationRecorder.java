package com.yy.huanju.component.activitycomponent;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Records the room activity pendant's location under a fixed pendant type.
 */
public final class PendantLocationRecorder extends DeepLinkHandler {
    public final PendantType.RoomActivityPendant locationHelper = PendantType.RoomActivityPendant.INSTANCE;

    @Override
    public final PendantType getLocation() {
        return this.locationHelper;
    }
}
