/*
 * Computes a pendant's default spot: flush with the right screen edge and raised above the bottom
 * of its parent.
 */
package com.yy.huanju.component.annualactivitycomponent;

import androidx.compose.animation.core.uujj48_2;

import app.util3.ScreenUtils;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
import com.yy.huanju.util.ScreenUtil;

// 默认位置
public final class RoomAnnualActivitySceneType$DefaultScene implements PendantSceneType {
    // 父容器的高度
    private final float parentHeight;

    // 自身的宽度
    private final float selfWidth;

    // 自身的高度
    private final float selfHeight;

    public RoomAnnualActivitySceneType$DefaultScene(float parentHeight, float selfWidth, float selfHeight) {
        this.parentHeight = parentHeight;
        this.selfWidth = selfWidth;
        this.selfHeight = selfHeight;
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public PendantLocationInfo getDefaultLocation() {
        // Metrics are ensured before screenWidth is read. With a 1080px screen and selfWidth 150,
        // x is 930.
        ScreenUtil.ensureScreenMetrics();
        float x = ScreenUtil.screenWidth - this.selfWidth;
        // y stacks upward from parentHeight by the uujj48_2.uuox1i() value, 15dp and selfHeight.
        // With parent 2000, self 200 and 45px for 15dp, y is 1755 minus that value.
        float y = this.parentHeight - uujj48_2.uuox1i() - ScreenUtils.dp2px(15) - this.selfHeight;
        return new PendantLocationInfo(x, y);
    }
}
