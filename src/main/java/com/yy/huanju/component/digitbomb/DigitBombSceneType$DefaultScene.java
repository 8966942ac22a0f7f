/*
 * Singleton default scene for a pendant, placed at x = 18dp and y = status bar height plus 50dp.
 */
package com.yy.huanju.component.digitbomb;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

import app.util3.ScreenUtils;

import com.yy.huanju.util.ScreenUtil;

public final class DigitBombSceneType$DefaultScene implements PendantSceneType {
    public static final DigitBombSceneType$DefaultScene INSTANCE = new DigitBombSceneType$DefaultScene();

    @Override
    public PendantLocationInfo getDefaultLocation() {
        float x = ScreenUtils.dp2px(18);
        // Initialises the screen utility before its statusBarHeight field is read for the y
        // offset.
        ScreenUtil.ensureInit();
        return new PendantLocationInfo(x, ((float) ScreenUtil.statusBarHeight) + ScreenUtils.dp2px(50));
    }
}
