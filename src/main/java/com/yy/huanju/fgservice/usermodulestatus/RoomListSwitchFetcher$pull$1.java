/*
 * Handles the answer to a room list switch request. onUIResponse reads switch ids 2, 1, 3, 4 and 5
 * from the response's listSwitch map. It stores each as a boolean, true when the value is 1, under
 * game_rec, new, hot_key, game_tab_key and moment_tab_key in the AppPrefs.roomListSwitch
 * preferences. Id 5 is also written as is_show_moment_tab in the terra.moment preferences. Only
 * after that are the ModuleStatusObservers observers and UserModuleStatusManager notified.
 */
package com.yy.huanju.fgservice.usermodulestatus;

import android.content.SharedPreferences;

import androidx.compose.animation.uulvup_2;

import app.util3.AppContext;
import app.pref.AppPrefs;
import app.valrotec.proto.RoomListSwitchRes;
import storage.migrate.SharedPrefsProvider;

import com.xiaomi.mipush.sdk.uuhab1_2;
import com.yy.huanju.util.AppLog;

import java.util.concurrent.CopyOnWriteArraySet;

import sg.bigo.svcapi.RequestUICallback;

public final class RoomListSwitchFetcher$pull$1 extends RequestUICallback<RoomListSwitchRes> {
    @Override
    public void onUITimeout() {
        CopyOnWriteArraySet<ModuleStatusObservers.Observer2> observers = ModuleStatusObservers.observers;
        AppLog.error("RoomListSwitchFetcher", "pull room list switch time out");
    }

    @Override
    public void onUIResponse(RoomListSwitchRes roomListSwitchRes) {
        Integer momentKey = 5;
        CopyOnWriteArraySet<ModuleStatusObservers.Observer2> observers = ModuleStatusObservers.observers;
        AppLog.info("RoomListSwitchFetcher", "pull room list switch, res: " + roomListSwitchRes);
        uuhab1_2 roomListSwitch = AppPrefs.roomListSwitch;
        boolean z = true;
        Integer num;
        int intValue;
        // get is called with an autoboxed Integer key, and a null response or a missing entry
        // counts as 1, meaning on. Example: listSwitch {2=0} makes game_rec false, while the other
        // ids, being absent, are stored as true.
        if (roomListSwitchRes != null && (num = (Integer) roomListSwitchRes.listSwitch.get(2)) != null) {
            intValue = num;
        } else {
            intValue = 1;
        }
        boolean z1 = intValue == 1;
        SharedPreferences preferences = roomListSwitch.uub825();
        // When the preference group yields no SharedPreferences, this key is logged and skipped,
        // and the remaining switches are still written.
        if (preferences == null) {
            AppLog.error("huanju-pref", "cannot set game_rec, null sp");
        } else {
            uulvup_2.uub825(preferences, "game_rec", z1);
        }
        Integer num2;
        int intValue1;
        if (roomListSwitchRes != null && (num2 = (Integer) roomListSwitchRes.listSwitch.get(1)) != null) {
            intValue1 = num2;
        } else {
            intValue1 = 1;
        }
        boolean z2 = intValue1 == 1;
        SharedPreferences preferences1 = roomListSwitch.uub825();
        if (preferences1 == null) {
            AppLog.error("huanju-pref", "cannot set new, null sp");
        } else {
            uulvup_2.uub825(preferences1, "new", z2);
        }
        Integer num3;
        int intValue2;
        if (roomListSwitchRes != null && (num3 = (Integer) roomListSwitchRes.listSwitch.get(3)) != null) {
            intValue2 = num3;
        } else {
            intValue2 = 1;
        }
        boolean z3 = intValue2 == 1;
        SharedPreferences preferences2 = roomListSwitch.uub825();
        if (preferences2 == null) {
            AppLog.error("huanju-pref", "cannot set hot_key, null sp");
        } else {
            uulvup_2.uub825(preferences2, "hot_key", z3);
        }
        Integer num4;
        int intValue3;
        if (roomListSwitchRes != null && (num4 = (Integer) roomListSwitchRes.listSwitch.get(4)) != null) {
            intValue3 = num4;
        } else {
            intValue3 = 1;
        }
        boolean z4 = intValue3 == 1;
        SharedPreferences preferences3 = roomListSwitch.uub825();
        if (preferences3 == null) {
            AppLog.error("huanju-pref", "cannot set game_tab_key, null sp");
        } else {
            uulvup_2.uub825(preferences3, "game_tab_key", z4);
        }
        Integer num5;
        int intValue4;
        if (roomListSwitchRes != null && (num5 = (Integer) roomListSwitchRes.listSwitch.get(momentKey)) != null) {
            intValue4 = num5;
        } else {
            intValue4 = 1;
        }
        boolean z5 = intValue4 == 1;
        SharedPreferences preferences4 = roomListSwitch.uub825();
        if (preferences4 == null) {
            AppLog.error("huanju-pref", "cannot set moment_tab_key, null sp");
        } else {
            uulvup_2.uub825(preferences4, "moment_tab_key", z5);
        }
        Integer num6;
        int intValue5;
        // Switch 5 is read again here for the is_show_moment_tab flag in the separate terra.moment
        // preferences, so that flag matches moment_tab_key.
        if (roomListSwitchRes != null && (num6 = (Integer) roomListSwitchRes.listSwitch.get(momentKey)) != null) {
            intValue5 = num6;
        } else {
            intValue5 = 1;
        }
        boolean z6 = intValue5 != 1 ? false : z;
        SharedPrefsProvider.getSharedPreferences(0, "terra.moment", AppContext.getContext().getApplicationContext()).edit()
                .putBoolean("is_show_moment_tab", z6).apply();
        // The CopyOnWriteArraySet is iterated over a snapshot, so an observer may unregister
        // itself inside onChanged. Observers run after all values are stored, so they read the new
        // switches.
        for (ModuleStatusObservers.Observer2 next : ModuleStatusObservers.observers) {
            next.onChanged();
        }
        // Tells the room list switch listeners (the main page rebuilds its tabs) that the switches
        // changed; the app reached them through a proxy of its room list switch service.
        UserModuleStatusManager.INSTANCE.notifyRoomListSwitch();
    }
}
