/*
 * Bundles three unrelated callbacks behind one Function1, chosen by an int type and fed two
 * captured objects. Type 0 copies the theme manager's current config into a MediatorLiveData. Type
 * 1 handles a choice in the abnormal-exit quick-enter-room popup. Any other type stores a new
 * cookie on an account record. The meaning of first and second depends on the type.
 */
package com.yy.huanju.component.theme;

import androidx.lifecycle.MediatorLiveData;

import com.yy.huanju.mainpage.reporter.FunctionBlockReport;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.room.RoomStatus;
import com.yy.huanju.mainpopup.popup.AbnormalExitQuickEnterRoomGuidePopup;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.multiaccount.AccountData;

import app.theme2.ThemeManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.hello.room.impl.utils.PathFrom;

public final class ThemeLambda implements Function1 {

    public final Object second;

    public final int type;

    public final Object first;

    /**
     * first and second must have the classes the chosen case casts them to; a mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public ThemeLambda(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // type selects which captured lambda body runs
        switch (this.type) {
            case 0:
                MediatorLiveData configLiveData = (MediatorLiveData) this.first;
                ThemeViewModel viewModel = (ThemeViewModel) this.second;
                // A null theme manager sets null, clearing the config seen by observers.
                ThemeManager themeManager = viewModel.getThemeManager();
                configLiveData.setValue(themeManager != null ? themeManager.getThemeConfig() : null);
                return Unit.INSTANCE;
            case 1:
                AbnormalExitQuickEnterRoomGuidePopup popup = (AbnormalExitQuickEnterRoomGuidePopup) this.first;
                RoomStatus roomInfo = (RoomStatus) this.second;
                // The invoke argument is read only in this case, where it must be a non-null
                // Boolean, since unboxing null throws.
                boolean selected = (Boolean) obj;
                // A missing room status yields room id 0, which skips entering a room but still
                // reports the selection below.
                long roomId = roomInfo != null ? roomInfo.getRoomId() : 0L;
                AppLog.info(popup.getName(), "enterRoom roomId:" + roomId);
                if (roomId != 0) {
                    EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
                    enterRoomInfo.roomId = roomId;
                    enterRoomInfo.setRetryCount(60);
                    if (enterRoomInfo.roomInfo == null && roomId == 0 && enterRoomInfo.uid == 0) {
                        AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                        enterRoomInfo = null;
                    }
                    RoomSessionManager.SingletonHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
                }
                // The report runs on every path through this case, sending "1" when selected and
                // "0" otherwise, after a fixed "0" in the preceding slot.
                FunctionBlockReport.ABNORMAL_LOGOUT_ROOM_QUICK_ENTER_DIALOG_SELECT_ACTION_9.new ReportBuilder(null, null,
                        null, null, null, null, null, null, null, null, "0", selected ? "1" : "0", null, null,
                        56319).report();
                return Unit.INSTANCE;
            default:
                // Any type other than 0 or 1 lands here, so an unexpected type is treated as a
                // cookie update.
                AccountData changedData = (AccountData) this.first;
                byte[] newCookie = (byte[]) this.second;
                changedData.setCookie(newCookie);
                AppLog.verboseLog("MultiAccountServiceManager", "updateCookie curData:" + changedData);
                return Unit.INSTANCE;
        }
    }
}
