/*
 * Computes a pendant's default position in its scene from the screen width and the parent height
 * given at construction, recomputing it from resource dimensions on each call.
 */
package com.yy.huanju.component.numeric;

import androidx.compose.animation.core.uujj48_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;
import com.yy.huanju.util.ScreenUtil;

public final class VelteNorSceneType$DefaultScene implements PendantSceneType {
    private final float parentHeight;

    public VelteNorSceneType$DefaultScene(float parentHeight) {
        this.parentHeight = parentHeight;
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public PendantLocationInfo getDefaultLocation() {
        // Screen metrics are ensured first so ScreenUtil.screenWidth is filled before it is read
        // below.
        ScreenUtil.ensureScreenMetrics();
        // The first value is the screen width minus the component width and the close-span width;
        // the second is parentHeight minus uujj48_2.uuox1i() and four stacked dimensions, from tag
        // height up to component height.
        return new PendantLocationInfo((ScreenUtil.screenWidth - uunnka_2.uuh16y(R.dimen.new_room_play_component_width)) - uunnka_2.uuh16y(R.dimen.new_room_play_component_close_span_width), ((((this.parentHeight - uujj48_2.uuox1i()) - uunnka_2.uuh16y(R.dimen.abstract_tag_view_height)) - uunnka_2.uuh16y(R.dimen.abstract_tag_view_padding)) - uunnka_2.uuh16y(R.dimen.new_room_play_component_margin_game_button)) - uunnka_2.uuh16y(R.dimen.new_room_play_component_height));
    }
}
