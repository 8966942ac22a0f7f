/*
 * Supplies a fixed default pendant location from the two coordinates given at construction; each
 * getDefaultLocation call builds a new PendantLocationInfo from those unchanged floats.
 */
package com.yy.huanju.activityrank.room;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

public final class ActivityRankPendantSceneType$DefaultScene implements PendantSceneType {
    private final float defaultX;
    private final float defaultY;

    public ActivityRankPendantSceneType$DefaultScene(float f, float f2) {
        this.defaultX = f;
        this.defaultY = f2;
    }

    @Override
    public PendantLocationInfo getDefaultLocation() {
        return new PendantLocationInfo(this.defaultX, this.defaultY);
    }
}
