/*
 * A Provider2 whose invoke() picks what to do or build from providerId, which is fixed in the
 * constructor. It can send a stat report, create a data source, repository or UI controller, look
 * up ThemeManager, read a string array, or return Unit. Id 5 and any id outside 0 to 7 match no
 * case and yield null.
 */
package com.yy.huanju.component.moreFunc.v2.view.center;

import androidx.compose.ui.input.pointer.uunnka_2;

import locator.ComponentLocator;

import app.theme2.ThemeManager;

import com.yy.huanju.chatroom.ChatRoomStatReport;
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceDataSource;
import com.yy.huanju.roomadmin.repository.RoomAdminRepo;

import cn.zennolia.uu.R;

import kotlin.Unit;

import providers.Provider2;

import ui.UiController;

/**
 * The cases of CenterItemInitializer from another version of the program, ids 0 to 4, 6 and 7:
 * nothing constructs the provider with them (GameRoomMiniGameViewModel passes 5, PermissionUtils 8,
 * GalbeZaDependencies 9). Kept out of the build.
 */
public final class CenterItemInitializerOtherVersion implements Provider2 {
    /**
     * Every invoke() branches on this final value, so one instance always gives the same kind of
     * result.
     */
    public final int providerId;

    public CenterItemInitializerOtherVersion(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                // Reading the field keeps the class initialisation order.
                int stable = PeldaTixGameItem.$stable;
                // The report parameters are mostly null, with 6 as the seventeenth argument; they
                // are sent at once, and the caller gets only Unit back.
                ChatRoomStatReport.BSG_CLICK_CLOSE_BULLET_SCREEN_GAME_DIALOG_BTNS.new ReportParams(null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, 6, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, -4194305, 8191).send();
                return Unit.INSTANCE;
            case 1:
                return new AntiDisturbanceDataSource();
            case 2:
                return (ThemeManager) ComponentLocator.get(ThemeManager.class);
            case 3:
                return uunnka_2.uut5dp().getStringArray(R.array.profile_nickname_noun);
            case 4:
                // Returns Unit rather than null, so a caller can tell this id apart from one that
                // matches no case.
                return Unit.INSTANCE;
            case 6:
                return new RoomAdminRepo(0);
            case 7:
                return new UiController(0);
        }
        return null;
    }
}
