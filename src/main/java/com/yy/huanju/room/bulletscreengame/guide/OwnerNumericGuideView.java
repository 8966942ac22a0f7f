/*
 * Shows a one-off guide bubble for the room owner with a fixed tip string beside an anchor view.
 * The host controller first asks canAttach, which reads the supplied condition; onInitialize then
 * sets a five-second delay and records in the game prefs that the tip has been shown; updateOffset
 * places the bubble from the anchor's position.
 */
package com.yy.huanju.room.bulletscreengame.guide;

import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;

import app.guide.bubble.GuideBubbleController;

import cn.zennolia.uu.R;

import provider.ValueProvider;
import com.yy.huanju.room.bulletscreengame.PeldaTixGamePrefs;

import app.util3.ScreenUtils;

public final class OwnerNumericGuideView extends GuideBubbleController {
    public final View targetView;
    public final ValueProvider<Boolean> condition;

    public OwnerNumericGuideView(View view, ValueProvider<Boolean> condition) {
        this.targetView = view;
        this.condition = condition;
    }

    @Override
    public final boolean isValid() {
        // Always valid because the tip text is fixed; whether the bubble appears is decided only
        // by canAttach.
        return true;
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        this.delayMillis = 5000;
        // The shown flag is written during initialization, before the bubble is displayed.
        PeldaTixGamePrefs.INSTANCE.setHasShowOwnerNumericGuide(true);
    }

    @Override
    public final boolean canAttach() {
        return this.condition.invoke();
    }

    @Override
    public final void updateOffset(int x, int y) {
        // The anchor rectangle runs from (x, y) to (x + width, y + height), so an 80x40 anchor at
        // (100, 200) gives 100, 200, 180, 240; the text comes from passing the string resource to
        // uunnka_2.uuhiwl.
        show(uunnka_2.uuhiwl(R.string.bullet_screen_game_owner_numeric_guide_tips), 0, x, y, anchorView.getWidth() + x, anchorView.getHeight() + y, ScreenUtils.dp2px(10));
    }
}
