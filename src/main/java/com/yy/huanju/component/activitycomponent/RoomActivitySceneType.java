/*
 * Scene types for the room activity pendant, each giving a default position. BottomBarRelatedScene
 * places the pendant against the right edge, just above the bottom bar. JaldeVikRelatedScene
 * places it against the right edge, below a given y.
 */
package com.yy.huanju.component.activitycomponent;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
import com.yy.huanju.util.ScreenUtil;

import app.util3.ScreenUtils;

public interface RoomActivitySceneType extends PendantSceneType {

    class BottomBarRelatedScene implements RoomActivitySceneType {
        private final float pendantHeight;
        private final float pendantParentHeight;
        private final float pendantWidth;

        public BottomBarRelatedScene(float pendantParentHeight, float pendantWidth, float pendantHeight) {
            this.pendantParentHeight = pendantParentHeight;
            this.pendantWidth = pendantWidth;
            this.pendantHeight = pendantHeight;
        }

        public final float getPendantHeight() {
            return this.pendantHeight;
        }

        public final float getPendantParentHeight() {
            return this.pendantParentHeight;
        }

        public final float getPendantWidth() {
            return this.pendantWidth;
        }

        /** Against the right screen edge, just above the bottom bar. */
        @Override
        public PendantLocationInfo getDefaultLocation() {
            ScreenUtil.ensureScreenMetrics();
            float x = ScreenUtil.screenWidth - this.pendantWidth;
            // Parent height minus the bottom-bar dimension minus the pendant height. A parent of
            // 2000, a bar of 150 and a pendant of 300 give y = 1550. A 1080-wide screen with a
            // 200-wide pendant gives x = 880.
            float y = this.pendantParentHeight - uunnka_2.uuh16y(R.dimen.new_room_bottom_bar_height) - this.pendantHeight;
            return new PendantLocationInfo(x, y);
        }
    }

    /**
     * Its x is right-aligned like BottomBarRelatedScene. Its y starts from jaldeVikBottomY instead
     * of the bottom bar.
     */
    static class JaldeVikRelatedScene implements RoomActivitySceneType {
        private final float jaldeVikBottomY;
        private final float pendantWidth;

        public JaldeVikRelatedScene(float jaldeVikBottomY, float pendantWidth) {
            this.jaldeVikBottomY = jaldeVikBottomY;
            this.pendantWidth = pendantWidth;
        }

        @Override
        public PendantLocationInfo getDefaultLocation() {
            ScreenUtil.ensureScreenMetrics();
            float x = ScreenUtil.screenWidth - this.pendantWidth;
            float y = this.jaldeVikBottomY;
            ScreenUtil.ensureScreenMetrics();
            // Adds the status bar height and 45 dp to the given bottom. A bottom of 600, a status
            // bar of 80 and 45 dp as 135 px give y = 815.
            return new PendantLocationInfo(x, y + ScreenUtil.statusBarHeight + ScreenUtils.dp2px(45));
        }
    }
}
