/*
 * A bottom-bar component that handles back-key presses and parent touch-downs, exposes its IM,
 * more, gift and tool views, and updates its red-star markers.
 */
package com.yy.huanju.component.bottombar;

import android.view.View;

public interface BottomBarView extends app.registry.Component {
    boolean onKeycodeBack();

    boolean onParentTouchDown(int i, int i2);

    View getIMContainer();

    View getMoreBtnView();

    View getGiftInfo();

    View getToolInfo();

    void setVisibility(int i);

    void markEmotionRedStartShown();

    void updateMoreRedStarVisibility(int i);

    void updateEmotionBtn();
}
