/*
 * Shows a guide bubble carrying a game's own tip text next to a target view. The host controller
 * checks isValid, which needs non-empty text, and canAttach, which reads the supplied condition.
 * onInitialize sets a three-second delay, may send a display stat with the opened game's name, and
 * adds this game's id to the set of games whose tips were shown. updateOffset then shows the
 * bubble around the anchor.
 */
package com.yy.huanju.room.bulletscreengame.guide;

import android.view.View;


import app.guide.bubble.GuideBubbleController;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.room.bulletscreengame.PeldaTixGamePrefs;
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState;
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper;

import java.util.Set;

import kotlin.collections.uuciyd_2;
import kotlin.jvm.functions.Function0;

import app.util3.ScreenUtils;


public final class PeldaTixGameGuideView extends GuideBubbleController {
    public final View targetView;
    public final GuideData guideData;
    /**
     * Controls only whether the display stat is sent in onInitialize.
     */
    public final boolean shouldReportTips;
    public final Function0<Boolean> condition;

    public PeldaTixGameGuideView(View view, GuideData guideData, boolean shouldReportTips, Function0<Boolean> condition) {
        this.targetView = view;
        this.guideData = guideData;
        this.shouldReportTips = shouldReportTips;
        this.condition = condition;
    }

    @Override
    public final boolean isValid() {
        CharSequence charSequence = this.guideData.getBubbleText();
        // Null or zero-length text makes the guide invalid, so no empty bubble is shown.
        return charSequence != null && charSequence.length() > 0;
    }

    @Override
    public final void onInitialize() {
        PeldaTixGameState.Opened opened;
        super.onInitialize();
        this.delayMillis = 3000;
        if (this.shouldReportTips) {
            // The game name is read only from an Opened state; any other state leaves it null.
            PeldaTixGameState gameState = GameRuleTextHelper.loadGameState();
            if (gameState instanceof PeldaTixGameState.Opened) {
                opened = (PeldaTixGameState.Opened) gameState;
            } else {
                opened = null;
            }
            // The final argument is the game name, and it is null unless the state is Opened and
            // has an assist config. The two -1 values and the true flag are passed as they stand.
            ChatRoomStatReport.BSG_DISPLAY_GUIDE_TIPS.new Params(Long.valueOf(ServiceLocator.getRoomDatabase().getRoomId2()), null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -1, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, opened == null || opened.getAssistConfig() == null ? null : opened.getAssistConfig().getGameName()).send();
        }
        // Remember that the tips for this game have been shown
        // The shown-tips set is updated on every initialization, whether or not shouldReportTips
        // is set.
        Set<String> hasShowTipsGameId = PeldaTixGamePrefs.INSTANCE.getHasShowTipsGameId();
        // The id is stored as a string, so a game id of 42 is kept as "42". The set that
        // uuciyd_2.uuh16y builds from the old set and the id is written back.
        PeldaTixGamePrefs.INSTANCE.setHasShowTipsGameId(uuciyd_2.uuh16y(hasShowTipsGameId, String.valueOf(this.guideData.getGameId())));
    }

    @Override
    public final boolean canAttach() {
        // The result is unboxed, so a null result throws.
        return this.condition.invoke();
    }

    @Override
    public final void updateOffset(int x, int y) {
        // Passes bubble type 1, where the owner numeric guide passes 0. The rectangle is worked
        // out the same way.
        show(this.guideData.getBubbleText(), 1, x, y, anchorView.getWidth() + x, anchorView.getHeight() + y, ScreenUtils.dp2px(10));
    }

    @Override
    public final String toString() {
        // Lists only targetView and guideData; shouldReportTips and the condition are left out.
        return "PeldaTixGameGuideView(targetView=" + this.targetView + ", guideData=" + this.guideData + ")";
    }
}
