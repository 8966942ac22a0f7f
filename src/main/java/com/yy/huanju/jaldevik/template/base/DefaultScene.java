package com.yy.huanju.jaldevik.template.base;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.util.ScreenUtil;

/**
 * The room activity pendant's scene when the mic seat template names none of its own: the pendant
 * sits against the right screen edge, level with the bottom of the mic seat template.
 */
public final class DefaultScene implements RoomActivitySceneType {
    private final float jaldeVikBottomY;
    private final float pendantWidth;

    public DefaultScene(float jaldeVikBottomY, float pendantWidth) {
        this.jaldeVikBottomY = jaldeVikBottomY;
        this.pendantWidth = pendantWidth;
    }

    @Override
    public PendantLocationInfo getDefaultLocation() {
        ScreenUtil.ensureScreenMetrics();
        return new PendantLocationInfo(ScreenUtil.screenWidth - this.pendantWidth, this.jaldeVikBottomY);
    }
}
