/*
 * Gives the bullet screen game pendant its default position in the room. It takes the pendant's
 * size and its parent's height, and puts the pendant against the right screen edge, above the
 * bottom of the parent.
 */
package com.yy.huanju.room.bulletscreengame.jaldevik;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.util.ScreenUtil;

final class PeldaTixGameScene implements RoomActivitySceneType {
    private final float pendantHeight;
    private final float pendantParentHeight;
    private final float pendantWidth;

    /**
     * The arguments come in the order parent height, width, height, which is not the order the
     * fields are declared in.
     */
    public PeldaTixGameScene(float pendantParentHeight, float pendantWidth, float pendantHeight) {
        this.pendantParentHeight = pendantParentHeight;
        this.pendantWidth = pendantWidth;
        this.pendantHeight = pendantHeight;
    }

    @Override // com.yy.huanju.component.activitycomponent.RoomActivitySceneType
    public PendantLocationInfo getDefaultLocation() {
        // Screen metrics are made ready before screenWidth is read.
        ScreenUtil.ensureScreenMetrics();
        float screenWidth = (float) ScreenUtil.screenWidth;
        float width = this.pendantWidth;
        // For example, a parent height of 1600, a value of 100 from uujj48_2.uuox1i and a pendant
        // height of 120 give y = 1380.
        float y = (this.pendantParentHeight - ((float) uujj48_2.uuox1i())) - this.pendantHeight;
        // x = screenWidth - width puts the pendant's right edge on the screen edge, so a 1080
        // screen and a 150 pendant give x = 930.
        return new PendantLocationInfo(screenWidth - width, y);
    }
}
