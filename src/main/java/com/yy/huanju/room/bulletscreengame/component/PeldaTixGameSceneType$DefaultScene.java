/*
 * Computes the default on-screen spot for the game pendant from the parent width, the
 * topbar_height dimension and the status bar height.
 */
package com.yy.huanju.room.bulletscreengame.component;

import androidx.activity.uuk826_2;

import cn.zennolia.uu.R;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
import com.yy.huanju.util.ScreenUtil;

public final class PeldaTixGameSceneType$DefaultScene implements PendantSceneType {
    private final float parentHeight;
    private final float parentWidth;

    public PeldaTixGameSceneType$DefaultScene(float parentHeight, float parentWidth) {
        this.parentHeight = parentHeight;
        this.parentWidth = parentWidth;
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public final PendantLocationInfo getDefaultLocation() {
        // x is parentWidth minus the sum of uufgaw_2.uut0wv(20) and uufgaw_2.uut0wv(60).
        float roundedInt = (this.parentWidth - uufgaw_2.uut0wv(20)) - uufgaw_2.uut0wv(60);
        // y starts from topbar_height read through uuk826_2.uuox1i plus uufgaw_2.uut0wv(11.5).
        float dimensionPixelSize = ((float) uuk826_2.uuox1i(R.dimen.topbar_height)) + uufgaw_2.uut0wv(11.5);
        // Runs before statusBarHeight is read, so that static field is added only after the screen
        // metrics are ensured.
        ScreenUtil.ensureScreenMetrics();
        return new PendantLocationInfo(roundedInt, dimensionPixelSize + ScreenUtil.statusBarHeight);
    }
}
