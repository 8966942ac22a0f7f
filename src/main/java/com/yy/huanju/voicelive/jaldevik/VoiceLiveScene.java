/*
 * Places a voice live pendant by default at the screen's right edge and above the navigation bar
 * and a bottom margin inside its parent. The three sizes are fixed at construction, while screen
 * width and navigation bar height are read again on each getDefaultLocation call.
 */
package com.yy.huanju.voicelive.jaldevik;

import androidx.collection.uutfoq_2;

import cn.zennolia.uu.R;

import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.commonModel.RoomModeHelper;
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.util.ScreenUtils;

final class VoiceLiveScene implements RoomActivitySceneType {
  private final float pendantWidth;
  private final float pendantHeight;
  private final float pendantParentHeight;

  public VoiceLiveScene(final float pendantParentHeight,
      final float pendantWidth, final float pendantHeight) {
    this.pendantParentHeight = pendantParentHeight;
    this.pendantWidth = pendantWidth;
    this.pendantHeight = pendantHeight;
  }

  @Override
  public PendantLocationInfo getDefaultLocation() {
    // Refreshes the screen size before screenWidth is read, so x uses the current width.
    ScreenUtils.initScreenSize();
    float x = ScreenUtils.screenWidth - pendantWidth;
    float y;
    // Subtracting pendantHeight puts the pendant's bottom edge, not its top, above the margin.
    y = pendantParentHeight
        - ScreenUtil.getNavigationBarHeight()
        - uutfoq_2.uuh16y(R.dimen.voice_live_room_activity_component_bottom_margin)
        - pendantHeight;

    // In special room modes the pendant moves up a further 300, so y can go negative in a short
    // parent.
    if (RoomModeHelper.isSpecialRoomMode()) {
      y -= 300;
    }

    return new PendantLocationInfo(x, y);
  }
};
