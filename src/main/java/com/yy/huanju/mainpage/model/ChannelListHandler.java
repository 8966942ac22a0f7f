/*
 * Turns a room-label response into the main page's channel list and keeps the data model's current
 * channel in step with it. onPullChannelList stores the labels in SecondLabelManager, derives
 * channel names, may filter them and prepend entries, then either starts a room list pull for the
 * first channel or, for an empty list, pushes an empty room result to RoomListApi observers. Every
 * MainPageDataModel callback then gets the final list. When the previously selected channel
 * survives, a tab report is sent from stored preferences. firstPull belongs to each handler and
 * changes how the current channel is checked.
 */
package com.yy.huanju.mainpage.model;

import android.text.TextUtils;

import app.util3.AppContext;

import com.yy.huanju.mainpage.util.SecondLabelManager;
import com.yy.huanju.mainpage.util.YouthModeUtil;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;

import prirolor.HelloRoomListLabelRes;
import prirolor.LabelBaseInfo;
import app.observer2.ObserverProxy;
import app.observer2.ObserverRegistry;
import app.pref.AppPrefs;
import roomlist.RoomListApi;
import sg.bigo.log.XLog;
import stat.StatHelper;
import storage.PrefsUtil;
import view.ViewUtilsKt;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChannelListHandler {
    public final MainPageDataModel dataModel;
    /**
     * True until the first non-empty channel list is handled; that first list forces index 0,
     * while later lists only require the current channel to still be present.
     */
    public boolean firstPull;

    public ChannelListHandler(MainPageDataModel mainPageDataModel) {
        this.dataModel = mainPageDataModel;
        this.firstPull = true;
    }

    public final void onPullChannelList(HelloRoomListLabelRes helloRoomGetLabelRes) {
        String str;
        List<Long> newUserGameIds = SecondLabelManager.newUserGameIds;
        // Stored before the filter below reads SecondLabelManager.tabList, so the filter sees this
        // response's labels.
        SecondLabelManager.tabList = helloRoomGetLabelRes.labelInfos;
        this.dataModel.isLoadingChannels = false;
        ArrayList<String> channels = new ArrayList<>();
        ArrayList<LabelBaseInfo> arrayList2 = helloRoomGetLabelRes.labelInfos;
        Iterator<LabelBaseInfo> it = arrayList2.iterator();
        while (it.hasNext()) {
            channels.add(it.next().name);
        }
        // The channel selected before this pull; it is set to null whenever a new room list pull
        // starts, which skips the tab report at the end.
        String str2 = this.dataModel.currentChannel;
        ArrayList<LabelBaseInfo> tabList = SecondLabelManager.tabList;
        Collection newUserClassifyIds = SecondLabelManager.newUserClassifyIds;
        if (newUserClassifyIds != null && !newUserClassifyIds.isEmpty() && tabList != null && !tabList.isEmpty()) {
            AppLog.info("SecondLabelManager", "NewUserClassify entertainment begin filter");
            // Keep only the labels listed for new users, in that order.
            channels = new ArrayList<>();
            // Ids with no matching label add nothing, and each id takes only its first match; e.g.
            // ids [7, 3] against labels 3 and 5 give just label 3's name.
            for (Number number : SecondLabelManager.newUserClassifyIds) {
                long labelId = number.longValue();
                for (LabelBaseInfo labelInfo : tabList) {
                    if (labelId == labelInfo.labelId) {
                        String name = labelInfo.name;
                        if (name == null) {
                            name = "";
                        }
                        channels.add(name);
                        break;
                    }
                }
            }
        }
        // Inserted at index 0 before the newbie check, so if both apply the newbie entry ends up
        // first and this label second.
        if (AppPrefs.roomListSwitch.isNewEnabled() && !YouthModeUtil.isYouthModeActive()) {
            channels.add(0, MainPageDataModel.sortLatestLabel);
        }
        if (!YouthModeUtil.isYouthModeActive() && (str = helloRoomGetLabelRes.reserved.get("newbie_list")) != null && str.length() > 0) {
            channels.add(0, com.google.gson.internal.uuzuo6_2.uuh16y(helloRoomGetLabelRes));
        }
        if (!channels.isEmpty()) {
            // Example: with channels [A, B] and current channel B, the first pull reloads A, but a
            // later pull keeps B because B is still in the list.
            if (this.firstPull) {
                this.firstPull = false;
                AppLog.info("MainPageDataModel", "pullChannelList at first time");
                if (!channels.get(0).equals(this.dataModel.currentChannel)) {
                    AppLog.info("MainPageDataModel", "pullChannelList at first time -> get room list again");
                    this.dataModel.pullRoomList(channels.get(0), true, false);
                    str2 = null;
                }
            } else if (!channels.contains(this.dataModel.currentChannel)) {
                AppLog.info("MainPageDataModel", "pullChannelList channel change -> get room list again");
                this.dataModel.pullRoomList(channels.get(0), true, false);
                str2 = null;
            }
        } else {
            // With no channels the current channel is cleared and observers get fetchRoomList with
            // an empty room list and empty maps.
            this.dataModel.currentChannel = "";
            // Notify room list observers of the empty result through the shared proxy.
            LinkedHashMap entries = ObserverRegistry.entries;
            // The ObserverProxy is created once per interface and cached in
            // ObserverRegistry.entries; calls on the java.lang.reflect proxy built from it go to
            // its invoke handler.
            ObserverProxy observerProxy = (ObserverProxy) entries.get(RoomListApi.class);
            if (observerProxy == null) {
                observerProxy = new ObserverProxy<>(RoomListApi.class, ObserverRegistry.observers);
                entries.put(RoomListApi.class, observerProxy);
            }
            Class<?>[] clsArr = new Class[1];
            clsArr[0] = observerProxy.interfaceType;
            ClassLoader classLoader = clsArr[0].getClassLoader();
            ((RoomListApi) Proxy.newProxyInstance(classLoader, clsArr, observerProxy)).fetchRoomList(new LinkedList(), new HashMap(), new HashMap(), "", true, true);
        }
        AppLog.info("MainPageDataModel", "onGetRoomChannel, size=" + channels.size());
        // CopyOnWriteArrayList iterates over a snapshot, so callbacks added or removed during
        // onRoomsLoaded don't affect this pass.
        CopyOnWriteArrayList<MainPageDataModel.MainPageDataCallback> callbacks = this.dataModel.callbacks;
        Iterator<MainPageDataModel.MainPageDataCallback> it2 = callbacks.iterator();
        while (it2.hasNext()) {
            MainPageDataModel.MainPageDataCallback next = it2.next();
            next.onRoomsLoaded(channels);
        }
        if (!TextUtils.isEmpty(str2)) {
            // Without a stored original tab there is nothing to report, so the method ends here.
            String channelMainOriginalTab = PrefsUtil.getPreferences(0, "setting_pref", AppContext.getContext())
                    .getString("channel_main_original_tab", null);
            if (channelMainOriginalTab == null) {
                XLog.debug("TaskReportUtil", "ignore reportMainTabChannel");
                return;
            }
            HashMap hashMap = new HashMap(3);
            hashMap.put("type_name", channelMainOriginalTab);
            hashMap.put("actual_typename", String.valueOf(1));
            hashMap.put("actual_secondtype", str2);
            // second_type comes from SecondLabelManager.jumpSecondTabName when the new-user
            // classify is hit and user_has_jump_tab is false, otherwise from the saved
            // channel_main_tab_select; a null result leaves the key out.
            String str3 = ViewUtilsKt.isNewUserClassifyHit() && !androidx.core.os.uuzuo6_2.uuxdfg("setting_pref", "user_has_jump_tab", false, 0)
                    ? SecondLabelManager.jumpSecondTabName
                    : PrefsUtil.getPreferences(0, "setting_pref", AppContext.getContext()).getString("channel_main_tab_select", null);
            if (str3 != null) {
                hashMap.put("second_type", str3);
            }
            XLog.debug("TaskReportUtil", "reportMainTabChannel:" + hashMap);
            // The stored original tab is reset through SharePrefManager before the stat event is
            // queued as deferred.
            SharePrefManager.setChannelMainOriginalTab(null);
            StatHelper.SingletonHolder.instance.reportDefer("0102067", hashMap);
        }
    }
}
