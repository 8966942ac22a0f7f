/*
 * Supplies the default on-screen position of the digit-bomb pendant through one shared instance.
 */
package com.yy.huanju.room.interactivegame.digitbomb.component;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
import com.yy.huanju.util.ScreenUtil;

import app.util3.ScreenUtils;

public final class DigitBombSceneType$DefaultScene implements PendantSceneType {
    public static final DigitBombSceneType$DefaultScene INSTANCE = new DigitBombSceneType$DefaultScene();

    private DigitBombSceneType$DefaultScene() {
    }

    @Override
    public PendantLocationInfo getDefaultLocation() {
        float dp2px = ScreenUtils.dp2px(18);
        // Metrics are ensured before statusBarHeight is read, which places the pendant 50dp below
        // the status bar and 18dp in from the left.
        ScreenUtil.ensureScreenMetrics();
        return new PendantLocationInfo(dp2px, ScreenUtils.dp2px(50) + ScreenUtil.statusBarHeight);
    }
}
