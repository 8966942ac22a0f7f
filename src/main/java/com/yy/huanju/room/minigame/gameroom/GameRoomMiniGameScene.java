/*
 * Places a pendant by default against the right edge of the screen, raised above the bottom area
 * of its parent.
 */
package com.yy.huanju.room.minigame.gameroom;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.util.ScreenUtil;

import app.util3.ScreenUtils;

final class GameRoomMiniGameScene extends RoomActivitySceneType.BottomBarRelatedScene {
    public GameRoomMiniGameScene(float f, float f2, float f3) {
        super(f, f2, f3);
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public PendantLocationInfo getDefaultLocation() {
        // Screen metrics must be set up before screenWidth is read.
        ScreenUtil.ensureScreenMetrics();
        // Subtracting the pendant width keeps its right edge flush with the screen's right edge.
        float screenWidth = ScreenUtil.screenWidth - getPendantWidth();
        float pendantParentHeight = getPendantParentHeight();
        // The parent height less the value from uujj48_2 and a further 96 dp gives the line the
        // pendant must sit above.
        float bottomBarHeight = (pendantParentHeight - uujj48_2.uuox1i()) - ScreenUtils.dp2px(96);
        // Subtracting the pendant height puts the pendant's bottom edge on that line.
        return new PendantLocationInfo(screenWidth, bottomBarHeight - getPendantHeight());
    }
}
