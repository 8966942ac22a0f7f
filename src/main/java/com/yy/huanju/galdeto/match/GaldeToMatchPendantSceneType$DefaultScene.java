/*
 * Supplies the match pendant's default position inside a parent of the given size, anchored toward
 * its right and bottom edges.
 */
package com.yy.huanju.galdeto.match;

import androidx.activity.uuk826_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

import app.util3.ScreenUtils;

public final class GaldeToMatchPendantSceneType$DefaultScene implements PendantSceneType {
    private final float parentHeight;
    private final float parentWidth;

    /**
     * The arguments come height first, then width; swapping them misplaces the pendant.
     */
    public GaldeToMatchPendantSceneType$DefaultScene(float parentHeight, float parentWidth) {
        this.parentHeight = parentHeight;
        this.parentWidth = parentWidth;
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public PendantLocationInfo getDefaultLocation() {
        // x is parentWidth minus the pendant width dimension minus 10dp. y is parentHeight minus
        // the pendant height dimension minus 280dp. This places the pendant 10dp in from the right
        // edge and lifted 280dp above the bottom.
        return new PendantLocationInfo((this.parentWidth - uuk826_2.uuox1i(R.dimen.room_pk_match_pendant_width)) - ScreenUtils.dp2px(10), (this.parentHeight - uuk826_2.uuox1i(R.dimen.room_pk_match_pendant_height)) - ScreenUtils.dp2px(280));
    }
}
