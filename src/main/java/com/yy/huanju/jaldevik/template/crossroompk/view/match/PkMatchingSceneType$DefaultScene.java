package com.yy.huanju.jaldevik.template.crossroompk.view.match;

import androidx.activity.uuk826_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
import com.yy.huanju.util.ScreenUtil;

import app.util3.ScreenUtils;

/**
 * The matching view's place while it was never dragged: where the room PK match pendant stands by
 * default, 10dp from the right edge and 280dp above the bottom of the screen.
 */
public final class PkMatchingSceneType$DefaultScene implements PendantSceneType {
    public static final PkMatchingSceneType$DefaultScene INSTANCE = new PkMatchingSceneType$DefaultScene();

    private PkMatchingSceneType$DefaultScene() {
    }

    @Override
    public PendantLocationInfo getDefaultLocation() {
        // The screen size is read after the metrics are set up.
        ScreenUtil.ensureScreenMetrics();
        return new PendantLocationInfo((ScreenUtil.screenWidth - uuk826_2.uuox1i(R.dimen.room_pk_match_pendant_width)) - ScreenUtils.dp2px(10), (ScreenUtil.screenHeight - uuk826_2.uuox1i(R.dimen.room_pk_match_pendant_height)) - ScreenUtils.dp2px(280));
    }
}
