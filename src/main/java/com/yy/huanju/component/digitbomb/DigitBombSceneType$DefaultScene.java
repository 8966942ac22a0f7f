package com.yy.huanju.component.digitbomb;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

import app.util3.ScreenUtils;

import module.client.app.util.ScreenInfo;

public final class DigitBombSceneType$DefaultScene implements PendantSceneType {
    public static final DigitBombSceneType$DefaultScene INSTANCE = new DigitBombSceneType$DefaultScene();

    /**
     * Default pendant spot is 18dp from the left and 50dp below the status bar. ensureInit runs
     * first so that statusBarHeight is filled in before it is read.
     */
    @Override
    public PendantLocationInfo getDefaultLocation() {
        float x = ScreenUtils.dp2px(18);
        ScreenInfo.ensureInit();
        return new PendantLocationInfo(x, ((float) ScreenInfo.statusBarHeight) + ScreenUtils.dp2px(50));
    }
}
