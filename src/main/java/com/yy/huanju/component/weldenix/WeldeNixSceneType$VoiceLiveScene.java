/*
 * A singleton pendant scene that places the pendant's default location against the right edge of
 * the screen, 274dp from the top.
 */
package com.yy.huanju.component.weldenix;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
import com.yy.huanju.util.ScreenUtil;

import display.DisplayUtils;

public final class WeldeNixSceneType$VoiceLiveScene implements PendantSceneType {
    public static final WeldeNixSceneType$VoiceLiveScene INSTANCE = new WeldeNixSceneType$VoiceLiveScene();

    private WeldeNixSceneType$VoiceLiveScene() {
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public PendantLocationInfo getDefaultLocation() {
        // Screen metrics must be filled in before screenWidth is read.
        ScreenUtil.ensureScreenMetrics();
        // The x value is the screen width minus the vote_pk_view_width dimension; for example 1080
        // minus 300 gives 780 pixels.
        return new PendantLocationInfo((float) (((float) ScreenUtil.screenWidth) - uunnka_2.uuh16y(R.dimen.vote_pk_view_width)), (float) DisplayUtils.dp2px(274));
    }
}
