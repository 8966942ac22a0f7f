/*
 * A Provider2 whose invoke() branches on the providerId fixed at construction. It can send a stat
 * report, make a ThemeFetcher, or handle a banner click and report it. Any id other than 0 to 5,
 * negatives included, checks the call state and returns whether the tip was shown. Ids 2 and 3 do
 * nothing and return null.
 */
package com.yy.huanju.component.moreFunc.v2.view.center;

import androidx.compose.foundation.lazy.layout.uuig2d;

import androidx.compose.runtime.uurdzu_2;

import banner.BannerController;

import com.yy.huanju.chat.message.view.IMPaperPlaneItemView;
import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.theme.ThemeFetcher;
import cn.zennolia.uu.R;

import kotlin.Unit;

import ui.CompositionLocals;

import providers.Provider2;

/**
 * The cases of CenterItemSupplier from another version of the program, ids other than 6: nothing
 * constructs the provider with them (GalbeZaDependencies passes 6). Kept out of the build.
 */
public final class CenterItemSupplierOtherVersion implements Provider2 {
    public final int providerId;

    public CenterItemSupplierOtherVersion(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        int i = this.providerId;
        // Only the default branch uses this flag; it stays false when no call is going on, so
        // false then means nothing was shown.
        boolean showedTip = false;
        switch (i) {
            case 0:
                {
                    // Reading the field keeps the class initialisation order.
                    int stable = PeldaTixGameItem.$stable;
                    // This is the same report as id 0 of CenterItemInitializerOtherVersion, except
                    // that the seventeenth argument is 0, not 6.
                    ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS.new ReportParams(null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, 0, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, -4194305, 8191).send();
                    return Unit.INSTANCE;
                }
            case 1:
                return new ThemeFetcher();
            case 2:
                break;
            case 3:
                {
                    // Id 3 reads CompositionLocals.LOCAL and then breaks out, so like id 2 it
                    // returns null.
                    uurdzu_2 local = CompositionLocals.LOCAL;
                    break;
                }
            case 4:
                // The click is handled before the report, so if handleClick throws, nothing is
                // reported.
                BannerController.INSTANCE.handleClick();
                BannerReport.BANNER_ACTION_3.new BannerStat(9, null, null, 6).report();
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                {
                    int stable = IMPaperPlaneItemView.$stable;
                    // While a call is going on, show the tip and report the action as handled.
                    if (RoomSessionManager.RoomSessionManagerHolder.INSTANCE.callState.isInCall()) {
                        uuig2d.uuy846(0L, R.string.chat_calling_record_voice_tips, 0, 12);
                        showedTip = true;
                    }
                    return showedTip;
                }
        }
        // Reached only by ids 2 and 3; every other id returns inside the switch.
        return null;
    }
}
