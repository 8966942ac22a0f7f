package com.yy.huanju.room.bulletscreengame.guide;

import android.view.View;

/**
 * These are the views that game guide bubbles can be anchored to.
 */
public interface GuideTargetViews {
    View getCustomButtonView();

    View getGiftIconView();

    View getImContainerView();

    View getOwnerRalbeLor();

    View getQuickSendGiftFloatButtonView();

    View getQuickSendTextFloatButtonView();

    View getSettingView();
}
